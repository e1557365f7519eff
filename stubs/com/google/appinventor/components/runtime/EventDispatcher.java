// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, with
// only the members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Routes component events to the forms that registered a handler for them. */
public final class EventDispatcher {

    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it under any component name; the form decides
     * whether that name means this component. Returns true if some form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> candidates;
        synchronized (EventDispatcher.class) {
            candidates = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Registration registration : candidates) {
            if (eventName.equals(registration.eventName())
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
