package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose helpers look up block-level globals and procedures by symbol at each call, so every
 * call sees the values those globals hold at that moment. Global lookups fall back to the
 * runtime's null value when the symbol is absent. Each primitive call passes its arguments, a
 * per-call constant list and the name used in runtime error messages.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod showRowMethod = null;
    static ModuleMethod showPageRowMethod = null;
    static ModuleMethod drawRowLineMethod = null;
    static ModuleMethod generatePagesMethod = null;
    static final SimpleSymbol propertyTypeSymbol;
    static final PairWithPosition frameRowSelectPos;
    static final SimpleSymbol loopRowNameSymbol;
    static final PairWithPosition generatePageLengthPos;
    static final SimpleSymbol pageDataNameSymbol;
    static final PairWithPosition generatePageSelectPos;
    static final SimpleSymbol generatedCountNameSymbol;
    static final SimpleSymbol clearMethodSymbol;
    static final PairWithPosition generateCountComparePos;
    static final PairWithPosition drawPageRowLineArgTypes;
    static final PairWithPosition drawPageRowEndAddPos;
    static final PairWithPosition drawPageRowEndDividePos;
    static final PairWithPosition drawPageRowEndMultiplyPos;
    static final PairWithPosition drawPageRowStartAddPos;
    static final PairWithPosition drawPageRowStartDividePos;
    static final PairWithPosition drawPageRowStartMultiplyPos;
    static final PairWithPosition drawPageRowEvenLookupPos;
    static final PairWithPosition drawPageRowOddLookupPos;
    static final PairWithPosition drawPageRowEqualPos;
    static final PairWithPosition drawPageRowRemainderPos;
    static final PairWithPosition drawRowLineArgTypes;
    static final PairWithPosition drawRowEndAddPos;
    static final PairWithPosition drawRowEndDividePos;
    static final PairWithPosition drawRowEndMultiplyPos;
    static final PairWithPosition drawRowStartAddPos;
    static final PairWithPosition drawRowStartDividePos;
    static final PairWithPosition drawRowStartMultiplyPos;
    static final PairWithPosition drawRowEvenLookupPos;
    static final PairWithPosition drawRowOddLookupPos;
    static final PairWithPosition drawRowEqualPos;
    static final PairWithPosition drawRowRemainderPos;
    static final PairWithPosition showPageRowSelectPos;
    static final PairWithPosition currentPageLengthPos;
    static final PairWithPosition currentPageSelectPos;
    static final SimpleSymbol pageRowCountNameSymbol;
    static final PairWithPosition showRowSelectPos;
    static final SimpleSymbol prepareRowProcSymbol;
    static final SimpleSymbol pageDataSymbol;
    static final SimpleSymbol lineNumberNameSymbol;
    static final SimpleSymbol fillRowProcSymbol;
    static final SimpleSymbol generatedCountSymbol;
    static final SimpleSymbol buildPagesProcSymbol;
    static final SimpleSymbol pagesSymbol;
    static final SimpleSymbol currentPageIndexSymbol;
    static final IntNum rangeStepNum;
    static final SimpleSymbol widthPropertySymbol;
    static final IntNum divisorNum;
    static final SimpleSymbol rowHeightSymbol;
    static final IntNum originNum;
    static final SimpleSymbol lineMethodSymbol;
    static final IntNum lookupDefaultNum;
    static final SimpleSymbol rowStylePairsSymbol;
    static final SimpleSymbol rowPropertySymbol;
    static final SimpleSymbol drawComponentSymbol;
    static final SimpleSymbol refreshProcSymbol;

    // A variable holding a Package instance is unbound and raises a runtime error.
    static Object showRow(Object $行號) throws Throwable {
        // Rows are prepared before they are filled. Both procedures get the same row number, and
        // the fill also gets the item at that index of the global page data. The unbound check is
        // repeated at every use, so a bad row number raises before either procedure runs.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRowProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fillRowProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), showRowSelectPos, "select list item"));
    }

    /**
     * Returns the static showRowMethod as it is, which is null if it was never assigned.
     */
    static Procedure showRowProcedure() {
        return showRowMethod;
    }

    /**
     * Redraws the current page in a fixed order: refresh, then replace the global page data with
     * the entry of pages at the current page index, then fill every row. The page index is used as
     * a list index, so it must lie within the pages list or the item lookup raises a runtime
     * error.
     */
    static Object showCurrentPage() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The global page data is overwritten here, so later calls to showRow and showPageRow read
        // this page.
        runtime.addGlobalVarToCurrentFormEnvironment(pageDataSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), currentPageSelectPos,
                "select list item"));
        // The row count is taken after the page data is replaced, so it always matches the page
        // being drawn.
        Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                currentPageLengthPos, "length of list");
        ModuleMethod method = showPageRowMethod;
        IntNum num = rangeStepNum;
        if ($單頁行數 instanceof Package) {
            $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(pageRowCountNameSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Runs showPageRow for each row number from rangeStepNum up to the row count, stepping by
        // rangeStepNum. Each row number is also the index into the page data.
        return runtime.yailForRange(method, num, $單頁行數, rangeStepNum);
    }

    /**
     * Same steps as showRow. Only the constant passed with the item lookup differs.
     */
    static Object showPageRow(Object $行號) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRowProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fillRowProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), showPageRowSelectPos, "select list item"));
    }

    /**
     * Builds a new empty list on every call, so no two callers share one instance.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object drawRowLine(Object $行號) throws Throwable {
        // Odd and even rows take their style from different entries of the pairs list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2($行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號, divisorNum), drawRowRemainderPos, "remainder"), rangeStepNum), drawRowEqualPos, "=") != Boolean.FALSE) {
            // The remainder of the row number by divisorNum is compared with rangeStepNum to
            // choose the key. A key missing from the pairs list yields lookupDefaultNum, and the
            // value is coerced to propertyTypeSymbol before it is set.
            runtime.setAndCoerceProperty$Ex(drawComponentSymbol, rowPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u55ae\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowStylePairsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefaultNum),
                    drawRowOddLookupPos, "lookup in pairs"), propertyTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(drawComponentSymbol, rowPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u96d9\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowStylePairsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefaultNum),
                    drawRowEvenLookupPos, "lookup in pairs"), propertyTypeSymbol);
        }
        // The property is set before the line call, so it is already in place when the line method
        // runs. Both ends use one y value, row height × row + row height ÷ divisorNum. For
        // example, a row height of 40 and row 3 give 120 plus 40 ÷ divisorNum. This can be
        // fractional when the height does not divide evenly. x runs from originNum to the
        // component's width, which is read anew on each call.
        return runtime.callComponentMethod(drawComponentSymbol, lineMethodSymbol,
                LList.list4(originNum,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), drawRowStartMultiplyPos, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                divisorNum), drawRowStartDividePos, "yail-divide")), drawRowStartAddPos, "+"), runtime.getProperty$1(drawComponentSymbol, widthPropertySymbol),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), drawRowEndMultiplyPos, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                divisorNum), drawRowEndDividePos, "yail-divide")), drawRowEndAddPos, "+")), drawRowLineArgTypes);
    }

    static Procedure drawRowLineProcedure() {
        return drawRowLineMethod;
    }

    /**
     * Same drawing rule as drawRowLine, with its own constants for each primitive call. The two
     * must change together, or rows drawn by different paths will not line up.
     */
    static Object drawPageRowLine(Object $行號) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2($行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號, divisorNum), drawPageRowRemainderPos, "remainder"), rangeStepNum), drawPageRowEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(drawComponentSymbol, rowPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u55ae\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowStylePairsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefaultNum),
                    drawPageRowOddLookupPos, "lookup in pairs"), propertyTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(drawComponentSymbol, rowPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u96d9\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowStylePairsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefaultNum),
                    drawPageRowEvenLookupPos, "lookup in pairs"), propertyTypeSymbol);
        }
        return runtime.callComponentMethod(drawComponentSymbol, lineMethodSymbol,
                LList.list4(originNum,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), drawPageRowStartMultiplyPos, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                divisorNum), drawPageRowStartDividePos, "yail-divide")), drawPageRowStartAddPos, "+"), runtime.getProperty$1(drawComponentSymbol, widthPropertySymbol),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lineNumberNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : $行號), drawPageRowEndMultiplyPos, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                divisorNum), drawPageRowEndDividePos, "yail-divide")), drawPageRowEndAddPos, "+")), drawPageRowLineArgTypes);
    }

    static Object generatePages() throws Throwable {
        // Holds the page data shared with the per-row loop body.
        class PageFrame extends ModuleBody {
            /**
             * Set by generatePages before the row loop starts. showFrameRow reads this field
             * instead of the global page data, and this path never assigns that global.
             */
            Object $單頁數據;
            /**
             * Selector 9 must match the checks in apply1 and match1. Any other value falls through
             * to the ModuleBody defaults.
             */
            final ModuleMethod showFrameRowMethod = new ModuleMethod(this, 9, null, 4097);

            /**
             * Prepares and then fills one row, taking the item from this frame's page data rather
             * than from the global.
             */
            Object showFrameRow(Object $行數) throws Throwable {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.prepareRowProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.loopRowNameSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $行數);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fillRowProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.loopRowNameSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $行數,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($單頁數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.pageDataNameSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $單頁數據,
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.loopRowNameSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $行數), Screen1.frameRowSelectPos, "select list item"));
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                // Only selector 9 is handled here. Every other method goes to the ModuleBody
                // default.
                return method.selector == 9 ? showFrameRow(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                // Accepts the call by recording the argument and method in the call context and
                // returning 0.
                if (proc.selector == 9) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = super.match1(proc, value1, context);
                }
                return result;
            }
        }
        // A new frame is made per call, so the page data of one run is never seen by another.
        PageFrame frame = new PageFrame();
        Object result;
        // Pages are built only when the generated count is greater than originNum. Otherwise the
        // component is only cleared and refreshed. Both branches clear and refresh before anything
        // else.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(generatedCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                originNum), generateCountComparePos, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(drawComponentSymbol, clearMethodSymbol, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Object $生成數 = runtime.lookupGlobalVarInCurrentFormEnvironment(generatedCountSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                    "make a list");
            SimpleSymbol symbol = pagesSymbol;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object buildPagesProc = runtime.lookupGlobalVarInCurrentFormEnvironment(buildPagesProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The count is checked after buildPagesProc is looked up but before it is called, so
            // an unbound count raises before any pages are built.
            if ($生成數 instanceof Package) {
                $生成數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(generatedCountNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The whole pages global is replaced with what buildPagesProc returns for the count.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, applyToArgs.apply2(buildPagesProc, $生成數));
            // The current page index is not reset, so it must still lie within the new pages list
            // or this lookup raises a runtime error.
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), generatePageSelectPos,
                    "select list item");
            // The row count comes from the frame's page data, the same list that showFrameRow
            // reads.
            Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(frame.$單頁數據 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(pageDataNameSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$單頁數據), generatePageLengthPos, "length of list");
            ModuleMethod method = frame.showFrameRowMethod;
            IntNum num = rangeStepNum;
            if ($單頁行數 instanceof Package) {
                $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(pageRowCountNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Same loop shape as showCurrentPage, with start and step both set to rangeStepNum.
            // The row loop's result becomes the method's result.
            result = runtime.yailForRange(method, num, $單頁行數, rangeStepNum);
        } else {
            // With no pages to build, the result is whatever the refresh procedure returns.
            runtime.callComponentMethod(drawComponentSymbol, clearMethodSymbol, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    static Procedure generatePagesProcedure() {
        return generatePagesMethod;
    }
}
