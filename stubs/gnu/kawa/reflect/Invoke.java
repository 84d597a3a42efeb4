// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the named class with its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        // The first public constructor whose arity matches and whose parameters take each argument
        // by isInstance is used, with no conversion, unlike Kawa's make.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != rest.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < rest.length; i++) {
                fits &= rest[i] == null || parameters[i].isInstance(rest[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + rest.length + " arguments");
    }
}
