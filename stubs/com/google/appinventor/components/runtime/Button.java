// Stand-in for App Inventor's Button component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A button; its Text starts empty. The phone fires its Click event. */
public class Button extends Component {
    public Button(Component container) {
        super(container);
        setPropertyValue("Text", "");
    }
}
