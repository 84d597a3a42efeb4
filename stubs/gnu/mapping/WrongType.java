// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type" + (cause == null ? "" : " (" + cause.getMessage() + ")"));
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
        if (cause != null) {
            initCause(cause);
        }
    }
}
