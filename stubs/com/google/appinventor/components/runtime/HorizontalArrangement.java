// Stand-in for App Inventor's HorizontalArrangement component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** Lays out its children side by side, in the order they were made. */
public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
