// Stand-in for App Inventor's Label component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A label; its Text starts empty. */
public class Label extends Component {
    public Label(Component container) {
        super(container);
        setPropertyValue("Text", "");
    }
}
