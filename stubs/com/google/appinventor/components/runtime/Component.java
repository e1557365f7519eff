// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, with only
// the members the PeriodicTable screen and the other stand-ins use.
package com.google.appinventor.components.runtime;

/** Marker for everything a screen can hold, visible or not. */
public interface Component {
}
