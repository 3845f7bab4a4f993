/*
 * Provides two zero-argument checks on the $列數 value that one Screen1$frame0.addRow call stores
 * here; addRow passes them as delayed operands to runtime.processOrDelayed$V. The fields
 * remainderTest and lastRowTest carry selectors 1 and 2, which match0 accepts and apply0 routes to
 * remainderCheck and lastRowCheck. lastRowCheck also reads $no_of_data through staticLink, so
 * staticLink and $列數 must both be set before either test runs.
 */
package valvadex.ai_tpytopo.gone2203;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * Set by Screen1$frame0.addRow before the tests run; if it holds a Package, both checks signal
     * an Unbound Variable runtime error instead of computing.
     */
    Object $列數;
    Screen1$frame0 staticLink;
    final ModuleMethod lastRowTest = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod remainderTest = new ModuleMethod(this, 1, null, 0);

    Object remainderCheck() throws Throwable {
        // Takes the remainder of $列數 divided by Screen1.Lit73 and compares it with Screen1.Lit21
        // using the runtime's YAIL equality, not Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2($列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : $列數, Screen1.Lit73), Screen1.Lit74, "remainder"), Screen1.Lit21), Screen1.Lit75, "=");
    }

    Object lastRowCheck() throws Throwable {
        // The parent's $no_of_data is read when the test runs. Example: with $列數 7 and $no_of_data
        // 7 this returns true, so the last partial page is still flushed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : $列數, this.staticLink.$no_of_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$no_of_data), Screen1.Lit77, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return remainderCheck();
            case 2:
                return lastRowCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
