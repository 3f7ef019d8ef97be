// Stand-in for App Inventor's Component: what a screen creates, names and hands to its event handlers.
package com.google.appinventor.components.runtime;

public interface Component {}
