/*
 * Checks the savings screen through its visible layouts, its stored tags and its printed output.
 * Helpers type into boxes by setting the Text property and tap buttons by dispatching Click. They
 * read stored tags with the default "none", so an unset tag reads as "none". Each test gets its
 * own temporary folder set in tinydb.dir and a captured System.out, which is restored afterwards
 * and is where the alert, dialog, keyboard and runtime-error lines are searched for. The compound
 * helpers build state in a fixed order: a goal first, then incomes and expenses.
 */
package valvadex.ai_tpytopo.gone2203;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives Screen1 as the phone does: started through Form.start, acted on through EventDispatcher. */
class Screen1Test {
    /**
     * JUnit injects a new folder for each test, so every test begins with nothing stored. Within
     * one test, the first test's second screen still reads what the first screen stored.
     */
    @TempDir
    Path folder;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private PrintStream console;

    @BeforeEach
    void startOnATemporaryStore() {
        // This must be set before any Screen1 is started, so that the store each test opens lies
        // in its own folder.
        System.setProperty("tinydb.dir", folder.toString());
        console = System.out;
        // Autoflush and UTF-8 make each printed line, Chinese text included, readable from shown
        // as soon as it is written.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreConsole() {
        // Without this, later tests and the build output would keep writing into this test's
        // buffer.
        System.setOut(console);
    }

    private String printed() {
        return shown.toString(StandardCharsets.UTF_8);
    }

    private static Screen1 start() {
        Screen1 screen = new Screen1();
        screen.start();
        return screen;
    }

    private static void type(Component box, String text) {
        box.setPropertyValue("Text", text);
    }

    private static boolean tap(Component button) {
        return EventDispatcher.dispatchEvent(button, "Click");
    }

    private static Object text(Component component) {
        return component.getPropertyValue("Text");
    }

    /**
     * String.valueOf turns the stored value into text, so numbers compare as strings such as
     * "200", and an unset tag reads "none".
     */
    private static String stored(Screen1 screen, String tag) {
        return String.valueOf(screen.資料庫.GetValue(tag, "none"));
    }

    private static Screen1 withGoal(String name, String amount) {
        Screen1 screen = start();
        type(screen.文字方塊_儲蓄目標, name);
        type(screen.文字方塊_目標金額, amount);
        tap(screen.按鈕_目標GO);
        return screen;
    }

    private static void openIncome(Screen1 screen, String item, String amount) {
        type(screen.文字方塊_收入項目, item);
        type(screen.文字方塊_收入金額, amount);
        tap(screen.按鈕第一層_儲蓄金額GO);
    }

    /**
     * kept is set as the slider's ThumbPosition before the confirm tap, and that much of the
     * amount is stored as saving. For example, an income of 500 with 200 kept leaves 300 as
     * expected spending.
     */
    private static void save(Screen1 screen, String item, String amount, int kept) {
        openIncome(screen, item, amount);
        screen.滑桿1.setPropertyValue("ThumbPosition", IntNum.make(kept));
        tap(screen.按鈕第二層_確定儲蓄GO);
    }

    private static void spend(Screen1 screen, String item, String amount) {
        type(screen.文字方塊_支出項目, item);
        type(screen.文字方塊_支出金額, amount);
        tap(screen.按鈕_支出GO);
    }

    /**
     * This adds twelve expenses of 1 to 12 under a goal of 1000, then opens the expense tab. With
     * a header row plus ten records per page, the first page has 11 rows and the second has 3.
     */
    private static Screen1 withTwelveExpenses() {
        Screen1 screen = withGoal("電腦", "1000");
        for (int i = 1; i <= 12; i++) {
            spend(screen, "項" + i, String.valueOf(i));
        }
        tap(screen.支出項目);
        return screen;
    }

    /**
     * Sends the seven Flung values, varying only the x velocity: -300 moves to the next page and
     * 300 moves back.
     */
    private static void fling(Screen1 screen, int xVelocity) {
        EventDispatcher.dispatchEvent(screen.畫布1, "Flung", 0, 0, 1, 180, xVelocity, 0, false);
    }

