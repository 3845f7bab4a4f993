// Stand-in for App Inventor's Canvas component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A drawing area. Instead of pixels it keeps what was drawn on it, in order, until Clear(), so the
 * texts can be read back as the rows of a table.
 */
public class Canvas extends Component {
    /** One thing drawn: a text at (x1, y1), or (with text null) a line from (x1, y1) to (x2, y2). */
    private record Drawing(String text, double x1, double y1, double x2, double y2) {
    }

    private final List<Drawing> drawings = new ArrayList<>();

    public Canvas(Component container) {
        super(container);
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        drawings.add(new Drawing(null, x1, y1, x2, y2));
    }

    public void DrawText(String text, double x, double y) {
        drawings.add(new Drawing(text, x, y, x, y));
    }

    public void Clear() {
        drawings.clear();
    }

    /**
     * The texts drawn since the last Clear(), grouped into rows by their y (top row first), each row
     * ordered by x. A text drawn where another stands paints over it, so only the later one shows.
     */
    public List<List<String>> getTextRows() {
        Map<Double, Map<Double, String>> rows = new TreeMap<>();
        for (Drawing drawing : drawings) {
            if (drawing.text() != null) {
                rows.computeIfAbsent(drawing.y1(), y -> new TreeMap<>()).put(drawing.x1(), drawing.text());
            }
        }
        List<List<String>> result = new ArrayList<>();
        for (Map<Double, String> row : rows.values()) {
            result.add(new ArrayList<>(row.values()));
        }
        return result;
    }
}
