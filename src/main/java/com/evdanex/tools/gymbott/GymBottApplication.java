/*
 * Application class that serves the app-wide generated component from a ComponentManager and, at
 * start, runs a one-time component lookup, the framework onCreate and activity callback
 * registration.
 */
package com.evdanex.tools.gymbott;

import android.app.Application;

import unnamed.ActivityCallbacks;
import unnamed.AppComponent;
import unnamed.ComponentFactory;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.Flags;
import unnamed.StartupTask;

public final class GymBottApplication extends Application implements ComponentProvider {
    public boolean initialized = false;
    public final ComponentManager component = new ComponentManager(new ComponentFactory(19, this));

    /**
     * The initialized flag limits the component lookup to the first call, but super.onCreate runs
     * on every call; onCreate reaches Application.onCreate only through here.
     */
    public final void initDependencies() {
        if (!initialized) {
            initialized = true;
            ((AppComponent) component.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        int[] flags = Flags.VALUES;
        new StartupTask(15);
        registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }
}
