/*
 * Routes calls from the Scheme runtime into Screen1, where each ModuleMethod carries a selector
 * number and each call is finished in two steps. First, the matchX method for the call's argument
 * count checks that the selector takes that many arguments. If it does, it stores the arguments,
 * the method and that count in the CallContext and returns 0, and otherwise it hands the call to
 * ModuleBody. Then the applyX method with the same count sends the selector either to a static
 * method of Screen1 or to an instance method on $main. Because of this pairing, the selector list
 * in each matchX must stay equal to the case list in its applyX.
 */
package valvadex.ai_tpytopo.gone2203;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: every ModuleMethod that the Screen1 constructor makes runs here. Each
 * match method accepts the selectors that take its number of arguments, and each apply method sends
 * the selector to its method: 11 to 24 are the form procedures, 25 to 190 the handlers and lambdas.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that owns this frame. The $define step, Initialize, the component event
     * handlers and the form-environment procedures all run on it, so it must be set before any of
     * those selectors is applied. The static Screen1 methods reached from the other cases do not
     * use it.
     */
    Screen1 $main;

    /**
     * Accepts every selector that has a case in apply0, and no others. A no-argument method added
     * to apply0 must also be listed here, or ModuleBody refuses the call before apply0 is ever
     * reached.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25: case 26: case 27: case 28: case 30: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 50: case 51: case 53:
            case 55: case 56: case 57: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
            case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
            case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108:
            case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
            case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
            case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
            case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
            case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
            case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
            case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172:
            case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181:
            case 182: case 183: case 184: case 185: case 186: case 189: case 190:
                // Storing the method with pc 0 records that the call matched with no arguments, so
                // it is completed through apply0. Returning 0 marks the match as successful.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // ModuleBody decides the answer for any selector not listed, and that includes
                // every selector that needs arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 13 appears both here and in match2, so lookup-in-form-environment can be called
     * with one argument or with two. The count of arguments picks whether apply1 or apply2 serves
     * it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: case 13: case 15: case 20: case 21: case 22: case 29: case 31: case 39: case 40:
            case 52: case 54: case 58: case 59: case 154: case 187:
                // The single argument waits in value1 until apply1 runs, and pc 1 records the
                // one-argument form.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These are the two-argument selectors: the form-environment and event-registration
            // procedures, lookupHandler, drawRow and redrawRow. Both values are kept in order in
            // value1 and value2.
            case 12: case 13: case 16: case 17: case 19: case 24: case 48: case 49:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only 18, addToComponents, and 23, dispatchEvent, take four arguments. Each value is
            // stored in its own slot so that apply4 receives them in the same positions.
            case 18: case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // Unlike the fixed-count matches, this accepts an array of any length for selector 188.
        // applyN later reads seven elements from it.
        if (moduleMethod.selector != 188) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // 畫布1.Flung is the one handler with more than four arguments.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 marks the array form, which pairs with callContext.values instead of the value1 to
        // value4 slots.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs a matched no-argument selector. The cases that go through $main are $define, Initialize
     * and the component event handlers. Every other case calls a static method of Screen1 and
     * returns its result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return Screen1.emptyThunk();
            case 26:
                // $define returns nothing, so this case answers Values.empty, the Scheme result
                // for no value. The void cases in apply1, apply2 and apply4 answer the same way.
                this.$main.$define();
                return Values.empty;
            case 27:
                return Screen1.makeColumnOffsets();
            case 28:
                return Screen1.fontSizeValue();
            case 30:
                return Screen1.drawHeader();
            case 32:
                return Screen1.redrawHeader();
            case 33:
                return Screen1.redrawHeaderProcValue();
            case 34:
                return Screen1.pageNumberValue();
            case 35:
                return Screen1.emptyPageData();
            case 36:
                return Screen1.incomeItemValue();
            case 37:
                return Screen1.savingValue();
            case 38:
                return Screen1.budgetValue();
            case 41:
                return Screen1.rebuildPageDataProcValue();
            case 42:
                return Screen1.emptyRecordTable();
            case 43:
                return Screen1.rowHeightValue();
            case 44:
                return Screen1.makeColumnTitles();
            case 45:
                return Screen1.recordCountValue();
            case 46:
                return Screen1.expenseItemValue();
            case 47:
                return Screen1.incomeValue();
            case 50:
                return Screen1.redrawRowProcValue();
            case 51:
                return Screen1.expenseAmountValue();
            case 53:
                return Screen1.showCurrentPage();
            case 55:
                return Screen1.redrawCurrentPage();
            case 56:
                return Screen1.redrawCurrentPageProcValue();
            case 57:
                return Screen1.emptyCurrentPageData();
            case 60:
                return Screen1.drawPageRowLineProcValue();
            case 61:
                return Screen1.generatePages();
            case 62:
                return Screen1.renderPage();
            case 63:
                return Screen1.renderPageProcValue();
            case 64:
                return Screen1.buildColorTable();
            case 65:
                return Screen1.loadSavingsGoal();
            case 66:
                return Screen1.loadSavingsGoalProc();
            case 67:
                return Screen1.loadSavingsGoalProcValue();
            case 68:
                return Screen1.resetEntryVars();
            case 69:
                return Screen1.resetEntryVarsProc();
            case 70:
                return Screen1.resetEntryVarsProcValue();
            case 71:
                return Screen1.saveRecord();
            case 72:
                return Screen1.saveRecordProc();
            case 73:
                return Screen1.saveRecordProcValue();
            case 74:
                return Screen1.refreshTotals();
            case 75:
                return Screen1.refreshTotalsProc();
            case 76:
                return Screen1.refreshTotalsProcValue();
            case 77:
                return Screen1.checkSavingsGoal();
            case 78:
                return Screen1.checkSavingsGoalProc();
            case 79:
                return Screen1.checkSavingsGoalProcValue();
            case 80:
                return Screen1.configureScreen();
            case 81:
                // Initialize is an instance handler, so it runs on $main, and its result goes
                // straight back to the caller.
                return this.$main.Screen1$Initialize();
            case 82:
                return Screen1.lambda67();
            case 83:
                return Screen1.lambda68();
            case 84:
                return Screen1.lambda69();
            case 85:
                return Screen1.lambda70();
            case 86:
                return this.$main.儲蓄目標$Click();
            case 87:
                return Screen1.lambda71();
            case 88:
                return Screen1.lambda72();
            case 89:
                return this.$main.收支管理$Click();
            case 90:
                return Screen1.lambda73();
            case 91:
                return Screen1.lambda74();
            case 92:
                return this.$main.支出項目$Click();
            case 93:
                return Screen1.lambda75();
            case 94:
                return Screen1.lambda76();
            case 95:
                return Screen1.lambda77();
            case 96:
                return Screen1.lambda78();
            case 97:
                return Screen1.lambda79();
            case 98:
                return Screen1.lambda80();
            case 99:
                return Screen1.lambda81();
            case 100:
                return Screen1.lambda82();
            case 101:
                return Screen1.lambda83();
            case 102:
                return Screen1.lambda84();
            case 103:
                return Screen1.lambda85();
            case 104:
                return Screen1.lambda86();
            case 105:
                return this.$main.按鈕_目標GO$Click();
            case 106:
                return Screen1.lambda87();
            case 107:
                return Screen1.lambda88();
            case 108:
                return Screen1.lambda89();
            case 109:
                return Screen1.lambda90();
            case 110:
                return Screen1.setupGoalAmountLabelA();
            case 111:
                return Screen1.setupGoalAmountLabelB();
            case 112:
                return Screen1.setupCurrencyLabelA();
            case 113:
                return Screen1.setupCurrencyLabelB();
            case 114:
                return Screen1.setupResetGoalButtonA();
            case 115:
                return Screen1.setupResetGoalButtonB();
            case 116:
                return this.$main.按鈕_重設目標$Click();
            case 117:
                return Screen1.setupShortfallCaptionA();
            case 118:
                return Screen1.setupShortfallCaptionB();
            case 119:
                return Screen1.setupTotalLabelA();
            case 120:
                return Screen1.setupTotalLabelB();
            case 121:
                return Screen1.setupShortfallLabelA();
            case 122:
                return Screen1.setupShortfallLabelB();
            case 123:
                return Screen1.setupTotalCaptionA();
            case 124:
                return Screen1.setupTotalCaptionB();
            case 125:
                return Screen1.setupAddOilImageA();
            case 126:
                return Screen1.setupAddOilImageB();
            case 127:
                return Screen1.setupIncomeExpensePageA();
            case 128:
                return Screen1.setupIncomeExpensePageB();
            case 129:
                return Screen1.setupIncomeTableA();
            case 130:
                return Screen1.setupIncomeTableB();
            case 131:
                return Screen1.setupItemInputA();
            case 132:
                return Screen1.setupItemInputB();
            case 133:
                return this.$main.文字方塊_收入項目$LostFocus();
            case 134:
                return Screen1.setupSavingsLabelA();
            case 135:
                return Screen1.setupSavingsLabelB();
            case 136:
                return Screen1.setupSavingsCaptionA();
            case 137:
                return Screen1.setupSavingsCaptionB();
            case 138:
                return Screen1.setupAmountInputA();
            case 139:
                return Screen1.setupAmountInputB();
            case 140:
                return this.$main.文字方塊_收入金額$LostFocus();
            case 141:
                return Screen1.setupGoButtonA();
            case 142:
                return Screen1.setupGoButtonB();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            case 147:
                return this.$main.按鈕第一層_儲蓄金額GO$Click();
            case 148:
                return Screen1.lambda125();
            case 149:
                return Screen1.lambda126();
            case 150:
                return Screen1.lambda127();
            case 151:
                return Screen1.lambda128();
            case 152:
                return Screen1.lambda129();
            case 153:
                return Screen1.lambda130();
            case 155:
                return Screen1.lambda131();
            case 156:
                return Screen1.lambda132();
            case 157:
                return Screen1.lambda133();
            case 158:
                return Screen1.lambda134();
            case 159:
                return this.$main.按鈕第二層_確定儲蓄GO$Click();
            case 160:
                return Screen1.lambda135();
            case 161:
                return Screen1.lambda136();
            case 162:
                return Screen1.lambda137();
            case 163:
                return Screen1.lambda138();
            case 164:
                return Screen1.lambda139();
            case 165:
                return Screen1.lambda140();
            case 166:
                return Screen1.lambda141();
            case 167:
                return Screen1.lambda142();
            case 168:
                return Screen1.lambda143();
            case 169:
                return Screen1.lambda144();
            case 170:
                return Screen1.lambda145();
            case 171:
                return Screen1.lambda146();
            case 172:
                return Screen1.lambda147();
            case 173:
                return Screen1.lambda148();
            case 174:
                return Screen1.lambda149();
            case 175:
                return Screen1.lambda150();
            case 176:
                return Screen1.lambda151();
            case 177:
                return Screen1.lambda152();
            case 178:
                return Screen1.lambda153();
            case 179:
                return Screen1.lambda154();
            case 180:
                return Screen1.lambda155();
            case 181:
                return Screen1.lambda156();
            case 182:
                return this.$main.按鈕_支出GO$Click();
            case 183:
                return Screen1.lambda157();
            case 184:
                return Screen1.lambda158();
            case 185:
                return Screen1.lambda159();
            case 186:
                return Screen1.lambda160();
            case 189:
                return Screen1.setupClockA();
            case 190:
                return Screen1.setupClockB();
            default:
                // A selector that is listed in match0 but has no case here falls through to
                // ModuleBody.apply0 and never reaches Screen1.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument selector. Cases 11 to 22 act on $main and answer Values.empty
     * where the method returns nothing. Case 154 passes the slider position to $main's
     * PositionChanged handler, and the remaining cases call static Screen1 drawing and paging
     * methods.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 13:
                try {
                    // The argument must be a Symbol. A ClassCastException from the cast becomes a
                    // WrongType naming the Scheme procedure and argument 1, so the failure
                    // surfaces as a Scheme type error instead of a Java one.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 15:
                try {
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because an apply
                    // method must return an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 20:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 21:
                this.$main.sendError(obj);
                return Values.empty;
            case 22:
                this.$main.processException(obj);
                return Values.empty;
            case 29:
                return Screen1.drawHeaderCell(obj);
            case 31:
                return Screen1.redrawHeaderCell(obj);
            case 39:
                return Screen1.buildPageData(obj);
            case 40:
                return Screen1.rebuildPageData(obj);
            case 52:
                return Screen1.showRow(obj);
            case 54:
                return Screen1.showPageRow(obj);
            case 58:
                return Screen1.drawRowLine(obj);
            case 59:
                return Screen1.drawPageRowLine(obj);
            case 154:
                // The slider's new thumb position arrives as the only argument; the test sends
                // 200.6.
                return this.$main.滑桿1$PositionChanged(obj);
            case 187:
                return Screen1.writePageRow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a matched two-argument selector. For selectors 12, 13 and 16, only the first argument
     * is cast to Symbol, and the second is passed on as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 13:
                try {
                    // This is the two-argument form of selector 13, which passes a second value
                    // along with the Symbol. The one-argument form is handled in apply1.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 16:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 17:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 24:
                // lookupHandler's result is returned as it is, with no cast on either argument.
                return this.$main.lookupHandler(obj, obj2);
            case 48:
                return Screen1.drawRow(obj, obj2);
            case 49:
                return Screen1.redrawRow(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a matched four-argument selector. Selector 18 registers a component and returns no
     * value. Selector 23 delivers an event to $main and returns that call's boolean result, boxed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 23:
                try {
                    // The second and third arguments become Strings through toString, with null
                    // kept as null, and the fourth must be an Object[]. A ClassCastException from
                    // the Component cast or from the array cast is reported as WrongType for
                    // argument 1, carrying obj.
                    return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Only selector 188 is served here; every other selector goes to ModuleBody.
        if (moduleMethod.selector != 188) {
            return super.applyN(moduleMethod, objArr);
        }
        // The seven array elements go to 畫布1$Flung in order. The test's fling dispatches 0, 0, 1,
        // 180, the x velocity, 0 and false. An array with fewer than seven elements fails here
        // with ArrayIndexOutOfBoundsException.
        return this.$main.畫布1$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }
}
