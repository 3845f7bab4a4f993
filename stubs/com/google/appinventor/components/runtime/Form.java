// Stand-in for App Inventor's Form, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

/** A screen: the base class of the screen and the container of its components. */
public class Form extends Component {
    private static Form activeForm;

    public Form() {
        super(null);
    }

    /** The screen that was started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * What the phone does when the screen opens: this form becomes the active one (and the one the
     * YAIL runtime works on), its blocks are defined, and then its Initialize event is fired.
     */
    public void start() {
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Defines the screen's components, globals and events; a bare form has none. */
    public void $define() {
    }

    /** Runs the screen's handler for the event; a bare form has no handlers, so it takes none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Called for each component once its designer properties are set; the stand-ins need no further step. */
    public void callInitialize(Object component) {
    }
}
