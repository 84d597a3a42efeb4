// Stand-in for Kawa's gnu.mapping.Procedure: apply0..apply4 fall back to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private Object name;
    private HashMap<Object, Object> properties;

    protected Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            throw new WrongArguments(this, args.length);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }

    /**
     * Kawa's WrongArguments is a top-level gnu.mapping class, not nested here, so a catch clause
     * naming one misses the other.
     */
    public static class WrongArguments extends IllegalArgumentException {
        public WrongArguments(Procedure procedure, int count) {
            super("call to " + procedure.getName() + " has the wrong number of arguments (" + count + ")");
        }
    }
}
