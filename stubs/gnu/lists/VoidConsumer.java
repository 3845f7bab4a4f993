// Stand-in for the Kawa class gnu.lists.VoidConsumer, written from what the screen calls.
package gnu.lists;

/** A consumer that ignores every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
