// Stand-in for App Inventor's TextBox component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A text box; its Text starts empty and holds what the user typed, as text. */
public class TextBox extends Component {
    public TextBox(Component container) {
        super(container);
        setPropertyValue("Text", "");
    }

    /** Hides the on-screen keyboard; off a phone, its going away is printed on standard output. */
    public void HideKeyboard() {
        System.out.println("[keyboard] hidden");
    }
}
