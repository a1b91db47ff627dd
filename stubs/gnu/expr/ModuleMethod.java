package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
 * A call goes through the module's matchN, which checks and stores the arguments; a negative
 * answer names the bad argument (NO_MATCH + position), and on 0 the module's applyN runs.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, land here and are refused as a wrong arity,
            // unlike Kawa, which passes them on to match3 or matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int number = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, name, number, number > 0 ? args[number - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
