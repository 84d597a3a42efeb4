// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that matches and applies its ModuleMethods by
// selector. The defaults refuse every selector; a frame overrides the ones it knows.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    /** The answer of a match for a selector that the frame does not know. */
    public static final int NO_MATCH = -1;

    @Override
    public void run() {
    }

    public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
        context.consumer = consumer;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    /**
     * Each applyK default here throws Unknown, whereas Kawa's ModuleBody forwards applyK to applyN
     * and applyN back to the applyK for the argument count, so frames here must override every
     * arity they serve.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new ModuleMethod.Unknown(method);
    }
}
