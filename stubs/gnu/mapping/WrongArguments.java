// Stand-in for the Kawa class gnu.mapping.WrongArguments, written from what the screen calls.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + (proc.getName() == null ? "an unnamed procedure" : proc.getName())
                + " with " + argCount + " argument(s) it does not accept");
    }
}
