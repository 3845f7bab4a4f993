// Stand-in for the Kawa class gnu.expr.ModuleBody, written from what the screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The base of the screen's frames. A frame's ModuleMethods call matchK (0 when the frame takes the
 * call) and then applyK; a frame overrides both for its own selectors and leaves the rest to these
 * defaults, which refuse the call.
 */
public class ModuleBody {
    /** What a match method returns when it does not take the call. */
    public static final int MATCH_WRONG_ARGS = -0xF0000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return MATCH_WRONG_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new WrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new WrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }

    /**
     * Puts savedConsumer back into ctx, then rethrows failure (checked or not, without wrapping)
     * when it is not null.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>throwUnchecked(failure);
        }
    }

    // The compiler takes T to be RuntimeException; the cast is erased, so failure is thrown as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
