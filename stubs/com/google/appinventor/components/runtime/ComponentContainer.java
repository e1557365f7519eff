// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, with
// only the members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** Something visible components can be put in: the screen or an arrangement. */
public interface ComponentContainer {

    /** The screen this container belongs to. */
    Form $form();

    /** Called by a new component once its view exists. */
    void $add(AndroidViewComponent component);
}
