package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    static ModuleMethod rebuildPageDataProc = null;
    static ModuleMethod redrawRowProc = null;
    static ModuleMethod pageRowProc = null;
    static ModuleMethod headerCellProc = null;
    static ModuleMethod redrawHeaderProc = null;
    static ModuleMethod redrawHeaderCellProc = null;
    static final SimpleSymbol propertyValueType;
    static final SimpleSymbol singlePageRowCountSymbol;
    static final PairWithPosition pageLengthTypes;
    static final PairWithPosition pageSelectTypes;
    static final SimpleSymbol currentPageRowsVar;
    static final PairWithPosition redrawCellDrawTypes;
    static final PairWithPosition redrawCellAddTypes;
    static final PairWithPosition redrawCellMultiplyTypes;
    static final PairWithPosition redrawCellOffsetTypes;
    static final PairWithPosition redrawCellTextTypes;
    static final PairWithPosition drawCellDrawTypes;
    static final PairWithPosition drawCellAddTypes;
    static final PairWithPosition drawCellMultiplyTypes;
    static final SimpleSymbol rowNumberSymbol;
    static final PairWithPosition drawCellOffsetTypes;
    static final PairWithPosition drawCellTextTypes;
    static final SimpleSymbol rowDataSymbol;
    static final IntNum rowPaintValue;
    static final PairWithPosition columnTitlesListTypes;
    static final IntNum presetNumber;
    static final SimpleSymbol pageDataSymbol;
    static final SimpleSymbol noOfDataSymbol;
    static final SimpleSymbol pagesVar;
    static final SimpleSymbol currentPageVar;
    static final PairWithPosition redrawHeaderCellDrawTypes;
    static final PairWithPosition redrawHeaderCellOffsetTypes;
    static final PairWithPosition redrawHeaderCellTextTypes;
    static final PairWithPosition redrawHeaderTextColorTypes;
    static final PairWithPosition redrawHeaderLineTypes;
    static final PairWithPosition redrawHeaderSecondDivideTypes;
    static final PairWithPosition redrawHeaderFirstDivideTypes;
    static final PairWithPosition redrawHeaderColorTypes;
    static final IntNum columnCount;
    static final IntNum rangeStep;
    static final PairWithPosition headerCellDrawTypes;
    static final PairWithPosition headerCellOffsetTypes;
    static final PairWithPosition headerCellTextTypes;
    static final SimpleSymbol columnNumberSymbol;
    static final SimpleSymbol headerTitlesVar;
    static final SimpleSymbol drawTextMethod;
    static final PairWithPosition headerTextColorTypes;
    static final PairWithPosition headerLineTypes;
    static final PairWithPosition headerSecondDivideTypes;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition headerFirstDivideTypes;
    static final IntNum rowHeightDivisor;
    static final SimpleSymbol rowHeightVar;
    static final IntNum originValue;
    static final SimpleSymbol drawLineMethod;
    static final PairWithPosition headerColorTypes;
    static final IntNum lookupDefault;
    static final SimpleSymbol colorSettingsVar;
    static final SimpleSymbol paintColorProperty;
    static final SimpleSymbol tableCanvas;
    static final SimpleSymbol prepareProcedureVar;
    static final IntNum initialNumber;
    static final SimpleSymbol tableTopVar;
    static final PairWithPosition numberListTypes;
    static final IntNum fifthListValue;
    static final IntNum fourthListValue;
    static final IntNum thirdListValue;
    static final IntNum secondListValue;
    static final IntNum firstListValue;
    static final SimpleSymbol columnOffsetsVar;

    /**
     * Builds a five-item list from the five list constants, kept in this order.
     */
    static Object makeNumberList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(firstListValue);
        // chain4 appends the remaining four values after the head pair, so the finished list is
        // first through fifth in that order.
        LList.chain4(pair, secondListValue, thirdListValue, fourthListValue, fifthListValue);
        // The items pass through the runtime list primitive as a list, not as separate Java
        // arguments; numberListTypes describes their expected types.
        return runtime.callYailPrimitive(method, pair, numberListTypes, "make a list");
    }

    static IntNum initialNumberValue() {
        return initialNumber;
    }

    /**
     * Paints the table header: a horizontal rule across the canvas, then one text cell per column
     * from rangeStep through columnCount.
     */
    static Object drawHeader() throws Throwable {
        // The canvas draws with whatever PaintColor is current, so the header colour must be set
        // before the rule is drawn. If the key is absent from the colour settings pairs,
        // lookupDefault is used instead.
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d",
                runtime.lookupGlobalVarInCurrentFormEnvironment(colorSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefault), headerColorTypes,
                "lookup in pairs"), propertyValueType);
        // Arguments are x1, y1, x2, y2, so the rule runs from originValue to the canvas Width at a
        // height of row height divided by rowHeightDivisor. For example, a row height of 40 and a
        // divisor of d puts it at y = 40/d at both ends, so it is level.
        runtime.callComponentMethod(tableCanvas, drawLineMethod,
                LList.list4(originValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rowHeightDivisor), headerFirstDivideTypes, "yail-divide"), runtime.getProperty$1(tableCanvas, widthProperty),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rowHeightDivisor), headerSecondDivideTypes, "yail-divide")), headerLineTypes);
        // Switch to the header text colour only after the rule is drawn. Otherwise the rule would
        // also take the text colour.
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d\u5b57",
                runtime.lookupGlobalVarInCurrentFormEnvironment(colorSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefault), headerTextColorTypes,
                "lookup in pairs"), propertyValueType);
        // Calls headerCellProc once per column number. Every list indexed by column number (the
        // titles and the offsets) needs at least columnCount items, or "select list item" raises a
        // runtime error.
        return runtime.yailForRange(headerCellProc, rangeStep, columnCount, rangeStep);
    }

    /**
     * Draws one header title at the x offset for this column, on the line given by the table top.
     * List indexes are 1-based, so $列號 must lie between 1 and the list length.
     */
    static Object drawHeaderCell(Object $列號) throws Throwable {
        // An unbound variable arrives as a Package and raises a runtime error.
        return runtime.callComponentMethod(tableCanvas, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(columnNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $列號), headerCellTextTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnOffsetsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(columnNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $列號), headerCellOffsetTypes, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tableTopVar, runtime.$Stthe$Mnnull$Mnvalue$St)), headerCellDrawTypes);
    }

    static Procedure redrawHeaderProcValue() {
        return redrawHeaderProc;
    }

    /**
     * Same steps and order as drawHeader, but with its own type-list constants and
     * redrawHeaderCellProc. A change to the drawing here is not picked up by drawHeader.
     */
    static Object redrawHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d",
                runtime.lookupGlobalVarInCurrentFormEnvironment(colorSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefault), redrawHeaderColorTypes,
                "lookup in pairs"), propertyValueType);
        runtime.callComponentMethod(tableCanvas, drawLineMethod,
                LList.list4(originValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rowHeightDivisor), redrawHeaderFirstDivideTypes, "yail-divide"), runtime.getProperty$1(tableCanvas, widthProperty),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowHeightVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rowHeightDivisor), redrawHeaderSecondDivideTypes, "yail-divide")), redrawHeaderLineTypes);
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d\u5b57",
                runtime.lookupGlobalVarInCurrentFormEnvironment(colorSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), lookupDefault), redrawHeaderTextColorTypes,
                "lookup in pairs"), propertyValueType);
        // Paints cells only over what is already on the canvas; nothing here clears the earlier
        // header first.
        return runtime.yailForRange(redrawHeaderCellProc, rangeStep, columnCount, rangeStep);
    }

    /**
     * Same drawing as drawHeaderCell. An unbound $列號 is reported through the same runtime error.
     */
    static Object redrawHeaderCell(Object $列號) throws Throwable {
        return runtime.callComponentMethod(tableCanvas, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(columnNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $列號), redrawHeaderCellTextTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnOffsetsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(columnNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $列號), redrawHeaderCellOffsetTypes, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tableTopVar, runtime.$Stthe$Mnnull$Mnvalue$St)), redrawHeaderCellDrawTypes);
    }

    static IntNum rangeStepValue() {
        return rangeStep;
    }

    static Object firstEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum firstOriginValue() {
        return originValue;
    }

    static IntNum secondOriginValue() {
        return originValue;
    }

    static IntNum thirdOriginValue() {
        return originValue;
    }

    /**
     * Builds page data by running the loop procedure held in the frame for each index from
     * rangeStep to no_of_data. It returns the page list as the loop leaves it.
     */
    static Object buildPageData(Object $no_of_data) throws Throwable {
        // The loop procedure reads and replaces these accumulators through the frame, so they live
        // in frame fields rather than in locals.
        Screen1$BuildPageDataFrame frame = new Screen1$BuildPageDataFrame();
        frame.$no_of_data = $no_of_data;
        // Each call starts from fresh empty lists, so results from an earlier call never carry
        // over.
        Object pageData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object singlePageData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        frame.$singlepage_data = singlePageData;
        frame.$page_data = pageData;
        // If no_of_data is unbound, a runtime error is raised before any iteration runs. If the
        // range is empty, the loop body never runs.
        runtime.yailForRange(frame.dataLoopProc, rangeStep,
                frame.$no_of_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(noOfDataSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$no_of_data, rangeStep);
        // Reads the frame field, not the local pageData, because the loop may have replaced the
        // list held in the frame.
        return frame.$page_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pageDataSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$page_data;
    }

    static Procedure rebuildPageDataProcValue() {
        return rebuildPageDataProc;
    }

    /**
     * Same steps as buildPageData, using its own frame type.
     */
    static Object rebuildPageData(Object $no_of_data) throws Throwable {
        Screen1$RebuildPageDataFrame frame = new Screen1$RebuildPageDataFrame();
        frame.$no_of_data = $no_of_data;
        Object pageData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object singlePageData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        frame.$singlepage_data = singlePageData;
        frame.$page_data = pageData;
        runtime.yailForRange(frame.dataLoopProc, rangeStep,
                frame.$no_of_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(noOfDataSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$no_of_data, rangeStep);
        // As in buildPageData, the returned list is whatever the loop left in the frame. With no
        // iterations it is the empty list made above.
        return frame.$page_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pageDataSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$page_data;
    }

    static Object secondEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum presetNumberValue() {
        return presetNumber;
    }

    /**
     * Five column titles in display order. Cells are picked from such a list by column number,
     * starting at 1.
     */
    static Object makeColumnTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\u65e5\u671f");
        LList.chain4(pair, "\u6536\u5165", "\u652f\u51fa", "\u91d1\u984d", "\u7d50\u9918");
        return runtime.callYailPrimitive(method, pair, columnTitlesListTypes, "make a list");
    }

    static IntNum fourthOriginValue() {
        return originValue;
    }

    static String emptyText() {
        return "";
    }

    static IntNum fifthOriginValue() {
        return originValue;
    }

    /**
     * Draws one data row. Each cell's text comes from $每行數據 and its x offset from the column
     * offsets. Its y is row height × $行號 + table top; for example, height 30, row 2 and top 40
     * give y = 100.
     */
    static Object drawRow(Object $行號, Object $每行數據) throws Throwable {
        // Local frame that carries the row number and row data into the per-column procedure
        // called by yailForRange.
        class DrawRowFrame extends ModuleBody {
            Object $每行數據;
            Object $行號;
            /**
             * Selector 7 must match the checks in apply1 and match1. 4097 is Kawa's argument-count
             * encoding (min 1 | max 1 << 12), meaning exactly one argument: the column number.
             */
            final ModuleMethod cellProc = new ModuleMethod(this, 7, null, 4097);

            // Draws one cell; its y position is the row height times the row number plus the table top.
            Object drawCell(Object $列號) throws Throwable {
                // If $每行數據 has fewer items than the column being drawn, "select list item" raises
                // a runtime error.
                return runtime.callComponentMethod(Screen1.tableCanvas, Screen1.drawTextMethod,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$每行數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.rowDataSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$每行數據,
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.columnNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.drawCellTextTypes, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.columnOffsetsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.columnNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.drawCellOffsetTypes, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rowHeightVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$行號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.rowNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$行號), Screen1.drawCellMultiplyTypes, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tableTopVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.drawCellAddTypes, "+")), Screen1.drawCellDrawTypes);
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                return method.selector == 7 ? drawCell(o) : super.apply1(method, o);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 7) {
                    context.value1 = value1;
                    context.proc = proc;
                    // The match succeeds with the one argument stored in the context. Returning 0
                    // tells Kawa the call is accepted.
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        DrawRowFrame frame = new DrawRowFrame();
        frame.$行號 = $行號;
        frame.$每行數據 = $每行數據;
        // The row paint colour is set once before the cells are drawn, so every cell in the row
        // shares it.
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty, rowPaintValue, propertyValueType);
        // Draws columns rangeStep through columnCount. This is the same range as the header, so
        // header and cells line up on the same offsets.
        return runtime.yailForRange(frame.cellProc, rangeStep, columnCount, rangeStep);
    }

    static Procedure redrawRowProcValue() {
        return redrawRowProc;
    }

    /**
     * Same as drawRow, with selector 8 and its own type-list constants. Keep the y formula here in
     * step with drawRow, or redrawn rows shift.
     */
    static Object redrawRow(Object $行號, Object $每行數據) throws Throwable {
        class RedrawRowFrame extends ModuleBody {
            Object $每行數據;
            Object $行號;
            /**
             * Selector 8 keeps this frame's procedure apart from drawRow's selector 7. The apply1
             * and match1 checks below must use the same number.
             */
            final ModuleMethod cellProc = new ModuleMethod(this, 8, null, 4097);

            Object drawCell(Object $列號) throws Throwable {
                return runtime.callComponentMethod(Screen1.tableCanvas, Screen1.drawTextMethod,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$每行數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.rowDataSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$每行數據,
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.columnNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.redrawCellTextTypes, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.columnOffsetsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.columnNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.redrawCellOffsetTypes, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rowHeightVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$行號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.rowNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$行號), Screen1.redrawCellMultiplyTypes, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tableTopVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.redrawCellAddTypes, "+")), Screen1.redrawCellDrawTypes);
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                return method.selector == 8 ? drawCell(o) : super.apply1(method, o);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 8) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        RedrawRowFrame frame = new RedrawRowFrame();
        frame.$行號 = $行號;
        frame.$每行數據 = $每行數據;
        // Colour is set before the cells are drawn, because drawText uses the current PaintColor.
        runtime.setAndCoerceProperty$Ex(tableCanvas, paintColorProperty, rowPaintValue, propertyValueType);
        return runtime.yailForRange(frame.cellProc, rangeStep, columnCount, rangeStep);
    }

    static IntNum sixthOriginValue() {
        return originValue;
    }

    /**
     * Shows the page chosen by the current page variable. It runs the preparation procedure first,
     * then draws each row of that page.
     */
    static Object showCurrentPage() throws Throwable {
        // The stored preparation procedure is called with no arguments, before the page rows are
        // read. If that global is not a procedure, applying it fails at this point.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Stores the selected page in a global so the row procedure can read it. The current page
        // index is 1-based and must not exceed the number of pages.
        runtime.addGlobalVarToCurrentFormEnvironment(currentPageRowsVar,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pagesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pageSelectTypes,
                "select list item"));
        // The number of rows on this page sets the loop bound. An empty page draws no rows.
        Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageRowsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pageLengthTypes, "length of list");
        ModuleMethod method = pageRowProc;
        IntNum num = rangeStep;
        if ($單頁行數 instanceof Package) {
            $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(singlePageRowCountSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Runs the row procedure once for each row of the current page.
        return runtime.yailForRange(method, num, $單頁行數, rangeStep);
    }
}
