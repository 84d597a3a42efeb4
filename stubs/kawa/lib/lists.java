// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", "a");
    public static final Procedure cdr = path("cdr", "d");
    public static final Procedure cadr = path("cadr", "da");
    public static final Procedure caddr = path("caddr", "dda");
    public static final Procedure cadddr = path("cadddr", "ddda");

    /** A procedure that follows the cdr (d) and car (a) steps in order. */
    private static Procedure path(String name, String steps) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                for (char step : steps.toCharArray()) {
                    // A non-pair raises a plain ClassCastException here, not Kawa's WrongType
                    // naming the procedure.
                    Pair pair = (Pair) list;
                    list = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