    @Test
    void startShowsTheStoredGoalAndCountsOnFromTheStoredRecords() {
        Screen1 first = start();
        assertTrue(first.第一層目標輸入布局.isVisible());
        assertFalse(first.第二層儲蓄目標布局.isVisible());
        type(first.文字方塊_儲蓄目標, "電腦");
        type(first.文字方塊_目標金額, "1000");
        tap(first.按鈕_目標GO);
        spend(first, "午餐", "50");

        Screen1 second = start();
        assertTrue(second.第二層儲蓄目標布局.isVisible());
        assertEquals("電腦", text(second.標籤1));
        assertEquals("1000", text(second.標籤2));
        // With no income yet, the single expense of 50 shows -50 as saving.
        assertEquals("-50", text(second.標籤_儲蓄));
        spend(second, "晚餐", "80");
        // The second screen continues the stored record count, so 晚餐 becomes record 1 after 午餐 at
        // record 0.
        assertEquals("2", stored(second, "收支儲存總數值"));
        assertEquals("晚餐", stored(second, "支出1"));
        assertEquals("午餐", stored(second, "支出0"));
    }

    @Test
    void eachTabOpensItsPage() {
        Screen1 screen = withGoal("電腦", "1000");
        tap(screen.收支管理);
        assertTrue(screen.收支管理布局.isVisible());
        assertFalse(screen.儲存目標布局.isVisible());
        assertFalse(screen.支出項目布局.isVisible());

        tap(screen.支出項目);
        assertTrue(screen.支出項目布局.isVisible());
        assertFalse(screen.收支管理布局.isVisible());
        assertFalse(screen.儲存目標布局.isVisible());
        // Row 0 of the canvas text is the column header that the record rows follow.
        assertEquals(List.of("日期", "收入", "支出", "金額", "結餘"), screen.畫布1.getTextRows().get(0));

        tap(screen.儲蓄目標);
        assertTrue(screen.儲存目標布局.isVisible());
        assertFalse(screen.收支管理布局.isVisible());
        assertFalse(screen.支出項目布局.isVisible());
        assertTrue(screen.第二層儲蓄目標布局.isVisible());
        assertFalse(screen.第一層目標輸入布局.isVisible());
    }

    @Test
    void theGoalTabWithoutAGoalShowsTheGoalInput() {
        Screen1 screen = start();
        tap(screen.支出項目);
        tap(screen.儲蓄目標);
        assertTrue(screen.第一層目標輸入布局.isVisible());
        assertFalse(screen.第二層儲蓄目標布局.isVisible());
    }

    @Test
    void settingAGoalStoresAndShowsIt() {
        Screen1 screen = withGoal("電腦", "1000");
        assertEquals("電腦", stored(screen, "儲蓄目標"));
        assertEquals("1000", stored(screen, "儲蓄目標金額"));
        assertEquals("電腦", text(screen.標籤1));
        assertEquals("1000", text(screen.標籤2));
        // Before any income is recorded, the shortfall equals the whole goal amount.
        assertEquals("1000", text(screen.標籤_距離欠));
        assertFalse(screen.第一層目標輸入布局.isVisible());
        assertTrue(screen.第二層儲蓄目標布局.isVisible());
    }

    @Test
    void resettingTheGoalClearsEverythingAndANewGoalShowsAgain() {
        Screen1 screen = withGoal("電腦", "1000");
        save(screen, "薪水", "500", 200);
        tap(screen.按鈕_重設目標);
        assertEquals("none", stored(screen, "儲蓄目標金額"));
        assertEquals("none", stored(screen, "總收入"));
        assertFalse(screen.第二層儲蓄目標布局.isVisible());
        assertTrue(screen.第一層目標輸入布局.isVisible());
        assertEquals("0", text(screen.標籤_距離欠));
        assertEquals("0", text(screen.標籤_總));
        assertEquals("0", text(screen.標籤_儲蓄));
        assertEquals("", text(screen.文字方塊_目標金額));

        type(screen.文字方塊_儲蓄目標, "旅行");
        type(screen.文字方塊_目標金額, "300");
        tap(screen.按鈕_目標GO);
        assertTrue(screen.第二層儲蓄目標布局.isVisible());
        assertEquals("旅行", text(screen.標籤1));
    }

    @Test
    void incomeGoOpensTheSavingStepUpToTheIncome() {
        Screen1 screen = withGoal("電腦", "1000");
        openIncome(screen, "薪水", "500");
        assertTrue(screen.第二層收支管理布局.isVisible());
        assertFalse(screen.第一層收支管理布局.isVisible());
        assertEquals(IntNum.make(500), screen.滑桿1.getPropertyValue("MaxValue"));
    }

