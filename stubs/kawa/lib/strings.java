// Stand-in for the Kawa class kawa.lib.strings, written from what the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    /** string-append as a procedure of any number of arguments (numArgs: at least 0, no most). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    private strings() {
    }

    /** The text of every part (its toString) joined in order. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Each part goes in as its toString, so a number or symbol is appended as its text
            // here; Kawa's string-append takes string arguments only and rejects other values with
            // a type error.
            text.append(part);
        }
        return new FString(text);
    }

    /** The body behind string$Mnappend: every argument count goes through matchN and applyN. */
    private static final class Body extends ModuleBody {
        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            return matchN(proc, new Object[] {}, ctx);
        }

        @Override
        public int match1(ModuleMethod proc, Object a, CallContext ctx) {
            return matchN(proc, new Object[] {a}, ctx);
        }

        @Override
        public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
            return matchN(proc, new Object[] {a, b}, ctx);
        }

        @Override
        public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
            return matchN(proc, new Object[] {a, b, c}, ctx);
        }

        @Override
        public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
            return matchN(proc, new Object[] {a, b, c, d}, ctx);
        }

        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            if (proc.selector != 1) {
                return super.matchN(proc, args, ctx);
            }
            ctx.values = args;
            ctx.proc = proc;
            // 5 marks a call whose arguments are kept in ctx.values.
            ctx.pc = 5;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod proc) throws Throwable {
            return applyN(proc, new Object[] {});
        }

        @Override
        public Object apply1(ModuleMethod proc, Object a) throws Throwable {
            return applyN(proc, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
            return applyN(proc, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
            return applyN(proc, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(proc, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            if (proc.selector != 1) {
                return super.applyN(proc, args);
            }
            return stringAppend(args);
        }
    }
}
