package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong
 * type (number is its 1-based position), or with the wrong number of arguments (number 0).
 */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super(number > 0 ? "argument " + number + " of " + procname + " has the wrong type: " + argValue
                : "wrong number of arguments to " + procname, cause);
        this.number = number;
    }
}