    @Test
    void movingTheSliderShowsTheRoundedAmountToSave() {
        Screen1 screen = withGoal("電腦", "1000");
        openIncome(screen, "薪水", "500");
        // The slider position is set and the event is dispatched separately. 200.6 is shown
        // rounded to $201, while the range labels show $0 to the 500 income.
        screen.滑桿1.setPropertyValue("ThumbPosition", DFloNum.make(200.6));
        EventDispatcher.dispatchEvent(screen.滑桿1, "PositionChanged", 200.6);
        assertEquals("儲蓄：$201", text(screen.標籤_你確定儲蓄));
        assertEquals("$500", text(screen.金額最大));
        assertEquals("$0", text(screen.金額最小));
    }

    @Test
    void confirmingStoresTheRecordAndTheTotals() {
        Screen1 screen = withGoal("電腦", "1000");
        save(screen, "薪水", "500", 200);
        assertEquals("200", stored(screen, "總儲蓄"));
        assertEquals("500", stored(screen, "總收入"));
        // Expected spending is income minus the amount kept: 500 - 200 = 300.
        assertEquals("300", stored(screen, "預期總支出"));
        assertEquals("薪水", stored(screen, "收入0"));
        assertEquals("500", stored(screen, "金額0"));
        assertEquals("500", stored(screen, "結餘0"));
        assertEquals("1", stored(screen, "收支儲存總數值"));
        assertEquals("500", text(screen.標籤_儲蓄));
        assertEquals("300", text(screen.標籤_預期支出));
        assertEquals("500", text(screen.標籤_總));
        // The shortfall is the goal less the total: 1000 - 500 = 500.
        assertEquals("500", text(screen.標籤_距離欠));
        assertEquals("", text(screen.文字方塊_收入金額));
        assertTrue(screen.第一層收支管理布局.isVisible());
        assertFalse(screen.第二層收支管理布局.isVisible());
        // subList(1, 5) skips column 0, the 日期 column, whose value the test does not fix. In this
        // row the empty 支出 cell reads as two full-width spaces.
        assertEquals(List.of("薪水", "　　", "500", "500"), screen.畫布1.getTextRows().get(1).subList(1, 5));
    }

    @Test
    void expenseGoStoresTheExpense() {
        Screen1 screen = withGoal("電腦", "1000");
        save(screen, "薪水", "500", 200);
        spend(screen, "午餐", "50");
        assertEquals("50", stored(screen, "總支出"));
        assertEquals("午餐", stored(screen, "支出1"));
        // After spending 50, the balance becomes 500 - 50 = 450 and expected spending becomes 300
        // - 50 = 250.
        assertEquals("450", stored(screen, "結餘1"));
        assertEquals("250", text(screen.標籤_預期支出));
        assertEquals("450", text(screen.標籤_總));
        assertEquals("", text(screen.文字方塊_支出項目));
        assertEquals(List.of("　　", "午餐", "50", "450"), screen.畫布1.getTextRows().get(2).subList(1, 5));
        assertFalse(printed().contains("[dialog]"));
    }

    @Test
    void flingingPagesTheRecordsTable() {
        Screen1 screen = withTwelveExpenses();
        assertEquals(11, screen.畫布1.getTextRows().size());
        fling(screen, -300);
        List<List<String>> rows = screen.畫布1.getTextRows();
        // One forward fling leaves the header plus the last two records, with 項11 first.
        assertEquals(3, rows.size());
        assertEquals("項11", rows.get(1).get(2));
        fling(screen, 300);
        assertEquals(11, screen.畫布1.getTextRows().size());
        assertEquals("項1", screen.畫布1.getTextRows().get(1).get(2));
    }

    @Test
    void leavingTheIncomeBoxesIsHandled() {
        Screen1 screen = start();
        // This drops the start-up output, so each assertion compares exactly the one line the
        // event prints.
        shown.reset();
        assertTrue(EventDispatcher.dispatchEvent(screen.文字方塊_收入項目, "LostFocus"));
        assertEquals("[keyboard] hidden" + System.lineSeparator(), printed());
        shown.reset();
        assertTrue(EventDispatcher.dispatchEvent(screen.文字方塊_收入金額, "LostFocus"));
        assertEquals("[keyboard] hidden" + System.lineSeparator(), printed());
    }

