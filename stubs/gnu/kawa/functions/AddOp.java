// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);
    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = (Number) args[0];
        if (args.length == 1 && sign < 0) {
            return combine(IntNum.make(0), result, -1);
        }
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i], sign);
        }
        return result;
    }

    private static Number combine(Number a, Number b, int sign) {
        if (isExact(a) && isExact(b)) {
            // Integer sums are done in a long and wrap past its range, unlike Kawa, whose exact
            // integers grow without bound.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
