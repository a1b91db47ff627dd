package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: an Android layout holding components in a row or a column. */
public abstract class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container.$form());
        setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
