// Stand-in for App Inventor's Component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every component and the form is. A component joins its container's children when it is
 * made, and keeps its properties in a plain map: the YAIL runtime sets and reads them by name.
 */
public abstract class Component {
    private final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();

    /** container is the form or an arrangement; the form itself has none. */
    protected Component(Component container) {
        if (container != null) {
            container.children.add(this);
        }
        properties.put("Visible", Boolean.TRUE);
    }

    /** The components placed in this one, in layout order (here: the order they were made in). */
    public List<Component> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The value last set for the property, or null (YAIL's null value) if it was never set. */
    public Object getPropertyValue(String name) {
        return properties.get(name);
    }

    public void setPropertyValue(String name, Object value) {
        properties.put(name, value);
    }

    public boolean isVisible() {
        return getPropertyValue("Visible") != Boolean.FALSE;
    }

    /** Whether the component takes a place on the screen; TinyDB, Clock and Notifier do not. */
    public boolean hasView() {
        return true;
    }
}
