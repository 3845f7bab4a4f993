package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and helper procedures are ModuleMethod handles built in the
 * constructor; as a Runnable, run() executes the module body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
    /**
     * Unchecked rethrow: T is inferred as RuntimeException at call sites, so a checked Throwable
     * passes through without a throws clause. The cast is erased and never fails. The method never
     * returns, so callers can write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T { throw (T) throwable; }
    /**
     * These handles are static, so every Screen1 instance shares them and each constructor run
     * overwrites them. They stay null until the constructor runs, so reading one earlier yields
     * null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;

    /**
     * Top-level forms run with output sent to VoidConsumer, so their values are dropped instead of
     * written to whatever consumer the caller had installed.
     */
    @Override
    public void run() {
        // CallContext.getInstance is per thread, so the swap below only affects the thread calling
        // run().
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // The throwable is caught rather than left to propagate, so runCleanup is reached on both
        // paths and always receives the consumer saved before the swap.
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success. Otherwise it holds whatever run($ctx) threw, including
        // Errors, and is left to runCleanup.
        ModuleBody.runCleanup($ctx, failure, saved$Mnconsumer);
    }

    // Creates the handles for the form's runtime procedures, event handlers and lambdas.
    public Screen1() {
        Screen1 screen = this;
        // Registration happens before any handle exists, so the module is known to the runtime
        // before its procedures can be reached.
        ModuleInfo.register(screen);
        Screen1$frame frm = new Screen1$frame();
        // The frame's bodies reach this form only through $main, so it must be set before any
        // handle below can be called.
        frm.$main = screen;
        // Selectors 11 to 24 are the form runtime procedures. The event handlers and anonymous
        // lambdas start at 25.
        this.android$Mnlog$Mnform = new ModuleMethod(frm, 11, Lit636, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frm, 12, Lit637, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 13, Lit638, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 15, Lit639, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frm, 16, Lit640, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frm, 17, Lit641, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frm, 18, Lit642, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frm, 19, Lit643, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frm, 20, Lit644, 4097);
        this.send$Mnerror = new ModuleMethod(frm, 21, Lit645, 4097);
        // Unlike its neighbours, this handle's name is a plain string rather than a Symbol
        // literal.
        this.process$Mnexception = new ModuleMethod(frm, 22, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frm, 23, Lit646, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frm, 24, Lit647, 8194);
        // Built through a local so the source-location property is set before the handle is
        // published in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(frm, 25, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime213447239150523255.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frm, 26, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frm, 27, null, 0);
        lambda$Fn3 = new ModuleMethod(frm, 28, null, 0);
        // Fields are assigned in selector order, not in the order of their numeric suffix: Fn5
        // gets 29 and Fn4 gets 30. The selector, not the field name, decides which body runs.
        lambda$Fn5 = new ModuleMethod(frm, 29, null, 4097);
        lambda$Fn4 = new ModuleMethod(frm, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frm, 31, null, 4097);
        lambda$Fn7 = new ModuleMethod(frm, 32, null, 0);
        lambda$Fn6 = new ModuleMethod(frm, 33, null, 0);
        lambda$Fn9 = new ModuleMethod(frm, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frm, 35, null, 0);
        lambda$Fn11 = new ModuleMethod(frm, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frm, 37, null, 0);
        lambda$Fn13 = new ModuleMethod(frm, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frm, 39, null, 4097);
        lambda$Fn19 = new ModuleMethod(frm, 40, null, 4097);
        lambda$Fn18 = new ModuleMethod(frm, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frm, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frm, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frm, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frm, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frm, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frm, 47, null, 0);
        // Fn29 and Fn32 each take exactly two arguments. Most lambdas here take none.
        lambda$Fn29 = new ModuleMethod(frm, 48, null, 8194);
        lambda$Fn32 = new ModuleMethod(frm, 49, null, 8194);
        lambda$Fn31 = new ModuleMethod(frm, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frm, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frm, 52, null, 4097);
        lambda$Fn35 = new ModuleMethod(frm, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frm, 54, null, 4097);
        lambda$Fn38 = new ModuleMethod(frm, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frm, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frm, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frm, 58, null, 4097);
        lambda$Fn43 = new ModuleMethod(frm, 59, null, 4097);
        lambda$Fn42 = new ModuleMethod(frm, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frm, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frm, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frm, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frm, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frm, 65, null, 0);
        lambda$Fn52 = new ModuleMethod(frm, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(frm, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frm, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(frm, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frm, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frm, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frm, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frm, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frm, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(frm, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frm, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frm, 77, null, 0);
        lambda$Fn64 = new ModuleMethod(frm, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(frm, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frm, 80, null, 0);
        // Named handles such as Screen1$Initialize carry a Symbol literal as their name. The
        // anonymous lambdas pass null.
        this.Screen1$Initialize = new ModuleMethod(frm, 81, Lit331, 0);
        lambda$Fn66 = new ModuleMethod(frm, 82, null, 0);
        lambda$Fn67 = new ModuleMethod(frm, 83, null, 0);
        lambda$Fn68 = new ModuleMethod(frm, 84, null, 0);
        lambda$Fn69 = new ModuleMethod(frm, 85, null, 0);
        this.儲蓄目標$Click = new ModuleMethod(frm, 86, Lit347, 0);
        lambda$Fn70 = new ModuleMethod(frm, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(frm, 88, null, 0);
        this.收支管理$Click = new ModuleMethod(frm, 89, Lit352, 0);
        lambda$Fn72 = new ModuleMethod(frm, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frm, 91, null, 0);
        this.支出項目$Click = new ModuleMethod(frm, 92, Lit356, 0);
        lambda$Fn74 = new ModuleMethod(frm, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frm, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frm, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frm, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frm, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frm, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frm, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frm, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frm, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frm, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frm, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frm, 104, null, 0);
        this.按鈕_目標GO$Click = new ModuleMethod(frm, 105, Lit394, 0);
        lambda$Fn86 = new ModuleMethod(frm, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frm, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frm, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frm, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frm, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frm, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frm, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frm, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frm, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frm, 115, null, 0);
        this.按鈕_重設目標$Click = new ModuleMethod(frm, 116, Lit421, 0);
        lambda$Fn96 = new ModuleMethod(frm, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frm, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frm, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frm, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frm, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frm, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frm, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frm, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frm, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frm, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frm, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frm, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frm, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frm, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frm, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frm, 132, null, 0);
        this.文字方塊_收入項目$LostFocus = new ModuleMethod(frm, 133, Lit462, 0);
        lambda$Fn112 = new ModuleMethod(frm, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frm, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frm, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frm, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frm, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(frm, 139, null, 0);
        this.文字方塊_收入金額$LostFocus = new ModuleMethod(frm, 140, Lit474, 0);
        lambda$Fn118 = new ModuleMethod(frm, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frm, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frm, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frm, 144, null, 0);
        lambda$Fn122 = new ModuleMethod(frm, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frm, 146, null, 0);
        this.按鈕第一層_儲蓄金額GO$Click = new ModuleMethod(frm, 147, Lit493, 0);
        lambda$Fn124 = new ModuleMethod(frm, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frm, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frm, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frm, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frm, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frm, 153, null, 0);
        // PositionChanged takes exactly one argument (4097).
        this.滑桿1$PositionChanged = new ModuleMethod(frm, 154, Lit514, 4097);
        lambda$Fn130 = new ModuleMethod(frm, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frm, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frm, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frm, 158, null, 0);
        this.按鈕第二層_確定儲蓄GO$Click = new ModuleMethod(frm, 159, Lit542, 0);
        lambda$Fn134 = new ModuleMethod(frm, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frm, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frm, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frm, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(frm, 164, null, 0);
        lambda$Fn139 = new ModuleMethod(frm, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(frm, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(frm, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frm, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(frm, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frm, 170, null, 0);
        lambda$Fn145 = new ModuleMethod(frm, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frm, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frm, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frm, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frm, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frm, 176, null, 0);
        lambda$Fn151 = new ModuleMethod(frm, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frm, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frm, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frm, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frm, 181, null, 0);
        this.按鈕_支出GO$Click = new ModuleMethod(frm, 182, Lit598, 0);
        lambda$Fn156 = new ModuleMethod(frm, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frm, 184, null, 0);
        lambda$Fn158 = new ModuleMethod(frm, 185, null, 0);
        lambda$Fn159 = new ModuleMethod(frm, 186, null, 0);
        lambda$Fn160 = new ModuleMethod(frm, 187, null, 4097);
        // Flung takes exactly seven arguments: 28679 is 0x7007, so the minimum and maximum are
        // both 7.
        this.畫布1$Flung = new ModuleMethod(frm, 188, Lit626, 28679);
        lambda$Fn161 = new ModuleMethod(frm, 189, null, 0);
        lambda$Fn162 = new ModuleMethod(frm, 190, null, 0);
    }
}
