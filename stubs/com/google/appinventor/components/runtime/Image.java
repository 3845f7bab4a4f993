// Stand-in for App Inventor's Image component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A picture; its Picture property names the file. */
public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
