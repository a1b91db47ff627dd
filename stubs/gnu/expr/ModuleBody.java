package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are reached by
 * selector. A module overrides the matchN/applyN pairs of the arities it takes; by default a call
 * is rejected, and applying it throws.
 */
public abstract class ModuleBody {
    /** Returned by matchN for a call that names no bad argument: the arity is wrong. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Kawa's ModuleBody also has match3 and apply3; this stub has neither, so no module here can
     * take three arguments.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.name, 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.name, 0, null);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.name, 0, null);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.name, 0, null);
    }
}
