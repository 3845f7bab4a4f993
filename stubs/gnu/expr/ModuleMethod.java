// Stand-in for the Kawa class gnu.expr.ModuleMethod, written from what the screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** A procedure whose body is the code for selector in module. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    /** The least number of arguments is numArgs & 0xFFF, the most numArgs >> 12 (negative: no limit). */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        if (module.match0(this, CallContext.getInstance()) != 0) {
            throw new WrongArguments(this, 0);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (module.match1(this, a, CallContext.getInstance()) != 0) {
            throw new WrongArguments(this, 1);
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (module.match2(this, a, b, CallContext.getInstance()) != 0) {
            throw new WrongArguments(this, 2);
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (module.match3(this, a, b, c, CallContext.getInstance()) != 0) {
            throw new WrongArguments(this, 3);
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (module.match4(this, a, b, c, d, CallContext.getInstance()) != 0) {
            throw new WrongArguments(this, 4);
        }
        return module.apply4(this, a, b, c, d);
    }

    @Override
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
                if (module.matchN(this, args, CallContext.getInstance()) != 0) {
                    throw new WrongArguments(this, args.length);
                }
                return module.applyN(this, args);
        }
    }
}
