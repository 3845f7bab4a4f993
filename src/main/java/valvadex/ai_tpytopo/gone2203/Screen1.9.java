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
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit203;
  static final DFloNum Lit552;
  static final SimpleSymbol Lit551;
  static final IntNum Lit548;
  static final SimpleSymbol Lit547;
  static final DFloNum Lit544;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final SimpleSymbol Lit520;
  static final DFloNum Lit517;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit510;
  static final PairWithPosition Lit509;
  static final SimpleSymbol Lit508;
  static final PairWithPosition Lit507;
  static final SimpleSymbol Lit505;
  static final IntNum Lit504;
  static final IntNum Lit503;
  static final SimpleSymbol Lit502;
  static final DFloNum Lit499;
  static final SimpleSymbol Lit498;
  static final IntNum Lit495;
  static final PairWithPosition Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit384;
  static final IntNum Lit378;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit335;
  static final IntNum Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit35;
  static final SimpleSymbol Lit25;
  static final IntNum Lit23;
  static final IntNum Lit21;
  public final ModuleMethod 按鈕第一層_儲蓄金額GO$Click;
  public final ModuleMethod 滑桿1$PositionChanged;
  public final ModuleMethod 按鈕第二層_確定儲蓄GO$Click;

  /**
   * First-level savings button click: with a stored savings goal, both inputs
   * are checked before the savings step is shown; without one, the user is
   * asked for the goal first.
   */
  public Object 按鈕第一層_儲蓄金額GO$Click() throws Throwable {
    Object obj;
    runtime.setThisForm();
    // The goal is read from the store under "儲蓄目標金額", and a missing key yields "0". The savings
    // step opens only when that value differs from Lit21; otherwise the else branch asks for a
    // goal first.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("儲蓄目標金額", "0"), Screen1.Lit478), Screen1.Lit21), Screen1.Lit479, "not =") != Boolean.FALSE) {
      // Checks run in order, and a later one runs only when the earlier ones returned false. Any
      // true result means at least one input is still empty, so the user is prompted and nothing
      // else changes.
      if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn120, Screen1.lambda$Fn121}) != Boolean.FALSE) {
        obj = runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit384, LList.list1("請輸入資料"), Screen1.Lit484);
      } else if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn122, Screen1.lambda$Fn123}) != Boolean.FALSE) {
        // Lit472's text is copied into Lit489's Lit490 before the panel swap, so the next step
        // opens with that value already in place.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit490, runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201), Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit453, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
        // Lit47 keeps Lit459's text as it was entered, with no number conversion.
        obj = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit47, runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201));
      } else {
        // Unreachable unless the two pairs disagree, so the click then changes nothing.
        obj = Values.empty;
      }
    } else {
      // No goal is stored, so the user is prompted for one and the goal panel is shown in place of
      // Lit291.
      runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit384, LList.list1("請輸入儲蓄目標"), Screen1.Lit492);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit290, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
      obj = runtime.setAndCoerceProperty$Ex(Screen1.Lit291, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
    }
    return obj;
  }

  static Object lambda121() throws Throwable {
    // Each check wraps "is text empty?" in an "=" against true or false, so the result is always a
    // boolean for the or-checks above.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201)), Screen1.Lit480, "is text empty?"), Boolean.TRUE), Screen1.Lit481, "=");
  }

  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201)), Screen1.Lit482, "is text empty?"), Boolean.TRUE), Screen1.Lit483, "=");
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201)), Screen1.Lit485, "is text empty?"), Boolean.FALSE), Screen1.Lit486, "=");
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201)), Screen1.Lit487, "is text empty?"), Boolean.FALSE), Screen1.Lit488, "=");
  }

  /**
   * Sets the same two properties as lambda126. Keep the two bodies in step when changing either.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit396, Screen1.Lit495, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit396, Screen1.Lit495, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  /**
   * Second-level confirm click: adds the slider's values to the stored totals,
   * refreshes the displays, clears the inputs and increments the stored count.
   */
  public Object 按鈕第二層_確定儲蓄GO$Click() throws Throwable {
    runtime.setThisForm();
    // Lit48 holds the rounded Lit511, which is also what the slider label shows. For example,
    // Lit490 = 1000 and Lit511 = 250.6 give Lit48 = 251, Lit107 = 1000 and Lit49 = 749.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit48, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Screen1.Lit489, Screen1.Lit511)), Screen1.Lit522, "round"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit107, runtime.getProperty$1(Screen1.Lit489, Screen1.Lit490));
    // Lit49 is derived from both globals above, so those two must be set first.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit49, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit523, "-"));
    // Each total is read (default "0", so a first run starts from zero), added to and written back
    // under the same key. The three keys are independent of each other.
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("總儲蓄", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總儲蓄", "0"), Screen1.Lit524), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit525, "+")), Screen1.Lit526);
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("總收入", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總收入", "0"), Screen1.Lit527), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit528, "+")), Screen1.Lit529);
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("預期總支出", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("預期總支出", "0"), Screen1.Lit530), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit531, "+")), Screen1.Lit532);
    // Runs only after all three totals are written.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The comparison is strict, so equal expected and actual expense takes the else branch. For
    // example, 總收入 5000 and 總支出 3000 show 2000 there.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("預期總支出", "0"), Screen1.Lit533), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit534)), Screen1.Lit535, "<") != Boolean.FALSE) {
      // While expected expense is below actual expense, Lit264 shows the stored total savings
      // instead of the income–expense difference.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit264, Screen1.Lit201, runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總儲蓄", "0"), Screen1.Lit536), Screen1.Lit203);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit264, Screen1.Lit201, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總收入", "0"), Screen1.Lit537), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit538)), Screen1.Lit539, "-"), Screen1.Lit203);
    }
    // The inputs are cleared only after their values have been consumed above. The next
    // first-level click then finds them empty and prompts again.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit472, Screen1.Lit201, "", Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit459, Screen1.Lit201, "", Screen1.Lit203);
    // This reverses the panel swap made by the first-level click.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit453, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit105 is read from the form's global, not from the store, and is then written back under
    // "收支儲存總數值".
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit105, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit35), Screen1.Lit540, "+"));
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit541);
    // The click returns whatever the Lit155 procedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same properties as lambda128. Keep the two bodies in step.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit399, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit401, Screen1.Lit499, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    // "$0" matches the format the slider handler writes, "$" plus the value.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, "$0", Screen1.Lit203);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit399, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit401, Screen1.Lit499, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, "$0", Screen1.Lit203);
  }

  /**
   * Sets the same slider properties as lambda130. Keep the two bodies in step.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit502, Screen1.Lit503, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit505, Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit502, Screen1.Lit503, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit505, Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * 滑桿1 position change: shows the slider's current values in the labels,
   * the saving amount rounded.
   */
  public Object 滑桿1$PositionChanged(Object obj) throws Throwable {
    // The event argument is only sanitized here; the labels below read their values straight from
    // Lit489's properties.
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // The Lit505 and Lit490 values are shown unrounded with a "$" prefix.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.getProperty$1(Screen1.Lit489, Screen1.Lit505)), Screen1.Lit507, "join"), Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.getProperty$1(Screen1.Lit489, Screen1.Lit490)), Screen1.Lit509, "join"), Screen1.Lit203);
    // Only the saving value is rounded, the same way the confirm click rounds it before storing,
    // so the label matches what gets saved.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("儲蓄：$", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Screen1.Lit489, Screen1.Lit511)), Screen1.Lit512, "round")), Screen1.Lit513, "join"), Screen1.Lit203);
  }

  /**
   * Sets the same label properties as lambda132. Keep the two bodies in step.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit399, Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit401, Screen1.Lit517, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, "$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit414, Screen1.Lit23, Screen1.Lit19);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit399, Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit401, Screen1.Lit517, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, "$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit414, Screen1.Lit23, Screen1.Lit19);
  }

  /**
   * Sets the same button properties as lambda134, with Lit378 used for both Lit337 and Lit25.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit399, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit337, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit25, Screen1.Lit378, Screen1.Lit19);
    // The image file name must match a file packaged with the app for the button to show it.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit343, "go.png", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit399, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit337, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit25, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit343, "go.png", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * Sets the same label properties as lambda136. Its text uses the same "儲蓄：$" prefix as the
   * slider handler.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit401, Screen1.Lit544, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit403, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, "儲蓄：$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit414, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit401, Screen1.Lit544, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit403, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, "儲蓄：$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit414, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * Sets the same properties as lambda138, and Lit547 starts hidden.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit316, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit335, Screen1.Lit548, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit316, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit335, Screen1.Lit548, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit400, Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit401, Screen1.Lit552, Screen1.Lit19);
    // Both placeholders start at "$0", before any savings or expense has been entered.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit201, "你已儲蓄$0，你預期支出是$0", Screen1.Lit203);
  }
}
