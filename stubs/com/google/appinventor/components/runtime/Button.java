package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android button whose click fires Click. */
public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
