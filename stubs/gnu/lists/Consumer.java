// Stand-in for the Kawa interface gnu.lists.Consumer, written from what the screen calls.
package gnu.lists;

/** Where a procedure's output goes; the screen only saves, swaps and restores one. */
public interface Consumer {
}
