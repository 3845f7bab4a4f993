// Stand-in for the Kawa class gnu.lists.LList, written from what the screen calls.
package gnu.lists;

public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    /** The number of pairs in the list. */
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after last (setting its cdr) and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair added = new Pair(a, Empty);
        last.setCdr(added);
        return added;
    }

    /** Appends a, b, c and d after last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A list of items[offset] to the end of items. */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a proper list by turning its cdrs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(done);
            done = pair;
        }
        return done;
    }

    /** Scheme style: (a b c), with " . tail" before the parenthesis when the list is improper. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.getCar() == null ? "#!null" : pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest == null ? "#!null" : rest);
        }
        return text.append(')').toString();
    }
}
