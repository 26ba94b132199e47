// Stand-in for App Inventor's Component, written from this app's screens.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that a block can name: the form itself or one of its components.
 */
public interface Component {
}
