package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/*
 * Screen1 holds the expense-entry click handler and a set of helper methods that apply designer
 * property settings and build the condition tests used by that handler.
 */
public class Screen1 extends Form implements Runnable {

  
  /**
   * Run through processOrDelayed$V together with itemEmptyCheck in the click handler. A combined
   * result other than Boolean.FALSE stops the entry from being stored.
   */
  static ModuleMethod amountEmptyCheck;


  static ModuleMethod itemEmptyCheck;


  /**
   * This type tag goes with every IntNum or DFloNum value set below. A new numeric setting needs
   * this tag, not symbol203 or symbol208.
   */
  static final SimpleSymbol symbol19;


  /**
   * This type tag goes with every string value set below.
   */
  static final SimpleSymbol symbol203;


  static final IntNum integer609;


  static final SimpleSymbol symbol608;


  static final IntNum integer607;


  static final IntNum integer606;


  static final IntNum integer605;


  static final IntNum integer602;


  static final DFloNum decimal601;


  static final SimpleSymbol symbol600;


  static final PairWithPosition pair597;


  static final PairWithPosition pair596;


  static final PairWithPosition pair595;


  static final PairWithPosition pair594;


  static final PairWithPosition pair593;


  static final PairWithPosition pair592;


  static final PairWithPosition pair591;


  static final PairWithPosition pair590;


  static final PairWithPosition pair589;


  static final PairWithPosition pair588;


  static final PairWithPosition pair587;


  static final PairWithPosition pair586;


  static final PairWithPosition pair585;


  static final PairWithPosition pair584;


  static final PairWithPosition pair583;


  static final PairWithPosition pair582;


  static final PairWithPosition pair581;


  static final PairWithPosition pair580;


  static final PairWithPosition pair579;


  static final PairWithPosition pair578;


  static final PairWithPosition pair577;


  static final IntNum integer575;


  static final SimpleSymbol symbol574;


  static final SimpleSymbol symbol571;


  static final SimpleSymbol symbol568;


  static final DFloNum decimal565;


  static final DFloNum decimal562;


  static final SimpleSymbol symbol561;


  static final SimpleSymbol symbol558;


  static final IntNum integer555;


  static final DFloNum decimal552;


  static final SimpleSymbol symbol551;


  static final IntNum integer460;


  static final IntNum integer450;


  static final SimpleSymbol symbol404;


  static final SimpleSymbol symbol403;


  static final SimpleSymbol symbol401;


  static final SimpleSymbol symbol400;


  static final SimpleSymbol symbol399;


  static final SimpleSymbol symbol396;


  static final SimpleSymbol symbol388;


  static final SimpleSymbol symbol384;


  static final IntNum integer378;


  static final SimpleSymbol symbol373;


  static final IntNum integer372;


  static final SimpleSymbol symbol368;


  static final SimpleSymbol symbol343;


  static final IntNum integer342;


  static final IntNum integer338;


  static final SimpleSymbol symbol337;


  static final SimpleSymbol symbol335;


  static final IntNum integer317;


  static final SimpleSymbol symbol316;


  static final SimpleSymbol symbol294;


  static final SimpleSymbol symbol293;


  static final SimpleSymbol symbol292;


  static final SimpleSymbol symbol291;


  static final SimpleSymbol symbol290;


  static final SimpleSymbol symbol278;


  static final SimpleSymbol symbol268;


  static final SimpleSymbol symbol263;


  static final SimpleSymbol symbol213;


  static final SimpleSymbol symbol212;


  /**
   * This type tag goes with every Boolean value set below.
   */
  static final SimpleSymbol symbol208;


  static final SimpleSymbol symbol207;


  static final SimpleSymbol symbol201;


  static final SimpleSymbol symbol199;


  static final SimpleSymbol symbol155;


  static final SimpleSymbol symbol122;


  static final SimpleSymbol symbol106;


  static final SimpleSymbol symbol105;


  static final SimpleSymbol symbol53;


  static final SimpleSymbol symbol52;


