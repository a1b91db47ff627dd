package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: the activity of a screen. It lays out a scrolling vertical
 * root for the screen's components, then lets the screen define itself.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
