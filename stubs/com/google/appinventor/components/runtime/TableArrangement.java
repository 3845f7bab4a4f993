// Stand-in for App Inventor's TableArrangement component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Lays out its children in a grid, each in the cell named by its Row and Column properties. */
public class TableArrangement extends Component {
    public TableArrangement(Component container) {
        super(container);
    }

    /** The children by Row, then Column; a child with no cell comes last. */
    @Override
    public List<Component> getChildren() {
        List<Component> children = new ArrayList<>(super.getChildren());
        children.sort(Comparator.comparingDouble((Component child) -> cell(child, "Row"))
                .thenComparingDouble(child -> cell(child, "Column")));
        return children;
    }

    private static double cell(Component child, String property) {
        Object value = child.getPropertyValue(property);
        return value instanceof Number ? ((Number) value).doubleValue() : Double.MAX_VALUE;
    }
}
