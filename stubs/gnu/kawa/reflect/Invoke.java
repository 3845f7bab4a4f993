// Stand-in for the Kawa class gnu.kawa.reflect.Invoke, written from what the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /**
     * (make className arg ...) makes a new instance of the class named by className (a String,
     * FString or Symbol: its toString), through the first public constructor whose parameters
     * accept the arguments.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    constructor.trySetAccessible();
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " accepts " + constructorArgs.length + " argument(s)");
        }
    };

    private Invoke() {
    }

    /** True when each argument can be passed as the parameter at its place (no widening). */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            if (parameter.isPrimitive()) {
                // A primitive parameter takes its own wrapper type only, such as Integer for int.
                Class<?> wrapper = MethodType.methodType(parameter).wrap().returnType();
                if (!wrapper.isInstance(args[i])) {
                    return false;
                }
            } else if (args[i] != null && !parameter.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
