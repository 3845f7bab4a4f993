package valvadex.ai_tpytopo.gone2203;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the form and global environments plus the registration lists that $define consumes.
 * screenInstance is set only after run() has been called.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 screenInstance;
  static ModuleMethod initFunction = null;
  static ModuleMethod rangeFunction = null;
  static final SimpleSymbol pageVisibleOne;
  static final SimpleSymbol pageVisibleTwo;
  static final SimpleSymbol listLengthName;
  static final PairWithPosition selectItemSiteTwo;
  static final PairWithPosition lengthSiteRange;
  static final PairWithPosition subtractSite;
  static final PairWithPosition greaterThanSite;
  static final PairWithPosition firstPageCallSite;
  static final PairWithPosition lessEqualSite;
  static final PairWithPosition addSite;
  static final PairWithPosition lessThanSiteOne;
  static final PairWithPosition lengthSiteFive;
  static final PairWithPosition lengthSiteFour;
  static final PairWithPosition greaterEqualSite;
  static final PairWithPosition lengthSiteThree;
  static final PairWithPosition lessThanSiteTwo;
  static final SimpleSymbol speedXName;
  static final SimpleSymbol pagerShowMethod;
  static final SimpleSymbol pagerName;
  static final SimpleSymbol flagComponentName;
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol slideMethod;
  static final SimpleSymbol lineListName;
  static final SimpleSymbol nextPageProc;
  static final SimpleSymbol lineVarName;
  static final SimpleSymbol listItemProc;
  static final SimpleSymbol pageListName;
  static final SimpleSymbol pageIndexName;
  static final IntNum pageStep;
  static final IntNum speedThreshold;
  static final SimpleSymbol slideComponent;
  static final SimpleSymbol initSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  /**
   * This global is read straight from its location rather than through the form's global lookup
   * used for the other globals.
   */
  static final Location loc$$速度X分量;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod 畫布1$Flung;

  /**
   * 當 畫布1.Flung
   */
  public Object 畫布1$Flung (Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // The body below reads only global state; 速度X分量 alone decides whether the page index goes up
    // or down.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare $Ls = Scheme.numLss;
    Object property;
    try {
      // This first read only feeds the Package check. The value is read again below when the check
      // passes.
      property = loc$$速度X分量.get();
    } catch (UnboundLocationException e) {
      // The source position is attached before rethrowing, so the unbound-variable error points at
      // the block that read 速度X分量.
      e.setLine("/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_appuser/gone2203/Screen1.yail", 652, 67);
      throw e;
    }
    Object value;
    if (property instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(speedXName), " is not bound in the current context"), "Unbound Variable");
    } else {
      Object speedX;
      try {
        speedX = loc$$速度X分量.get();
        value = speedX;
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_appuser/gone2203/Screen1.yail", 652, 52);
        throw e;
      }
    }
    // Any result other than Boolean.FALSE counts as true. Below the threshold the page index is
    // increased, otherwise it is decreased.
    if (runtime.callYailPrimitive($Ls, LList.list2(value, speedThreshold), lessThanSiteTwo, "<") != Boolean.FALSE) {
      NumberCompare $Less$Eq = Scheme.numGEq;
      Object number1 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Procedure length = runtime.yail$Mnlist$Mnlength;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(pageListName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number2 = runtime.callYailPrimitive(length, LList.list1(list), lengthSiteThree, "length of list");
      Object $decision = runtime.callYailPrimitive($Less$Eq, LList.list2(number1, number2), greaterEqualSite, ">=");
      // Example: index 4 with a four-entry page list shows "最後一頁" and leaves the index at 4.
      if ($decision != Boolean.FALSE) {
        runtime.callComponentMethod(pagerName, pagerShowMethod, LList.list1("最後一頁"), lengthSiteFour);
      } else {
        NumberCompare $Less = Scheme.numLss;
        Object number3 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Procedure length2 = runtime.yail$Mnlist$Mnlength;
        Object list2 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageListName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number4 = runtime.callYailPrimitive(length2, LList.list1(list2), lengthSiteFive, "length of list");
        // For numeric values this is the complement of the test above, so it holds whenever that
        // one failed.
        Object $decision2 = runtime.callYailPrimitive($Less, LList.list2(number3, number4), lessThanSiteOne, "<");
        if ($decision2 != Boolean.FALSE) {
          Object number5 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object number6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number5, pageStep), addSite, "+");
          // The index is stored before the slide call and nextPageProc so both see the new page.
          runtime.addGlobalVarToCurrentFormEnvironment(pageIndexName, number6);
          runtime.callComponentMethod(slideComponent, slideMethod, LList.Empty, LList.Empty);
          Procedure apply = Scheme.applyToArgs;
          apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextPageProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    } else {
      NumberCompare $Less2 = Scheme.numLEq;
      Object number7 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A decrement happens only when the index is greater than pageStep, so the stored result is
      // always above zero.
      Object $decision3 = runtime.callYailPrimitive($Less2, LList.list2(number7, pageStep), lessEqualSite, "<=");
      if ($decision3 != Boolean.FALSE) {
        runtime.callComponentMethod(pagerName, pagerShowMethod, LList.list1("第一頁"), firstPageCallSite);
      } else {
        NumberCompare $Grtr = Scheme.numGrt;
        Object number9 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object $decision4 = runtime.callYailPrimitive($Grtr, LList.list2(number9, pageStep), greaterThanSite, ">");
        if ($decision4 != Boolean.FALSE) {
          Object number11 = runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndexName, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object number13 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number11, pageStep), subtractSite, "-");
          // The index is stored before the slide call and nextPageProc so both see the new page.
          runtime.addGlobalVarToCurrentFormEnvironment(pageIndexName, number13);
          runtime.callComponentMethod(slideComponent, slideMethod, LList.Empty, LList.Empty);
          Procedure apply3 = Scheme.applyToArgs;
          apply3.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextPageProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    }
    {
      // This runs rangeFunction over lineList positions from pageStep up to the list length in
      // steps of pageStep. The loop's result is the event's return value.
      Object list3 = runtime.lookupGlobalVarInCurrentFormEnvironment(lineListName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number14 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list3), lengthSiteRange, "length of list");
      ModuleMethod range = rangeFunction;
      IntNum num = pageStep;
      if (number14 instanceof Package) {
        number14 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listLengthName), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.yailForRange(range, num, number14, pageStep);
    }
  }

  /**
   * Calls the global procedure named by listItemProc with the index and the lineList entry at that
   * index. A Package index signals the error at the first check, before either argument is built.
   */
  static Object selectListItem(Object index) throws Throwable {
    Procedure apply = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(listItemProc, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $temp3 = index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lineVarName), " is not bound in the current context"), "Unbound Variable")
        : index;
    Procedure getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(lineListName, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $temp5 = index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lineVarName), " is not bound in the current context"), "Unbound Variable")
        : index;
    Object apply2 = apply.apply3(procedure, $temp3, runtime.callYailPrimitive(getItem, LList.list2(list, $temp5), selectItemSiteTwo, "select list item"));
    return apply2;
  }

  /**
   * Sets both visibility properties of flagComponentName to false, pageVisibleTwo first, and
   * returns the result of the second write.
   */
  static Object clearFlagsFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagComponentName, pageVisibleTwo, Boolean.FALSE, propertyTypeSymbol);
    Object boolVal = runtime.setAndCoerceProperty$Ex(flagComponentName, pageVisibleOne, Boolean.FALSE, propertyTypeSymbol);
    return boolVal;
  }

  /**
   * Performs the same two property writes, in the same order, as clearFlagsFirst.
   */
  static Object clearFlagsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagComponentName, pageVisibleTwo, Boolean.FALSE, propertyTypeSymbol);
    Object boolVal = runtime.setAndCoerceProperty$Ex(flagComponentName, pageVisibleOne, Boolean.FALSE, propertyTypeSymbol);
    return boolVal;
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * The body is empty, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var,val);
  }

  /**
   * Returns the default when the form environment is null or the symbol is unbound in it. The null
   * test short-circuits, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // the low bit is set only when the form environment exists
    int $complement = (this.form$Mnenvironment == null) ? 1 : 0;
    int $plus = $complement + 1;
    boolean $temp = ($plus & 1) != 0;
    return ($temp ? this.form$Mnenvironment.isBound(var) : $temp) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var,val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest (component, event) pair comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The layout is container, type, name, init thunk, read in $define with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container, Object type, Object raw_component, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, raw_component, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The part named by messageKey is called with no arguments, and its result becomes the alert
   * text. The title is the YailRuntimeError's type, or "Runtime Error" for other exceptions.
   */
  public void processException(Object ex) {
    Object obj;
    Procedure apply = Scheme.applyToArgs;
    try {
      obj = apply.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * A handler runs only when the name is bound to this exact component instance. The result is
   * true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          Throwable e2 = th;
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
        }
      }
    } else {
      // A name missing from the form environment unregisters the event, so later events for it are
      // not delegated here. A name bound to another object leaves the registration in place and
      // returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name built from both names, not under the component
    // name alone. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. run() fills the registration lists first. Then globals are evaluated,
   * deferred thunks are forced, and components are built, initialised and passed to
   * callInitialize. A YailRuntimeError in any stage after run() skips the remaining stages and is
   * shown as an alert; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but the setup below still goes on.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screenInstance = this;
      addToFormEnvironment(formNameSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered newest first, unlike the other lists, which are reversed before use.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object apply1 = lists.car.apply1(eventInfo);
        String componentName2 = apply1 == null ? null : apply1.toString();
        Object apply12 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName2, apply12 == null ? null : apply12.toString());
        events = pair.getCdr();
      }
      try {
        // This is added last, so after the reverse below the initFunction thunk is evaluated after
        // every other global.
        addToGlobalVars(initSymbol, initFunction);
        // The add* methods prepend, so reversing restores registration order. Each value thunk is
        // called once and its result is bound.
        Object obj2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (obj2 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) obj2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj2);
          }
          Object varVal = pair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) var;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(val_thunk));
          obj2 = pair4.getCdr();
        }
        Object obj4 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (obj4 != LList.Empty) {
          Pair pair7;
          try {
            pair7 = (Pair) obj4;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj4);
          }
          misc.force(pair7.getCar());
          obj4 = pair7.getCdr();
        }
        // There are three passes over the same list. Every component exists before any init thunk
        // runs, and all init thunks finish before callInitialize is called on any of them.
        LList compsToCreate = lists.reverse(components$Mnto$Mncreate);
        Object comp = compsToCreate;
        while (comp != LList.Empty) {
          Pair pair8;
          try {
            pair8 = (Pair) comp;
          } catch (ClassCastException e12) {
            throw new WrongType(e12, "arg0", -2, comp);
          }
          Object componentInfo = pair8.getCar();
          Object comp_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object comp_type = lists.cadr.apply1(componentInfo);
          Object car3 = lists.car.apply1(componentInfo);
          Symbol symbol3;
          try {
            symbol3 = (Symbol) car3;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "lookup-in-form-environment", 0, car3);
          }
          // The container is looked up by name, so it must be the form or a component already
          // added to the form environment earlier in this pass.
          Object container = lookupInFormEnvironment(symbol3);
          Object component2 = Invoke.make.apply2(comp_type, container);
          // The new component is stored both in the field named comp_name and in the form
          // environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, comp_name, component2);
          Symbol simpleSymbol3;
          try {
            simpleSymbol3 = (Symbol) comp_name;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "add-to-form-environment", 0, comp_name);
          }
          addToFormEnvironment(simpleSymbol3, component2);
          comp = pair8.getCdr();
        }
        Object component4 = compsToCreate;
        while (component4 != LList.Empty) {
          Pair pair10;
          try {
            pair10 = (Pair) component4;
          } catch (ClassCastException e13) {
            throw new WrongType(e13, "arg0", -2, component4);
          }
          Object object = pair10.getCar();
          lists.caddr.apply1(object);
          Object init_thunk2 = lists.cadddr.apply1(object);
          // A false init thunk means the component has no init step.
          if (init_thunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk2);
          }
          component4 = pair10.getCdr();
        }
        Object comp3 = compsToCreate;
        while (comp3 != LList.Empty) {
          Pair pair12;
          try {
            pair12 = (Pair) comp3;
          } catch (ClassCastException e15) {
            throw new WrongType(e15, "arg0", -2, comp3);
          }
          Object com = pair12.getCar();
          Object comp3_name = lists.caddr.apply1(com);
          lists.cadddr.apply1(com);
          callInitialize(SlotGet.field.apply2(this, comp3_name));
          comp3 = pair12.getCdr();
        }
      } catch (YailRuntimeError e17) {
        processException(e17);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols in order and interns the result; for example,
   * symbols foo and bar give the symbol foobar. Any non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    LList list = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod procedure2 = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol simpleSymbol;
      try {
        simpleSymbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built reversed here and put back in order by reverseInPlace.
      lList = Pair.make(misc.symbol$To$String(simpleSymbol), lList);
    }
    Object apply2 = procedure.apply2(procedure2, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e4) {
      throw new WrongType(e4, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }
}
