// Stand-in for App Inventor's YAIL runtime, written from what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * What the screen's blocks call at run time: the primitive procedures, argument coercion, and
 * access to the current form's components and global variables.
 *
 * A YAIL list is a header Pair whose car is the marker symbol *list* and whose cdr holds the items,
 * so even an empty list can grow in place. Numbers are IntNum (exact) or DFloNum. YAIL's null value
 * is Java null. Procedures that only act give back Values.empty.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object LIST_MARKER = new SimpleSymbol("*list*").readResolve();
    private static final Primitives PRIMITIVES = new Primitives();

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", 0, -1);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(2, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!", 1, -1);
    public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(5, "yail-alist-lookup", 3, 3);
    public static final ModuleMethod make$Mncolor = primitive(6, "make-color", 1, 1);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(8, "yail-not-equal?", 2, 2);
    public static final ModuleMethod yail$Mndivide = primitive(9, "yail-divide", 2, 2);
    public static final ModuleMethod yail$Mnround = primitive(10, "yail-round", 1, 1);
    public static final ModuleMethod string$Mnempty$Qu = primitive(11, "string-empty?", 1, 1);

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** The form the blocks act on; set by setThisForm(). */
    private static Form thisForm;

    private runtime() {
    }

    // ---- the primitive procedures -------------------------------------------------------------

    /** max -1 means any number of arguments (ModuleMethod keeps max in the bits above 12). */
    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod(PRIMITIVES, selector, name, (max << 12) | min);
    }

    /** The body of every primitive ModuleMethod: checks the argument count, then runs the selector. */
    private static final class Primitives extends ModuleBody {
        private static int accepts(ModuleMethod proc, int count) {
            int min = proc.numArgs & 0xFFF;
            int max = proc.numArgs >> 12;
            return count >= min && (max < 0 || count <= max) ? 0 : MATCH_WRONG_ARGS;
        }

        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            return accepts(proc, 0);
        }

        @Override
        public int match1(ModuleMethod proc, Object a, CallContext ctx) {
            return accepts(proc, 1);
        }

        @Override
        public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
            return accepts(proc, 2);
        }

        @Override
        public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
            return accepts(proc, 3);
        }

        @Override
        public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
            return accepts(proc, 4);
        }

        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            return accepts(proc, args.length);
        }

        @Override
        public Object apply0(ModuleMethod proc) {
            return run(proc.selector, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod proc, Object a) {
            return run(proc.selector, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod proc, Object a, Object b) {
            return run(proc.selector, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
            return run(proc.selector, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
            return run(proc.selector, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return run(proc.selector, args);
        }

        private static Object run(int selector, Object[] args) {
            switch (selector) {
                case 1:
                    return makeList(args);
                case 2:
                    return IntNum.make(items(needList(args[0], "length of list")).size());
                case 3:
                    return listGetItem(args[0], args[1]);
                case 4:
                    return addToList(args);
                case 5:
                    return alistLookup(args[0], args[1], args[2]);
                case 6:
                    return makeColor(args[0]);
                case 7:
                    return yailEqual(args[0], args[1]);
                case 8:
                    return !yailEqual(args[0], args[1]);
                case 9:
                    return divide(args[0], args[1]);
                case 10:
                    return round(args[0]);
                case 11:
                    return ((String) need(args[0], "text", "is text empty?", "Bad argument")).isEmpty();
                default:
                    throw new IllegalStateException("no primitive has selector " + selector);
            }
        }
    }

    private static Pair makeList(Object[] items) {
        return new Pair(LIST_MARKER, LList.makeList(items, 0));
    }

    private static boolean isList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_MARKER;
    }

    private static Pair needList(Object value, String where) {
        return (Pair) need(value, "list", where, "Bad argument");
    }

    /** The items of a YAIL list (its header left out). */
    private static List<Object> items(Pair list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list.getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object listGetItem(Object list, Object index) {
        List<Object> items = items(needList(list, "select list item"));
        Number number = (Number) need(index, "number", "select list item (index)", "Bad argument");
        BigInteger position = wholeNumber(number);
        if (position == null) {
            throw new YailRuntimeError("Select list item: the index must be a whole number, not " + number,
                    "Bad list index");
        }
        if (position.signum() <= 0 || position.compareTo(BigInteger.valueOf(items.size())) > 0) {
            throw new YailRuntimeError("Select list item: there is no item " + position + " in a list of "
                    + items.size() + " items", "Bad list index");
        }
        return items.get(position.intValue() - 1);
    }

    private static Object addToList(Object[] args) {
        Pair last = needList(args[0], "add items to list");
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
            last = LList.chain1(last, args[i]);
        }
        return Values.empty;
    }

    /** The second item of the first [key value] pair whose key is yail-equal to key, else otherwise. */
    private static Object alistLookup(Object key, Object pairs, Object otherwise) {
        List<Object> entries = items(needList(pairs, "lookup in pairs"));
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            List<Object> parts = isList(entry) ? items((Pair) entry) : List.of();
            if (parts.size() != 2) {
                throw new YailRuntimeError("Lookup in pairs: item " + (i + 1) + " is not a [key value] pair but "
                        + describe(entry), "Bad list of pairs");
            }
            if (yailEqual(parts.get(0), key)) {
                return parts.get(1);
            }
        }
        return otherwise;
    }

    /** [red green blue] or [red green blue alpha], each 0..255 (alpha 255 if left out), as the ARGB number. */
    private static IntNum makeColor(Object list) {
        List<Object> parts = items(needList(list, "make color"));
        if (parts.size() != 3 && parts.size() != 4) {
            throw new YailRuntimeError("Make color needs a list of 3 or 4 numbers, not " + describe(list),
                    "Bad argument");
        }
        long[] channels = {0, 0, 0, 255};
        for (int i = 0; i < parts.size(); i++) {
            Number number = (Number) need(parts.get(i), "number", "make color (item " + (i + 1) + ")", "Bad argument");
            channels[i] = Math.max(0, Math.min(255, Math.round(number.doubleValue())));
        }
        return IntNum.make(channels[3] << 24 | channels[0] << 16 | channels[1] << 8 | channels[2]);
    }

    /**
     * Equal numbers are equal whatever their kind, and text that reads as a number counts as that
     * number ("0" equals 0). Other text is compared as text, lists item by item, the rest with equals.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Object numberA = toNumber(a);
        Object numberB = toNumber(b);
        if (numberA != CANNOT && numberB != CANNOT) {
            if (numberA instanceof IntNum && numberB instanceof IntNum) {
                return numberA.equals(numberB);
            }
            return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (isList(a) && isList(b)) {
            List<Object> itemsA = items((Pair) a);
            List<Object> itemsB = items((Pair) b);
            if (itemsA.size() != itemsB.size()) {
                return false;
            }
            for (int i = 0; i < itemsA.size(); i++) {
                if (!yailEqual(itemsA.get(i), itemsB.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    /** Exact when both are integers and the division comes out even; otherwise a decimal. */
    private static Number divide(Object dividend, Object divisor) {
        Number a = (Number) need(dividend, "number", "division (dividend)", "Bad argument");
        Number b = (Number) need(divisor, "number", "division (divisor)", "Bad argument");
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Cannot divide " + a + " by zero", "Division by zero");
        }
        if (a instanceof IntNum && b instanceof IntNum) {
            BigInteger[] quotient = ((IntNum) a).toBigInteger().divideAndRemainder(((IntNum) b).toBigInteger());
            if (quotient[1].signum() == 0) {
                return IntNum.make(quotient[0]);
            }
            return DFloNum.make(new BigDecimal(((IntNum) a).toBigInteger())
                    .divide(new BigDecimal(((IntNum) b).toBigInteger()), MathContext.DECIMAL64).doubleValue());
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    }

    /** The nearest integer, as an IntNum; halves go away from zero (2.5 gives 3, -2.5 gives -3). */
    private static IntNum round(Object value) {
        Number number = (Number) need(value, "number", "round", "Bad argument");
        if (number instanceof IntNum) {
            return (IntNum) number;
        }
        double decimal = number.doubleValue();
        if (!Double.isFinite(decimal)) {
            throw new YailRuntimeError("Cannot round " + number + " to a whole number", "Bad argument");
        }
        return IntNum.make(BigDecimal.valueOf(decimal).setScale(0, RoundingMode.HALF_UP).toBigIntegerExact());
    }

    /** The number as a BigInteger when it is whole, else null. */
    private static BigInteger wholeNumber(Number number) {
        if (number instanceof IntNum) {
            return ((IntNum) number).toBigInteger();
        }
        double decimal = number.doubleValue();
        if (!Double.isFinite(decimal) || decimal != Math.rint(decimal)) {
            return null;
        }
        return BigDecimal.valueOf(decimal).toBigIntegerExact();
    }

    // ---- coercion -----------------------------------------------------------------------------

    /** What the coercions give back when a value cannot be made into the type. */
    private static final Object CANNOT = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "number":
                return toNumber(value);
            case "text":
                // Only text and numbers become text in this stub, whereas App Inventor's runtime
                // also turns true/false and lists into their shown text, so a block that needs
                // text and is given those fails here with a Bad argument error.
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                return value instanceof Number ? toNumber(value).toString() : CANNOT;
            case "boolean":
                return value instanceof Boolean ? value : CANNOT;
            case "list":
                return isList(value) ? value : CANNOT;
            case "InstantInTime":
                return value instanceof Calendar ? value : CANNOT;
            default:
                // App Inventor's runtime also coerces further types, such as component, which this
                // stub rejects with this error.
                throw new YailRuntimeError("The blocks name a type this runtime does not know: " + type,
                        "Unknown type");
        }
    }

    /** IntNum or DFloNum for a number or for text that reads as one, else CANNOT. */
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().strip();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new BigInteger(text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return CANNOT;
    }

    /** value made into type, or a YailRuntimeError saying where it was needed and what it was. */
    private static Object need(Object value, String type, String where, String errorType) {
        Object coerced = coerce(value, type);
        if (coerced == CANNOT) {
            throw new YailRuntimeError(where + " needs " + typeWord(type) + ", but was given " + describe(value),
                    errorType);
        }
        return coerced;
    }

    private static String typeWord(String type) {
        switch (type) {
            case "number":
                return "a number";
            case "boolean":
                return "true or false";
            case "list":
                return "a list";
            case "InstantInTime":
                return "an instant in time";
            default:
                return type;
        }
    }

    /** A value as an error message shows it: text in quotes, anything else in its display form. */
    private static String describe(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : getDisplayRepresentation(value);
    }

    /** Each argument made into the type its type list names; an empty type list leaves them as they are. */
    private static Object[] coerceArguments(Object args, Object argTypes, String where, String errorType) {
        List<Object> values = toList(args);
        List<Object> types = toList(argTypes);
        for (int i = 0; i < values.size() && i < types.size(); i++) {
            values.set(i, need(values.get(i), types.get(i).toString(), where + " (argument " + (i + 1) + ")",
                    errorType));
        }
        return values.toArray();
    }

    /** The items of a plain Scheme list. */
    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** Applies proc to args, each first made into the type argTypes names for it. */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object opName) {
        Object[] values = coerceArguments(args, argTypes, "\"" + opName + "\"", "Bad argument");
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // ---- components and the current form ------------------------------------------------------

    /** The current form becomes the active one. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Form currentForm() {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen has been started", "No screen");
        }
        return form;
    }

    /** One of the current form's environments, read from its public field of that name. */
    private static Environment environment(String field) {
        Object environment;
        try {
            environment = SlotGet.field.apply2(currentForm(), field);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
        if (environment == null) {
            throw new YailRuntimeError("The screen's " + field + " has not been made yet", "No screen");
        }
        return (Environment) environment;
    }

    private static Component component(Object componentName) {
        if (componentName instanceof Component) {
            return (Component) componentName;
        }
        Environment components = environment("form$Mnenvironment");
        Symbol name = (Symbol) componentName;
        Object component = components.isBound(name) ? components.get(name) : null;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "No such component");
        }
        return (Component) component;
    }

    private static String componentName(Object componentName) {
        return componentName instanceof Component ? componentName.getClass().getSimpleName() : componentName.toString();
    }

    public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value,
            Object typeSymbol) {
        Component component = component(componentSymbol);
        String property = propertySymbol.toString();
        // The coerced value is only put into the component's property map in this stub, whereas
        // App Inventor's runtime calls the component's setter method of that name, so any work
        // that setter does is skipped here unless a stub overrides setPropertyValue, as Slider
        // does.
        component.setPropertyValue(property, need(value, typeSymbol.toString(),
                "Setting " + componentName(componentSymbol) + "." + property, "Bad property value"));
        return Values.empty;
    }

    public static Object getProperty$1(Object componentSymbol, Object propertySymbol) {
        // This stub reads the value last put in the component's property map, whereas App
        // Inventor's runtime calls the component's getter method of that name, so a property the
        // component works out for itself is not reflected here.
        return sanitizeComponentData(component(componentSymbol).getPropertyValue(propertySymbol.toString()));
    }

    /** Calls the component's public method of that name with the arguments made into their types. */
    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object args,
            Object argTypes) {
        Component component = component(componentSymbol);
        String where = "Calling " + componentName(componentSymbol) + "." + methodSymbol;
        Object[] values = coerceArguments(args, argTypes, where, "Bad argument");
        Method method = null;
        for (Method candidate : component.getClass().getMethods()) {
            if (candidate.getName().equals(methodSymbol.toString()) && candidate.getParameterCount() == values.length) {
                method = candidate;
            }
        }
        if (method == null) {
            throw new YailRuntimeError(componentName(componentSymbol) + " (" + component.getClass().getSimpleName()
                    + ") has no method " + methodSymbol + " taking " + values.length + " arguments", "No such method");
        }
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = toParameter(values[i], parameters[i], where + " (argument " + (i + 1) + ")");
        }
        try {
            Object result = method.invoke(component, values);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A YAIL value as the Java type a component method takes. */
    private static Object toParameter(Object value, Class<?> type, String where) {
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return need(value, "text", where, "Bad argument");
        }
        if (type == double.class || type == Double.class) {
            return ((Number) need(value, "number", where, "Bad argument")).doubleValue();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) need(value, "number", where, "Bad argument")).intValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return need(value, "boolean", where, "Bad argument");
        }
        throw new YailRuntimeError(where + " needs a " + type.getSimpleName() + ", but was given " + describe(value),
                "Bad argument");
    }

    // ---- global variables ---------------------------------------------------------------------

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    // ---- the rest -----------------------------------------------------------------------------

    /** Always throws: the error the blocks raise, shown to the user with errorType as its title. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown to the user: lists as (a b c), true/false, null as "null", others as their text. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (isList(value)) {
            StringJoiner shown = new StringJoiner(" ", "(", ")");
            for (Object item : items((Pair) value)) {
                shown.add(getDisplayRepresentation(item));
            }
            return shown.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }

    /** A Java number from a component as IntNum (whole kinds) or DFloNum; anything else as it is. */
    public static Object sanitizeComponentData(Object value) {
        // Only Java numbers are converted in this stub, whereas App Inventor's runtime also turns
        // Java collections returned by components into YAIL lists, so such a value stays a plain
        // Java object here.
        if (!(value instanceof Number) || value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return IntNum.make((BigInteger) value);
        }
        return DFloNum.make(((Number) value).doubleValue());
    }

    /** Runs the thunks in order until one gives something other than false, and returns that (or false). */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object value;
            try {
                value = ((Procedure) thunk).apply0();
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
            if (!Boolean.FALSE.equals(value)) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Calls proc with start, start + step, ... up to end (down to end for a negative step). */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = (Number) need(start, "number", "for each number (from)", "Bad argument");
        Number to = (Number) need(end, "number", "for each number (to)", "Bad argument");
        Number by = (Number) need(step, "number", "for each number (by)", "Bad argument");
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("For each number: the step cannot be 0", "Bad argument");
        }
        Procedure body = (Procedure) proc;
        try {
            if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
                BigInteger last = ((IntNum) to).toBigInteger();
                BigInteger increment = ((IntNum) by).toBigInteger();
                for (BigInteger i = ((IntNum) from).toBigInteger();
                        increment.signum() > 0 ? i.compareTo(last) <= 0 : i.compareTo(last) >= 0;
                        i = i.add(increment)) {
                    body.apply1(IntNum.make(i));
                }
            } else {
                double last = to.doubleValue();
                double increment = by.doubleValue();
                for (double i = from.doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
                    body.apply1(DFloNum.make(i));
                }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
        return Values.empty;
    }

    /** Throws failure as it is, checked or not; the compiler takes T to be RuntimeException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
