/*
 * Base Application that owns the root SingletonC component and injects the App instance from it.
 * componentManager holds a supplier that ApplicationComponentManager calls to build SingletonCImpl
 * when the component is first requested. The call to generatedComponent() in onCreate is that
 * first request unless something asked for the component earlier.
 */
package org.rendavik.circles;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Passing this application makes bindings of the application Context resolve to this
          // very instance.
          ApplicationContextModule module = new ApplicationContextModule(Hilt_App.this);
          return new DaggerApp_HiltComponents_SingletonC.SingletonCImpl(module);
        }
      });

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Members are injected once, before the application itself starts.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
    }
    super.onCreate();
  }
}
