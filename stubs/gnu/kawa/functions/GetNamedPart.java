// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first name-and-count match is called, without Kawa's overload choice by
                    // argument type.
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
            }
        };
    }
}
