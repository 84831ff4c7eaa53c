/*
 * Base class that hooks a Fragment into Hilt. It lazily builds one FragmentComponentManager and
 * wraps the host context in a FragmentContextWrapper, and both getContext() and the layout
 * inflater hand out that wrapper. Each onAttach overload first sets up the wrapper, then calls
 * inject(), which casts the component to SetupProfileFragment_GeneratedInjector. The wrapper and
 * the manager are each created at most once per instance.
 */
package org.rendavik.circles.auth.feature.profile.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SetupProfileFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or getContext() call and never cleared here, so it stays bound to
   * the first host context.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * When true, getContext() returns the cached wrapper even after super.getContext() has gone
   * null, for example after detach.
   */
  public boolean contextFixNeeded;

  public boolean injected = false;

  /**
   * Volatile so that the unlocked null check in generatedComponent() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_SetupProfileFragment() {
    super(2131558528);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The outer check skips the lock once a manager exists, and the inner
    // one stops two racing threads from each creating one.
    if (componentManager == null) {
      Object lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  // Use a Fragment LayoutInflater to avoid having a pre-Hilt context when constructing a
  // Fragment's view. Use a Fragment context if the LayoutInflater context is pre-Hilt.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    // Detached with the fix not needed, so this returns null just as a plain Fragment would.
    if (super.getContext() == null && !contextFixNeeded) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // An existing wrapper must belong to this same activity, so reattaching to a different
    // activity fails here rather than keeping a stale context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Both onAttach overloads reach this method, and the injected flag lets only the first call do
   * any work.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      SetupProfileFragment_GeneratedInjector injector = (SetupProfileFragment_GeneratedInjector) generatedComponent();
      SetupProfileFragment fragment = (SetupProfileFragment) this;
      injector.getClass();
    }
  }
}
