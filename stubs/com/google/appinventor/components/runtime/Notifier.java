// Stand-in for App Inventor's Notifier component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** Shows messages to the user; here they are printed on standard output. It has no place on the screen. */
public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    @Override
    public boolean hasView() {
        return false;
    }

    public void ShowAlert(String notice) {
        System.out.println("[alert] " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("[dialog] " + title + ": " + message + " [" + buttonText + "]");
    }
}
