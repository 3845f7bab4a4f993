/*
 * Turns each call of addRow into one stored row: a list of five computed values is appended to the
 * current page list, and the page is moved into the page collection once a delayed or-test passes.
 * The fields persist between calls, so $singlepage_data and $page_data must hold lists before the
 * first row. $no_of_data must be set before the last row is checked by a Screen1$frame2$1frame3
 * instance. addRowProc exposes addRow as a one-argument procedure routed by match1 and apply1.
 */
package valvadex.ai_tpytopo.gone2203;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $no_of_data;
    Object $page_data;
    Object $singlepage_data;
    Object $singlerow_data;
    /**
     * Selector 6 is what match1 and apply1 test for; 4097 is Kawa's encoding of exactly one
     * argument, as minimum and maximum.
     */
    final ModuleMethod addRowProc = new ModuleMethod(this, 6, null, 4097);

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Stores the argument and pc 1, then returns 0 to report a match; unknown selectors go to
        // ModuleBody.
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, obj);
        }
        addRow(obj);
        // addRow produces nothing, so the procedure returns an empty multiple-value result.
        return Values.empty;
    }

    void addRow(Object $列數) throws Throwable {
        // Each call gets its own child frame, so the tests see this call's $列數 and reach the
        // shared fields through staticLink.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        frame.staticLink = this;
        frame.$列數 = $列數;
        // A new list for every row keeps the previous row, already added to $singlepage_data,
        // untouched.
        this.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Any field holding a Package is treated as unbound and raises a runtime error instead of
        // being used.
        Pair pair = LList.list1(this.$singlerow_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$singlerow_data);
        // Appends five values after the row list, in order. Each value is the result of
        // Screen1.Lit52's Lit53 method given "1" and a fixed text prefix joined to $列數 minus
        // Screen1.Lit35.
        LList.chain1(LList.chain4(pair, runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u65e5\u671f", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit80, "-")), Screen1.Lit81, "join"), "1"), Screen1.Lit82), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u6536\u5165", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit83, "-")), Screen1.Lit84, "join"), "1"), Screen1.Lit85), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u652f\u51fa", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit86, "-")), Screen1.Lit87, "join"), "1"), Screen1.Lit88), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u91d1\u984d", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit89, "-")), Screen1.Lit90, "join"), "1"), Screen1.Lit91)), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u7d50\u9918", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit92, "-")), Screen1.Lit93, "join"), "1"), Screen1.Lit94));
        // One add-items call receives the row list followed by all five values, so they are
        // appended together.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, Screen1.Lit95, "add items to list");
        // The completed row is appended to the page being built.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$singlepage_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$singlepage_data, this.$singlerow_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$singlerow_data), Screen1.Lit96, "add items to list");
        // a page is complete when the row count divides evenly or the last row is reached
        if (runtime.processOrDelayed$V(new Object[]{frame.remainderTest, frame.lastRowTest}) != Boolean.FALSE) {
            // Runs when either test returned non-false; the tests are delayed procedures, so
            // lastRowTest is evaluated only when remainderTest gives false.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$page_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$page_data, this.$singlepage_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$singlepage_data), Screen1.Lit100, "add items to list");
            // The next rows need a new page list, so they do not go into the page just appended to
            // $page_data.
            this.$singlepage_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        }
    }
}
