package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement: its components in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
