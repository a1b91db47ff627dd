package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stores the arguments of a
 * call it accepts, and how many (pc), before ModuleMethod runs the call.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