    @Test
    void anEmptyFieldAsksForData() {
        Screen1 screen = start();
        type(screen.文字方塊_儲蓄目標, "電腦");
        tap(screen.按鈕_目標GO);
        assertEquals("none", stored(screen, "儲蓄目標"));
        type(screen.文字方塊_目標金額, "1000");
        tap(screen.按鈕_目標GO);
        openIncome(screen, "薪水", "");
        assertFalse(screen.第二層收支管理布局.isVisible());
        spend(screen, "", "50");
        assertEquals("none", stored(screen, "總支出"));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every alert. The three alerts come from the goal without an amount, the income without
        // an amount and the expense without an item.
        assertEquals(3, printed().split("\\[alert\\] 請輸入資料", -1).length - 1);
    }

    @Test
    void withoutAGoalIncomeAndExpenseAskForOneOnTheGoalPage() {
        Screen1 screen = start();
        tap(screen.收支管理);
        openIncome(screen, "薪水", "500");
        assertTrue(printed().contains("[alert] 請輸入儲蓄目標"));
        assertTrue(screen.儲存目標布局.isVisible());
        assertFalse(screen.收支管理布局.isVisible());
        assertFalse(screen.第二層收支管理布局.isVisible());
        spend(screen, "午餐", "50");
        assertEquals("none", stored(screen, "總支出"));
        assertEquals(2, printed().split("\\[alert\\] 請輸入儲蓄目標", -1).length - 1);
    }

    @Test
    void reachingTheGoalCongratulatesAndClosesThePages() {
        Screen1 screen = withGoal("小", "100");
        // A goal of 100 is met by the 500 income, so the shortfall shows 0 and the pages close.
        save(screen, "薪水", "500", 50);
        assertTrue(printed().contains("[dialog] 恭喜你！: 你已完成儲蓄目標了！！"));
        assertEquals("0", text(screen.標籤_距離欠));
        assertTrue(screen.儲存目標布局.isVisible());
        assertFalse(screen.收支管理布局.isVisible());
        assertFalse(screen.支出項目布局.isVisible());
        assertFalse(screen.畫布1.isVisible());
    }

    @Test
    void spendingAboveIncomeOrAboveTheExpectedSpendingWarns() {
        Screen1 screen = withGoal("電腦", "1000");
        spend(screen, "午餐", "50");
        assertTrue(printed().contains("[dialog] 你的支出超出收入了!: 留意支出，請再存入金額吧！"));
        assertFalse(printed().contains("你的支出超出預計了!"));

        // Keeping 400 of the 500 income leaves 100 as expected spending, which the next expense is
        // checked against.
        save(screen, "薪水", "500", 400);
        spend(screen, "晚餐", "80");
        assertTrue(printed().contains("[dialog] 你的支出超出預計了!: 請查看支出表的開支!"));
    }

    @Test
    void flingingStopsAtTheFirstAndTheLastPage() {
        Screen1 screen = withTwelveExpenses();
        fling(screen, 300);
        assertTrue(printed().contains("[alert] 第一頁"));
        assertEquals(11, screen.畫布1.getTextRows().size());
        fling(screen, -300);
        fling(screen, -300);
        assertTrue(printed().contains("[alert] 最後一頁"));
        // Two forward flings from the first page stop on the last page, where 項12 is the second
        // record row.
        assertEquals("項12", screen.畫布1.getTextRows().get(2).get(2));
    }

    @Test
    void resettingOnTheSecondPageLeavesNoPageOfTheOldRecords() {
        Screen1 screen = withTwelveExpenses();
        fling(screen, -300);
        // The reset happens while the second page is shown. After it, a forward fling must show
        // only the header, and the next expense must land on row 1 without a runtime error.
        tap(screen.按鈕_重設目標);
        tap(screen.支出項目);
        fling(screen, -300);
        assertEquals(1, screen.畫布1.getTextRows().size());
        type(screen.文字方塊_儲蓄目標, "旅行");
        type(screen.文字方塊_目標金額, "300");
        tap(screen.按鈕_目標GO);
        spend(screen, "午餐", "50");
        assertFalse(printed().contains("[runtime error]"));
        assertEquals("午餐", screen.畫布1.getTextRows().get(1).get(2));
    }

    @Test
    void anAmountThatIsNotANumberIsReportedAsARuntimeError() {
        Screen1 screen = withGoal("電腦", "1000");
        spend(screen, "午餐", "abc");
        // The failed conversion is printed as a runtime error naming the input, nothing is stored,
        // and the box keeps its text.
        assertTrue(printed().contains("[runtime error]"));
        assertTrue(printed().contains("abc"));
        assertEquals("none", stored(screen, "總支出"));
        assertEquals("abc", text(screen.文字方塊_支出金額));
    }
}
