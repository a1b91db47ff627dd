package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: an Android text view. */
public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void Text(String text) {
        setText(text);
    }
}
