// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// Applying it asks the frame's matchK first (NO_MATCH is an unknown selector, another negative
// answer a wrong-type error for the argument it names), then runs applyK; past four arguments
// matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min; a negative max takes any number. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private void check(int result, Object[] args) {
        if (result == ModuleBody.NO_MATCH) {
            throw new Unknown(this);
        }
        if (result < 0) {
            // The low bits count the argument positions from 1 (-786431 is the first argument).
            int position = (result & 0xfff);
            throw new WrongType(null, getName(), position, position >= 1 && position <= args.length ? args[position - 1] : null);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new WrongArguments(this, count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4 && numArgs >> 12 >= 0 && numArgs >> 12 <= 4) {
            return super.applyN(args);
        }
        checkCount(args.length);
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /** The frame does not know this selector. */
    public static class Unknown extends IllegalStateException {
        public Unknown(ModuleMethod method) {
            super("no procedure " + method.getName() + " with selector " + method.selector + " in " + method.module);
        }
    }
}
