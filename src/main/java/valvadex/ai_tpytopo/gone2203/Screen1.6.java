package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static symbols name the components, properties, methods and globals that are looked up at
 * run time. Each site value goes with exactly one primitive or component call.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod initProcA = null;
    static ModuleMethod initProcB = null;
    static ModuleMethod summaryProc = null;
    static final SimpleSymbol typeText;
    static final PairWithPosition siteStoreCount;
    static final PairWithPosition siteStoreBalance;
    static final PairWithPosition siteSubtract;
    static final PairWithPosition siteGetTotalExpense;
    static final PairWithPosition siteGetTotalIncome;
    static final PairWithPosition siteJoinBalanceKey;
    static final PairWithPosition siteStoreExpenseAmount;
    static final PairWithPosition siteJoinAmountKeyB;
    static final PairWithPosition siteStoreExpense;
    static final PairWithPosition siteJoinExpenseKeyB;
    static final PairWithPosition siteStoreIncomeBlank;
    static final PairWithPosition siteJoinIncomeKeyB;
    static final PairWithPosition siteGtExpense;
    static final PairWithPosition siteStoreIncomeAmount;
    static final PairWithPosition siteJoinAmountKey;
    static final PairWithPosition siteStoreExpenseBlank;
    static final PairWithPosition siteJoinExpenseKey;
    static final PairWithPosition siteStoreIncome;
    static final PairWithPosition siteJoinIncomeKey;
    static final PairWithPosition siteGtIncome;
    static final PairWithPosition siteStoreDate;
    static final PairWithPosition siteFormatDate;
    static final SimpleSymbol methodNow;
    static final SimpleSymbol methodFormatDate;
    static final SimpleSymbol compClock;
    static final PairWithPosition siteJoinDateKey;
    static final SimpleSymbol methodStoreValue;
    static final SimpleSymbol procAfterSave;
    static final PairWithPosition siteStoredAmountB;
    static final PairWithPosition siteStoredGoalB;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propFlag;
    static final SimpleSymbol compFlag;
    static final PairWithPosition siteStoredAmountA;
    static final SimpleSymbol compGoalAmount;
    static final PairWithPosition siteStoredGoalA;
    static final SimpleSymbol propText;
    static final SimpleSymbol compGoalLabel;
    static final PairWithPosition siteColorTableList;
    static final PairWithPosition siteEvenRowEntry;
    static final PairWithPosition siteEvenColorMake;
    static final PairWithPosition siteEvenRgbList;
    static final PairWithPosition siteOddRowEntry;
    static final PairWithPosition siteOddColorMake;
    static final PairWithPosition siteOddRgbList;
    static final PairWithPosition siteHeaderTextEntry;
    static final PairWithPosition siteHeaderEntry;
    static final PairWithPosition siteHeaderColorMake;
    static final PairWithPosition siteHeaderRgbList;
    static final IntNum evenBlue;
    static final IntNum evenGreen;
    static final IntNum evenRed;
    static final IntNum oddBlue;
    static final IntNum oddGreen;
    static final IntNum oddRed;
    static final IntNum headerBlue;
    static final IntNum headerGreen;
    static final IntNum headerRed;
    static final PairWithPosition siteSelectItem;
    static final PairWithPosition siteListLength;
    static final PairWithPosition siteSelectPage;
    static final PairWithPosition siteGtRowCount;
    static final SimpleSymbol nameRowIndex;
    static final SimpleSymbol nameSinglePageData;
    static final SimpleSymbol nameGeneratedCount;
    static final SimpleSymbol methodRefresh;
    static final SimpleSymbol nameRowCount;
    static final SimpleSymbol procSetRowLabel;
    static final SimpleSymbol varExpenseAmount;
    static final SimpleSymbol procSetRowValue;
    static final SimpleSymbol varIncomeAmount;
    static final SimpleSymbol varExpenseItem;
    static final SimpleSymbol varDate;
    static final SimpleSymbol methodGetStored;
    static final SimpleSymbol compStorage;
    static final SimpleSymbol procMakeRange;
    static final SimpleSymbol varLastCleared;
    static final SimpleSymbol varFirstCleared;
    static final SimpleSymbol varIncomeItem;
    static final SimpleSymbol varRowList;
    static final SimpleSymbol varPageList;
    static final IntNum one;
    static final IntNum zero;
    static final IntNum headerTextSize;
    static final SimpleSymbol compOutput;
    static final SimpleSymbol procRefresh;

    static Object renderPage() throws Throwable {
        class PageFrame extends ModuleBody {
            Object $單頁數據;
            /**
             * Selector 10 ties this method to apply1 and match1 below. Change all three together.
             */
            final ModuleMethod rowHandler = new ModuleMethod(this, 10, null, 4097);

            Object applyRow(Object $行數) throws Throwable {
                // A Package value marks the variable as unbound and raises a runtime error naming
                // it. Any other value passes through unchanged. The same guard is repeated for
                // every read below.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procSetRowLabel, runtime.$Stthe$Mnnull$Mnvalue$St), $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameRowIndex), " is not bound in the current context"), "Unbound Variable") : $行數);
                // The label for the row is set before its value. The value is the item at this
                // 1-based index in the page data, so 單頁數據 must hold at least that many items.
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procSetRowValue, runtime.$Stthe$Mnnull$Mnvalue$St), $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameRowIndex), " is not bound in the current context"), "Unbound Variable") : $行數, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($單頁數據 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameSinglePageData), " is not bound in the current context"), "Unbound Variable") : $單頁數據, $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameRowIndex), " is not bound in the current context"), "Unbound Variable") : $行數), Screen1.siteSelectItem, "select list item"));
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                return moduleMethod.selector == 10 ? applyRow(arg1) : super.apply1(moduleMethod, arg1);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                // This frame accepts only selector 10. Any other selector goes to the base class.
                if (moduleMethod.selector != 10) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // The argument and method are stored in the call context so that apply1 receives
                // them.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }

        PageFrame frame = new PageFrame();

        // The global stored under varDate is used as the generated count here. saveDailySummary
        // uses the same global as the key suffix and as the saved total, so changing its meaning
        // affects both methods.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.varDate, runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.zero), Screen1.siteGtRowCount, ">") != Boolean.FALSE) {
            //若生成數大於0
            runtime.callComponentMethod(Screen1.compOutput, Screen1.methodRefresh, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procRefresh, runtime.$Stthe$Mnnull$Mnvalue$St));
            // An undefined global is read as the null value, because every lookup passes that
            // value as its fallback.
            Object $生成數 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.varDate, runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.varRowList, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procMakeRange, runtime.$Stthe$Mnnull$Mnvalue$St), $生成數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameGeneratedCount), " is not bound in the current context"), "Unbound Variable") : $生成數));
            // This fills the frame field that applyRow reads, so it must run before the loop
            // starts. varPageList is a 1-based index into the list that procMakeRange just built,
            // and it must be between 1 and that list's length.
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.varRowList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.varPageList, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.siteSelectPage, "select list item");
            //單頁行數 = 單頁資料的清單算出筆數
            Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$單頁數據 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameSinglePageData), " is not bound in the current context"), "Unbound Variable") : frame.$單頁數據), Screen1.siteListLength, "length of list");
            ModuleMethod rowProc = frame.rowHandler;
            //逐行呼叫 applyRow
            return runtime.yailForRange(rowProc, Screen1.one, $單頁行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.nameRowCount), " is not bound in the current context"), "Unbound Variable") : $單頁行數, Screen1.one);
        }
        //否則只重新整理
        runtime.callComponentMethod(Screen1.compOutput, Screen1.methodRefresh, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procRefresh, runtime.$Stthe$Mnnull$Mnvalue$St));

    }

    static Object buildColorTable() throws java.lang.Throwable {
        // Builds four [key, value] pairs in a fixed order: header colour, header text size,
        // odd-row colour and even-row colour. Readers must use the same literal keys.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("表頭", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.headerRed, Screen1.headerGreen, Screen1.headerBlue), Screen1.siteHeaderRgbList, "make a list")), Screen1.siteHeaderColorMake, "make-color")), Screen1.siteHeaderEntry, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("表頭字", Screen1.headerTextSize), Screen1.siteHeaderTextEntry, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("單數行", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.oddRed, Screen1.oddGreen, Screen1.oddBlue), Screen1.siteOddRgbList, "make a list")), Screen1.siteOddColorMake, "make-color")), Screen1.siteOddRowEntry, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("雙數行", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.evenRed, Screen1.evenGreen, Screen1.evenBlue), Screen1.siteEvenRgbList, "make a list")), Screen1.siteEvenColorMake, "make-color")), Screen1.siteEvenRowEntry, "make a list")), Screen1.siteColorTableList, "make a list");
    }

    /**
     * On first run nothing is stored yet, so the label shows "目標" and the amount shows "0". The
     * flag property is always set to false afterwards.
     */
    static Object loadSavingsGoal() throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(compGoalLabel, propText, runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("儲蓄目標", "目標"), siteStoredGoalA), typeText);
        runtime.setAndCoerceProperty$Ex(compGoalAmount, propText, runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("儲蓄目標金額", "0"), siteStoredAmountA), typeText);
        return runtime.setAndCoerceProperty$Ex(compFlag, propFlag, Boolean.FALSE, typeBoolean);
    }

    /**
     * This matches loadSavingsGoal except for the call sites. Keep the two in step when editing.
     */
    static Object loadSavingsGoalProc() throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(compGoalLabel, propText, runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("儲蓄目標", "目標"), siteStoredGoalB), typeText);
        runtime.setAndCoerceProperty$Ex(compGoalAmount, propText, runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("儲蓄目標金額", "0"), siteStoredAmountB), typeText);
        return runtime.setAndCoerceProperty$Ex(compFlag, propFlag, Boolean.FALSE, typeBoolean);
    }

    /**
     * All five globals become 0, which makes both save branches in saveDailySummary skip.
     * varIncomeItem is left as it is.
     */
    static Object resetEntryVars() throws java.lang.Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varFirstCleared, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varExpenseAmount, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varExpenseItem, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varIncomeAmount, zero);
        return runtime.addGlobalVarToCurrentFormEnvironment(varLastCleared, zero);
    }

    /**
     * This matches resetEntryVars. Keep the two in step when editing.
     */
    static Object resetEntryVarsProc() throws java.lang.Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varFirstCleared, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varExpenseAmount, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varExpenseItem, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(varIncomeAmount, zero);
        return runtime.addGlobalVarToCurrentFormEnvironment(varLastCleared, zero);
    }

    static Object saveDailySummary() throws java.lang.Throwable {
        //儲存日期
        runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("日期", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinDateKey, "join"), runtime.callComponentMethod(compClock, methodFormatDate, LList.list2(runtime.callComponentMethod(compClock, methodNow, LList.Empty, LList.Empty), "d/MM"), siteFormatDate)), siteStoreDate);
        // Income is checked first. If both amounts are above zero, only the income record is
        // saved. If both are zero, as after resetEntryVars, no record is written.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varIncomeAmount, runtime.$Stthe$Mnnull$Mnvalue$St), zero), siteGtIncome, ">") != Boolean.FALSE) {
            //收入
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinIncomeKey, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(varIncomeItem, runtime.$Stthe$Mnnull$Mnvalue$St)), siteStoreIncome);
            // Two ideographic spaces fill the expense slot so the row still has all three fields.
            // The expense branch does the same for the income slot.
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinExpenseKey, "join"), "\u3000\u3000"), siteStoreExpenseBlank);
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinAmountKey, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(varIncomeAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), siteStoreIncomeAmount);
            // procAfterSave runs only when a record was saved. It runs before the balance step, so
            // any totals it stores are included in the balance.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procAfterSave, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varExpenseAmount, runtime.$Stthe$Mnnull$Mnvalue$St), zero), siteGtExpense, ">") != Boolean.FALSE) {
            //支出
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinIncomeKeyB, "join"), "\u3000\u3000"), siteStoreIncomeBlank);
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinExpenseKeyB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(varExpenseItem, runtime.$Stthe$Mnnull$Mnvalue$St)), siteStoreExpense);
            runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinAmountKeyB, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(varExpenseAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), siteStoreExpenseAmount);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procAfterSave, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        //結餘 = 總收入 - 總支出
        runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("結餘", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteJoinBalanceKey, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("總收入", "0"), siteGetTotalIncome), runtime.callComponentMethod(compStorage, methodGetStored, LList.list2("總支出", "0"), siteGetTotalExpense)), siteSubtract, "-")), siteStoreBalance);
        // The count key always gets the current value of varDate, the same suffix used for this
        // entry's keys.
        return runtime.callComponentMethod(compStorage, methodStoreValue, LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(varDate, runtime.$Stthe$Mnnull$Mnvalue$St)), siteStoreCount);
    }

    /**
     * Returns null until initProcA is assigned, since the field starts as null.
     */
    static Procedure getInitProcA() {
        return Screen1.initProcA;
    }

    static Procedure getInitProcB() {
        return Screen1.initProcB;
    }

    static Procedure getSummaryProc() {
        return Screen1.summaryProc;
    }

}
