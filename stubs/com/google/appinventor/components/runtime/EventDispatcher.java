// Stand-in for App Inventor's EventDispatcher, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hands events fired by components to the forms that registered a handler for them. */
public final class EventDispatcher {
    /** One form's wish to hear an event of the component it calls componentName. */
    private record Registration(Form form, String componentName) {
    }

    // event name -> registrations, in the order they were made
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(form, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(form, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each registration for its name, in order, until a form takes it (the form
     * checks that the name is bound to this component). Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> list;
        synchronized (EventDispatcher.class) {
            // a copy, since a form may unregister while it handles the event
            list = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
        }
        for (Registration registration : list) {
            if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
