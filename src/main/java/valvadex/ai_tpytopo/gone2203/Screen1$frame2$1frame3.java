/*
 * Supplies the two zero-argument tests that Screen1$frame2.addRow hands to
 * runtime.processOrDelayed$V after adding a row. match0 accepts selectors 4 and 5 with no
 * arguments, and apply0 sends 5 to lastRowCheck and 4 to remainderCheck. The selector given to
 * each ModuleMethod field must stay in step with these switches. lastRowCheck reads $no_of_data
 * from staticLink at call time, so staticLink and $列數 must be set first.
 */
package valvadex.ai_tpytopo.gone2203;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * The row count this instance tests; a Package value raises an Unbound Variable error in
     * either check.
     */
    Object $列數;
    Screen1$frame2 staticLink;
    final ModuleMethod lastRowTest = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod remainderTest = new ModuleMethod(this, 4, null, 0);

    Object remainderCheck() throws Throwable {
        // Computes $列數 remainder Screen1.Lit73 and compares the result with Screen1.Lit21 through
        // YAIL equality; this result decides whether the current page is closed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2($列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : $列數, Screen1.Lit73), Screen1.Lit97, "remainder"), Screen1.Lit21), Screen1.Lit98, "=");
    }

    Object lastRowCheck() throws Throwable {
        // Example: with $列數 12 and $no_of_data 12 this yields true even if the remainder test
        // failed, which closes the final short page.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : $列數, this.staticLink.$no_of_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$no_of_data), Screen1.Lit99, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lastRowCheck();
            case 4:
                return remainderCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
