// Stand-in for App Inventor's YAIL runtime: the form environment, start value and primitives.
package com.google.youngandroid;

import gnu.lists.LList;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static String startValue;
    static final HashMap<Object, Object> environment = new HashMap<>();
    public static final Function<LList, Object> yail$Mnlist$Mnget$Mnitem = arguments -> ((List) arguments.get(0)).get(((Number) arguments.get(1)).intValue() - 1);
    public static final Function<LList, Object> yail$Mnlist$Mnlength = arguments -> ((List) arguments.get(0)).size();
    public static final Function<LList, Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = arguments -> ((List) arguments.get(0)).add(arguments.get(1));
    public static final Function<LList, Object> yail$Mnequal$Qu = arguments -> String.valueOf(arguments.get(0)).equals(String.valueOf(arguments.get(1)));
    public static final Function<LList, Object> yail$Mnnot$Mnequal$Qu = arguments -> !(Boolean) yail$Mnequal$Qu.apply(arguments);
    public static final Function<LList, Object> get$Mnstart$Mnvalue = arguments -> startValue;

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        environment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return environment.getOrDefault(name, defaultValue);
    }

    /**
     * Types and name are ignored here, unlike App Inventor's runtime, which coerces arguments to
     * the listed types and signals an error when that fails.
     */
    public static Object callYailPrimitive(Function<LList, Object> primitive, LList arguments, Object types, String name) {
        return primitive.apply(arguments);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList arguments, LList types) {
        Object component = environment.get(componentName);
        for (int i = 0; i < arguments.size(); i++) {
            // Only "text" arguments are converted; App Inventor's runtime coerces each argument to
            // its listed type.
            if ("text".equals(types.get(i))) {
                arguments.set(i, String.valueOf(arguments.get(i)));
            }
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arguments.size()) {
                try {
                    return method.invoke(component, arguments.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new RuntimeException("No method " + methodName);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
