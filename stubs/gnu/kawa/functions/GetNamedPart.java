// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart, written from what the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (getNamedPart object name) gives a procedure that, called with no arguments, calls the public
     * no-argument method of that name on the object.
     */
    public static final Procedure getNamedPart = new Procedure("getNamedPart") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new WrongArguments(this, args.length);
            }
            return new MethodCall(args[0], args[1].toString());
        }
    };

    private GetNamedPart() {
    }

    /** A call of one named method on one object, made each time the procedure is applied. */
    private static final class MethodCall extends Procedure {
        private final Object target;
        private final String methodName;

        MethodCall(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 0) {
                throw new WrongArguments(this, args.length);
            }
            Method method = target.getClass().getMethod(methodName);
            // A public method of a class that is not itself public still needs this to be called.
            method.trySetAccessible();
            try {
                return method.invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
