/*
 * Process-wide registry that finds startup component classes named in a Bundle and creates each
 * one after its dependencies. getInstance lazily builds the single instance. discoverComponents
 * collects matching classes into pendingComponents and initializes each of them, sharing one
 * initializing set for cycle detection. initializeComponent recurses through each Initializer's
 * dependencies and caches every create result in createdComponents, which later requests read
 * instead of creating the component again.
 */
package app.startup;


import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui.compose.UiUtils;

import com.bobbyesp.metadator.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet pendingComponents;
    public final HashMap createdComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingComponents = new HashSet();
        this.createdComponents = new HashMap();
    }

    /**
     * Only the context from the call that creates the instance is kept; contexts passed in later
     * calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String s = this.appContext.getString(R.string.androidx_startup);
        if(bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator iterator = bundle.keySet().iterator();
                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    // A key is used only when its bundle string equals the androidx_startup
                    // resource text; classes that do not implement Initializer are skipped without
                    // error.
                    if(s.equals(bundle.getString(((String)key)))) {
                        Class component = Class.forName(((String)key));
                        if(Initializer.class.isAssignableFrom(component)) {
                            this.pendingComponents.add(component);
                        }
                    }
                }
                // pendingComponents is a HashSet, so duplicates collapse and the loop order is
                // unspecified; dependency order comes from initializeComponent, not from this
                // loop.
                for(Object pending: this.pendingComponents) {
                    this.initializeComponent(((Class)pending), initializing);
                }
            } catch(ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Example: if A lists B and B lists A, A is marked, then B is marked, and B's request for A
     * finds A in initializing and throws IllegalStateException. B's catch and then A's catch each
     * wrap it in a StartupException.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean traceEnabled = UiUtils.isTraceEnabled();
        try {
            if(traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            if(initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            HashMap created = this.createdComponents;
            Object result;
            if(!created.containsKey(component)) {
                initializing.add(component);
                try {
                    // Requires a no-argument constructor; any failure in reflection, in the
                    // dependencies or in create surfaces as a StartupException.
                    Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while(iterator.hasNext()) {
                            Object dependency = iterator.next();
                            if(!created.containsKey(((Class)dependency))) {
                                this.initializeComponent(((Class)dependency), initializing);
                            }
                        }
                    }
                    // create receives only the application context; dependency results are not
                    // passed in, they are already stored in createdComponents.
                    result = initializer.create(this.appContext);
                    initializing.remove(component);
                    // A null result is stored as well, and containsKey then reports the component
                    // as already created.
                    created.put(component, result);
                }
                catch(Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }
            else {
                result = created.get(component);
            }
            return result;
        }
        finally {
            // Closes the section even when tracing was not enabled
            Trace.endSection();
        }
    }
}
