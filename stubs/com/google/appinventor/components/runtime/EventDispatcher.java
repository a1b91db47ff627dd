package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: each form registers the events its handlers take,
 * by component name and event name; an event a component fires goes to each form registered for
 * it, then to that form's generic handling.
 */
public class EventDispatcher {
    private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every form registered for the event name is offered the event here; App Inventor's
        // dispatcher offers it only to the component's own dispatch delegate.
        for (Map.Entry<Form, List<String[]>> entry : REGISTRATIONS.entrySet()) {
            boolean handledHere = false;
            for (String[] registration : entry.getValue()) {
                if (registration[1].equals(eventName)) {
                    handledHere |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
                }
            }
            entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
