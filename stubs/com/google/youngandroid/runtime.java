// Stand-in for App Inventor's Yail runtime, com.google.youngandroid.runtime, with only the
// members the PeriodicTable screen and the other stand-ins call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The Yail runtime: property setting, component method calls and primitives with their argument
 * coercions, and the form's global variables. Its procedures are ModuleMethods on one frame.
 */
public class runtime extends ModuleBody {

    /** Yail's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int YAIL_EQUAL = 1;
    private static final int LIST_GET_ITEM = 2;
    private static final int MAKE_LIST = 3;
    private static final int CLOSE_SCREEN = 4;

    private static final runtime frame = new runtime();

    /** (yail-equal? a b): numbers (or numeric texts) by value, otherwise equal texts or objects. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, YAIL_EQUAL, "yail-equal?", 2 | 2 << 12);
    /** (yail-list-get-item list index), index from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod(frame, LIST_GET_ITEM, "yail-list-get-item", 2 | 2 << 12);
    /** (make-yail-list item ...): a fresh list of its arguments. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, MAKE_LIST, "make-yail-list", -1 << 12);
    /** (close-screen): finishes the active form. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, CLOSE_SCREEN, "close-screen", 0);

    /** Returned by {@link #coerce} when a value cannot be made the wanted type, and by callMatching. */
    private static final Object NOT_COERCIBLE = new Object();

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static Form thisForm;

    private runtime() {
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case MAKE_LIST:
                return LList.Empty;
            case CLOSE_SCREEN:
                Form.getActiveForm().finish();
                return null;
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == MAKE_LIST ? LList.list1(a) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case YAIL_EQUAL:
                return yailEqual(a, b);
            case LIST_GET_ITEM:
                return listGetItem(a, b);
            case MAKE_LIST:
                return LList.list2(a, b);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == MAKE_LIST ? LList.list3(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m.selector == MAKE_LIST ? LList.list4(a, b, c, d) : super.apply4(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == MAKE_LIST ? LList.makeList(args, 0) : super.applyN(m, args);
    }

    /** Makes the active form the one whose environments the runtime uses. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment == null ? defaultValue : environment.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Sets a component's property: calls its public one-argument method named propertyName with
     * the value coerced to propertyType. The component is a Symbol naming it in the form
     * environment, or the component itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) {
        Object target = component(component);
        String property = String.valueOf(propertyName);
        Object coerced = coerce(value, propertyType);
        if (coerced != NOT_COERCIBLE && callMatching(target, property, new Object[] {coerced}) != NOT_COERCIBLE) {
            return null;
        }
        throw new YailRuntimeError("Property setter was expecting a " + propertyType + " for property " + property
                + " of component " + component + " but got " + show(value), "Property Setter Error");
    }

    /**
     * Calls the component's public method of that name and arity with the arguments coerced to
     * their types; the result goes through {@link #sanitizeComponentData}.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) {
        Object target = component(componentName);
        String name = String.valueOf(methodName);
        Object[] args = toArray(argList);
        Object[] coerced = coerceAll(args, toArray(typeList));
        if (coerced != null) {
            Object result = callMatching(target, name, coerced);
            if (result != NOT_COERCIBLE) {
                return sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError("The arguments " + show(argList) + " are the wrong type for method " + name
                + " of component " + componentName, "Bad arguments to " + name);
    }

    /** Applies a Yail primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeBlocksName) {
        Object[] coerced = coerceAll(toArray(argList), toArray(typeList));
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                    + show(argList), "Bad arguments to " + codeBlocksName);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Turns a value from a component into a Yail value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof List) {
            List<?> items = (List<?>) data;
            Object[] sanitized = new Object[items.size()];
            for (int i = 0; i < sanitized.length; i++) {
                sanitized[i] = sanitizeComponentData(items.get(i));
            }
            return LList.makeList(sanitized, 0);
        }
        return data;
    }

    /** The form the runtime acts on: the one setThisForm chose, unless another form became active since. */
    private static Form currentForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            thisForm = active;
        }
        return thisForm;
    }

    /** The current form's environment held in the public field of that name, or null without a form. */
    private static Environment environment(String fieldName) {
        Form form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) SlotGet.field.apply2(form, fieldName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    /** The arguments coerced to their types, or null if one cannot be. */
    private static Object[] coerceAll(Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], i < types.length ? types[i] : null);
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    /** Coerces a value to the Yail type named by the symbol: any, text, number, list or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number": {
                Object number = number(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A value as Yail text: whole doubles without ".0", symbols and strings by their characters. */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e18) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }

    /** The value as a Yail number (IntNum for whole integers, else the Number), or null if it is not one. */
    private static Number number(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return IntNum.valueOf(s.startsWith("+") ? s.substring(1) : s);
            }
            if (DECIMAL.matcher(s).matches()) {
                return Double.valueOf(s);
            }
        }
        return null;
    }

    /**
     * Calls the target's first public method of that name whose parameter types the arguments fit;
     * NOT_COERCIBLE when there is none.
     */
    private static Object callMatching(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] javaArgs = javaArguments(method, args);
                if (javaArgs != null) {
                    return invoke(method, target, javaArgs);
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** The arguments converted to the method's parameter types, or null if one does not fit. */
    private static Object[] javaArguments(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class || type == Integer.class) {
                converted[i] = arg instanceof Number ? ((Number) arg).intValue() : null;
            } else if (type == long.class || type == Long.class) {
                converted[i] = arg instanceof Number ? ((Number) arg).longValue() : null;
            } else if (type == float.class || type == Float.class) {
                converted[i] = arg instanceof Number ? ((Number) arg).floatValue() : null;
            } else if (type == double.class || type == Double.class) {
                converted[i] = arg instanceof Number ? ((Number) arg).doubleValue() : null;
            } else if (type == boolean.class || type == Boolean.class) {
                converted[i] = arg instanceof Boolean ? arg : null;
            } else if (type == String.class) {
                converted[i] = arg == null ? null : text(arg);
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
                continue;
            } else {
                return null;
            }
            if (converted[i] == null && (type.isPrimitive() || arg != null)) {
                return null;
            }
        }
        return converted;
    }

    /** Invokes the method, letting whatever it throws through unchanged. */
    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object listGetItem(Object list, Object index) {
        if (!(list instanceof LList)) {
            throw new WrongType(new ClassCastException(), "yail-list-get-item", 1, list);
        }
        int length = ((LList) list).size();
        double position = index instanceof Number ? ((Number) index).doubleValue() : Double.NaN;
        if (position != Math.rint(position) || position < 1 || position > length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + show(index)
                    + " of a list of length " + length, "Invalid index");
        }
        Object p = list;
        for (int i = 1; i < position; i++) {
            p = ((Pair) p).getCdr();
        }
        return ((Pair) p).getCar();
    }

    /** Throws t unchanged, even when it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static String show(Object value) {
        return value == null ? "null" : value instanceof CharSequence ? "\"" + value + "\"" : text(value);
    }
}
