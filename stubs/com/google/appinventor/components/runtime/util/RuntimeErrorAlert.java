// Stand-in for App Inventor's RuntimeErrorAlert, written from what Screen1 calls.
package com.google.appinventor.components.runtime.util;

/** Shows a runtime error to the user; here it is printed on standard output. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("[runtime error] " + title + ": " + message + " [" + buttonText + "]");
    }
}
