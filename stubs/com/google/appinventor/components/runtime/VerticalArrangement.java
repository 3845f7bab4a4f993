// Stand-in for App Inventor's VerticalArrangement component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** Lays out its children one under another, in the order they were made. */
public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
