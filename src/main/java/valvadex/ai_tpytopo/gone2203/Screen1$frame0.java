/*
 * Handles one row per call: addRow builds a row list of five values, appends it to the current
 * page list and, when a delayed or-test passes, moves that page into the page collection and
 * starts a new page. The four fields hold state shared across calls, so $singlepage_data and
 * $page_data must already hold lists before the first addRow. $no_of_data must be set before the
 * last-row test reads it through a Screen1$frame0$1frame1 instance. Callers reach addRow through
 * addRowProc, whose one-argument call is routed by match1 and apply1.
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

public class Screen1$frame0 extends ModuleBody {
    Object $no_of_data;
    Object $page_data;
    Object $singlepage_data;
    Object $singlerow_data;
    /**
     * Selector 3 ties this procedure to match1 and apply1; 4097 is Kawa's encoding of a minimum
     * and maximum of one argument.
     */
    final ModuleMethod addRowProc = new ModuleMethod(this, 3, null, 4097);

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Recording the argument with pc 1 and returning 0 tells Kawa that the one-argument call
        // matched; any other selector falls back to ModuleBody.
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        addRow(obj);
        return Values.empty;
    }

    void addRow(Object $列數) throws Throwable {
        // A new child frame for each call gives the two tests their own copy of this call's $列數
        // plus a link back to the shared fields.
        Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
        frame.staticLink = this;
        frame.$列數 = $列數;
        // A new list each call keeps the row already stored in $singlepage_data from being filled
        // with this row's values.
        this.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // A Package in any of these fields is treated as unbound, and the ternary signals a
        // runtime error instead of passing the value on.
        Pair pair = LList.list1(this.$singlerow_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$singlerow_data);
        // Builds the argument list (row list, five values). Each value comes from calling
        // Screen1.Lit52's Lit53 method with "1" and a fixed text prefix joined to $列數 minus
        // Screen1.Lit35. chain4 then chain1 append the five values in order after pair.
        LList.chain1(LList.chain4(pair, runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u65e5\u671f", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit55, "-")), Screen1.Lit56, "join"), "1"), Screen1.Lit57), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u6536\u5165", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit58, "-")), Screen1.Lit59, "join"), "1"), Screen1.Lit60), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u652f\u51fa", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit61, "-")), Screen1.Lit62, "join"), "1"), Screen1.Lit63), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u91d1\u984d", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit64, "-")), Screen1.Lit65, "join"), "1"), Screen1.Lit66)), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u7d50\u9918", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$列數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"), "Unbound Variable") : frame.$列數, Screen1.Lit35), Screen1.Lit67, "-")), Screen1.Lit68, "join"), "1"), Screen1.Lit69));
        // Passing the whole chain appends all five values to $singlerow_data in one add-items
        // call.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, Screen1.Lit70, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$singlepage_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$singlepage_data, this.$singlerow_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$singlerow_data), Screen1.Lit72, "add items to list");
        // a page is complete when the row count divides evenly or the last row is reached
        if (runtime.processOrDelayed$V(new Object[]{frame.remainderTest, frame.lastRowTest}) != Boolean.FALSE) {
            // Reached when either test returned non-false. Because the tests are passed as
            // unevaluated procedures, lastRowTest runs only if remainderTest gives false.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$page_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$page_data, this.$singlepage_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$singlepage_data), Screen1.Lit79, "add items to list");
            // A new empty list starts the next page, so later rows go there and not into the page
            // just added to $page_data.
            this.$singlepage_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        }
    }
}