  static final IntNum integer35;


  static final SimpleSymbol symbol25;


  static final IntNum integer23;


  static final IntNum integer21;


  static final SimpleSymbol symbol14;

  public final ModuleMethod 按鈕_支出GO$Click;

  /**
   * Sets three properties on symbol551. The $0 amounts in the text are the starting display.
   */
  static Object configureComponents140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol551, Screen1.symbol400,
        Boolean.TRUE, Screen1.symbol208);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol551, Screen1.symbol401,
        Screen1.decimal552, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol551,
        Screen1.symbol201,
        "你已儲蓄$0，你預期支出是$0",
        Screen1.symbol203);
  }

  /**
   * Sets the same four properties on symbol292, with the same values, as configureComponents142.
   * Keep the two matching when either changes.
   */
  static Object configureComponents141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol316,
        Screen1.integer317, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol335,
        Screen1.integer555, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol337,
        Screen1.integer450, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol292,
        Screen1.symbol25,
        Screen1.integer338,
        Screen1.symbol19);
  }

  static Object configureComponents142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol316,
        Screen1.integer317, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol335,
        Screen1.integer555, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol292, Screen1.symbol337,
        Screen1.integer450, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol292,
        Screen1.symbol25,
        Screen1.integer338,
        Screen1.symbol19);
  }

  /**
   * Same two settings on symbol558 as configureComponents144.
   */
  static Object configureComponents143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol558, Screen1.symbol396,
        Screen1.integer317, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol558,
        Screen1.symbol337,
        Screen1.integer342,
        Screen1.symbol19);
  }

  static Object configureComponents144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol558, Screen1.symbol396,
        Screen1.integer317, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol558,
        Screen1.symbol337,
        Screen1.integer342,
        Screen1.symbol19);
  }

  /**
   * Same settings as configureComponents146. Both symbol399 and symbol403 take integer21 here.
   */
  static Object configureComponents145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol399,
        Screen1.integer21, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol401,
        Screen1.decimal562, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol403,
        Screen1.integer21, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol561,
        Screen1.symbol201,
        "你預期的支出：$",
        Screen1.symbol203);
  }

  static Object configureComponents146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol399,
        Screen1.integer21, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol401,
        Screen1.decimal562, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol561, Screen1.symbol403,
        Screen1.integer21, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol561,
        Screen1.symbol201,
        "你預期的支出：$",
        Screen1.symbol203);
  }

  /**
   * Same settings as configureComponents148. The starting text is "0".
   */
  static Object configureComponents147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol399,
        Screen1.integer35, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol401,
        Screen1.decimal565, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol403,
        Screen1.integer21, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol268,
        Screen1.symbol201,
        "0",
        Screen1.symbol203);
  }

  static Object configureComponents148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol399,
        Screen1.integer35, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol401,
        Screen1.decimal565, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol268, Screen1.symbol403,
        Screen1.integer21, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol268,
        Screen1.symbol201,
        "0",
        Screen1.symbol203);
  }

  /**
   * Configures symbol568, the field whose text the click handler stores as the item and then
   * empties. Matches configureComponents150.
   */
  static Object configureComponents149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol399,
        Screen1.integer21, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol25,
        Screen1.integer460, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol368,
        "支出項目",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol568,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  static Object configureComponents150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol399,
        Screen1.integer21, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol25,
        Screen1.integer460, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol568, Screen1.symbol368,
        "支出項目",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol568,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  /**
   * Configures symbol571, whose text the click handler adds to "總支出". symbol373 is set true with
   * the Boolean tag. Matches configureComponents152.
   */
  static Object configureComponents151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol399,
        Screen1.integer35, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol25,
        Screen1.integer372, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol368,
        "金額",
        Screen1.symbol203);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol373,
        Boolean.TRUE, Screen1.symbol208);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol571,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  static Object configureComponents152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol399,
        Screen1.integer35, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol25,
        Screen1.integer372, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol368,
        "金額",
        Screen1.symbol203);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol571, Screen1.symbol373,
        Boolean.TRUE, Screen1.symbol208);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol571,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  /**
   * symbol337 and symbol25 both take integer378. Matches configureComponents154.
   */
  static Object configureComponents153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol335,
        Screen1.integer575, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol399,
        Screen1.integer23, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol337,
        Screen1.integer378, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol25,
        Screen1.integer378, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol343,
        "go.png",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol574,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  static Object configureComponents154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol335,
        Screen1.integer575, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol399,
        Screen1.integer23, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol337,
        Screen1.integer378, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol25,
        Screen1.integer378, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol574, Screen1.symbol343,
        "go.png",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol574,
        Screen1.symbol403,
        Screen1.integer35,
        Screen1.symbol19);
  }

  public Object 按鈕_支出GO$Click() throws Throwable {
    // This runs before any global lookup, so the lookups and additions below act on this form's
    // environment.
    runtime.setThisForm();
    Object result;
    // A savings goal must be set before an expense can be recorded
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Screen1.symbol52,
            Screen1.symbol53,
            LList.list2("儲蓄目標金額", "0"),
            Screen1.pair577),
            Screen1.integer21),
        Screen1.pair578,
        "not =") != Boolean.FALSE) {
      // Both checks are passed as ModuleMethods rather than as values, so processOrDelayed$V runs
      // them itself. Any result other than Boolean.FALSE shows the prompt, and nothing is stored
      // or cleared.
      if (runtime.processOrDelayed$V(new Object[] {
          Screen1.amountEmptyCheck, Screen1.itemEmptyCheck }) != Boolean.FALSE) {
        result = runtime.callComponentMethod(Screen1.symbol293,
            Screen1.symbol384,
            LList.list1("請輸入資料"),
            Screen1.pair583);
      } else {
        // The amount and item text are copied into symbol122 and symbol106 here because both
        // fields are blanked a few steps later. Reading the fields after that would give empty
        // strings.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symbol122,
            runtime.getProperty$1(Screen1.symbol571, Screen1.symbol201));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symbol106,
            runtime.getProperty$1(Screen1.symbol568, Screen1.symbol201));
        // The new total is the value under "總支出", or "0" when the key is absent, plus the captured
        // amount. For example, a stored 120 and amount text "35" give 155, which is written back
        // under the same key.
        runtime.callComponentMethod(Screen1.symbol52,
            Screen1.symbol213,
            LList.list2("總支出",
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Screen1.symbol52,
                        Screen1.symbol53,
                        LList.list2("總支出", "0"),
                        Screen1.pair584),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol122,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.pair585,
                    "+")),
            Screen1.pair586);
        // The fields are cleared only after the total has been written. If the addition throws,
        // the user's input stays in place.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol568,
            Screen1.symbol201,
            "",
            Screen1.symbol203);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol571,
            Screen1.symbol201,
            "",
            Screen1.symbol203);
        runtime.callComponentMethod(Screen1.symbol568,
            Screen1.symbol388,
            LList.Empty,
            LList.Empty);
        runtime.callComponentMethod(Screen1.symbol571,
            Screen1.symbol388,
            LList.Empty,
            LList.Empty);
        // These four global procedures are each called with no arguments. They run after the new
        // total is stored and the fields are emptied, so anything they read reflects the entry
        // just made.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol263,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol212,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol199,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol278,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // symbol105 grows by integer35 for each stored entry and is written under "收支儲存總數值"
        // straight after. This keeps the stored copy equal to the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symbol105,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol105,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Screen1.integer35),
                Screen1.pair587,
                "+"));
        runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol213,
            LList.list2("收支儲存總數值",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol105, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.pair588);
        // symbol155 runs only after the updated count has been stored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol155,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // Income below spending is tested first, and the expected-spend check runs only when that
        // test fails, so at most one dialog appears. Missing keys read as "0". Equal values
        // trigger neither dialog, and the handler returns Values.empty. For example, income 100,
        // spent 150 and expected 200 give only the first dialog.
        result = runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol53, LList.list2("總收入", "0"), Screen1.pair589),
                runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol53, LList.list2("總支出", "0"), Screen1.pair590)),
            Screen1.pair591, "<") != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.symbol293, Screen1.symbol294,
                LList.list3("留意支出，請再存入金額吧！", "你的支出超出收入了!", "Ｔ＿＿Ｔ"), Screen1.pair592)
            : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol53, LList.list2("總支出", "0"), Screen1.pair593),
                    runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol53, LList.list2("預期總支出", "0"), Screen1.pair594)),
                Screen1.pair595, ">") != Boolean.FALSE
                ? runtime.callComponentMethod(Screen1.symbol293, Screen1.symbol294,
                    LList.list3("請查看支出表的開支!", "你的支出超出預計了!", "努力儲蓄"), Screen1.pair596)
                : Values.empty;
      }
    } else {
      // With no savings goal set, nothing is stored. An alert is shown, symbol207 is turned on for
      // symbol290 and off for symbol291.
      runtime.callComponentMethod(Screen1.symbol293,
          Screen1.symbol384,
          LList.list1("請輸入儲蓄目標"),
          Screen1.pair597);
      runtime.setAndCoerceProperty$Ex(Screen1.symbol290, Screen1.symbol207,
          Boolean.TRUE, Screen1.symbol208);
      result = runtime.setAndCoerceProperty$Ex(Screen1.symbol291, Screen1.symbol207,
          Boolean.FALSE, Screen1.symbol208);
    }
    return result;
  }

  /**
   * Returns true only when symbol571's symbol201 text is empty. The property is read each time
   * this runs, so it reflects the field's current content.
   */
  static Object configureComponents155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(Screen1.symbol571,
                Screen1.symbol201)),
            Screen1.pair579,
            "is text empty?"), Boolean.TRUE),
        Screen1.pair580,
        "=");
  }

  /**
   * Same test as configureComponents155, applied to symbol568's text.
   */
  static Object configureComponents156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(Screen1.symbol568,
                Screen1.symbol201)),
            Screen1.pair581,
            "is text empty?"), Boolean.TRUE),
        Screen1.pair582,
        "=");
  }

  /**
   * Same four settings on symbol600 as configureComponents158.
   */
  static Object configureComponents157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol400,
        Boolean.TRUE, Screen1.symbol208);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol401,
        Screen1.decimal601, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol201,
        "你已超出預期的支出！請檢討支出項目。",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol600,
        Screen1.symbol404,
        Screen1.integer602,
        Screen1.symbol19);
  }

  static Object configureComponents158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol400,
        Boolean.TRUE, Screen1.symbol208);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol401,
        Screen1.decimal601, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol600, Screen1.symbol201,
        "你已超出預期的支出！請檢討支出項目。",
        Screen1.symbol203);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol600,
        Screen1.symbol404,
        Screen1.integer602,
        Screen1.symbol19);
  }

  /**
   * Same four settings on symbol14 as configureComponents160.
   */
  static Object configureComponents159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol335,
        Screen1.integer605, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol337,
        Screen1.integer606, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol25,
        Screen1.integer607, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol14,
        Screen1.symbol608,
        Screen1.integer609,
        Screen1.symbol19);
  }

  static Object configureComponents160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol335,
        Screen1.integer605, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol337,
        Screen1.integer606, Screen1.symbol19);
    runtime.setAndCoerceProperty$Ex(Screen1.symbol14, Screen1.symbol25,
        Screen1.integer607, Screen1.symbol19);
    return runtime.setAndCoerceProperty$Ex(Screen1.symbol14,
        Screen1.symbol608,
        Screen1.integer609,
        Screen1.symbol19);
  }
}
