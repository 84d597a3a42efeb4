// Stand-in for the YAIL runtime that compiled screens call: property and method calls on components
// found by name, argument coercion by type ("number", "text", "boolean", "component", "list", "any"),
// the current form's environments, and the primitives as ModuleMethods of its own frame.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

    private static Form form() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInFormEnvironment(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** REPL only: creates a component in its container now, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object result = invoke(component(component), method.toString(), coerceAll(args, types));
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored, so a failed coercion raises coerce's generic Bad arguments
        // error, whereas the App Inventor runtime's call-yail-primitive reports a type error that
        // names the block.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Turns Java values that components give into the values the blocks work with. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Every other value, Java arrays and collections included, comes back unchanged here,
        // whereas the App Inventor runtime turns arrays and collections into YAIL lists.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        Object result;
        switch (type.toString()) {
        case "number":
            result = toNumber(value);
            break;
        case "text":
            result = value == null ? null : getDisplayRepresentation(value).toString();
            break;
        case "boolean":
            result = value instanceof Boolean ? value : null;
            break;
        case "component":
            result = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            result = result instanceof Component ? result : null;
            break;
        case "list":
            result = value instanceof YailList ? value : value instanceof LList ? YailList.makeList(LList.toArray(value)) : null;
            break;
        default:
            return value;
        }
        if (result == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
        }
        return result;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                String text = value.toString().trim();
                // Integer text beyond a long's range makes parseLong throw, so it is refused as
                // not a number, where Kawa would read it as an exact big integer.
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Number) Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name and argument count (a property's getter or setter). */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count is called, with no choice
        // among overloads by argument type, where the App Inventor runtime's Kawa invoke picks the
        // overload that fits the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Invalid method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return getDisplayRepresentation(value).toString();
        }
        return value;
    }

    private static boolean isNumeric(Object value) {
        return toNumber(value) != null;
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return method.selector == 5 || method.selector == 8 ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return method.selector == 1 || method.selector == 4 || method.selector == 6 ? 0 : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.selector == 3 || method.selector == 7 || method.selector == 9 ? 0
                : super.match2(method, arg1, arg2, context);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return method.selector == 2 ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: {
            YailList rgba = (YailList) coerce(args[0], "list");
            int alpha = rgba.size() > 3 ? ((Number) rgba.getObject(3)).intValue() : 255;
            int argb = alpha << 24 | (((Number) rgba.getObject(0)).intValue() & 255) << 16
                    | (((Number) rgba.getObject(1)).intValue() & 255) << 8 | ((Number) rgba.getObject(2)).intValue() & 255;
            return IntNum.make(argb);
        }
        case 2:
            return YailList.makeList(args);
        case 3:
            if (isNumeric(args[0]) && isNumeric(args[1])) {
                return toNumber(args[0]).doubleValue() == toNumber(args[1]).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        case 4:
            return args[0].toString().isEmpty();
        case 5:
            form().finish();
            return Values.empty;
        case 6:
            form().switchForm(args[0].toString(), null);
            return Values.empty;
        case 7:
            form().switchForm(args[0].toString(), args[1]);
            return Values.empty;
        case 8:
            return form().getStartValue();
        case 9:
            return getProperty(args[0], args[1]);
        default:
            return super.applyN(method, args);
        }
    }
}
