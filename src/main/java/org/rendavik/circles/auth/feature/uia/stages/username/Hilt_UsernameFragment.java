/*
 * Abstract fragment base, cast to UsernameFragment, that ties the fragment to a Hilt fragment
 * component. On attach it builds one context wrapper and performs a single injection step, tracked
 * by the injected flag. getContext and onGetLayoutInflater return that wrapper instead of the raw
 * host context. generatedComponent creates the FragmentComponentManager lazily under a lock;
 * onAttach casts its component to UsernameFragment_GeneratedInjector. ViewModel creation goes
 * through Hilt's DefaultViewModelFactories.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_UsernameFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by ensureContextWrapper and never reset here; onAttach(Activity) checks that it
   * belongs to the newly attached activity.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Holds the isFragmentGetContextFixDisabled result taken when the wrapper was built; if false,
   * getContext yields null once the base context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so a thread skipping the lock in generatedComponent still sees a fully constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards injection so it runs once even though two onAttach overloads can both reach it.
   */
  public boolean injected = false;

  public Hilt_UsernameFragment() {
    super(2131558532);
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflates through a clone bound to a fragment context wrapper, giving inflated views the
    // wrapped context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component, creating the component manager on first use.
   */
  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Hands back this fragment; the component itself comes from generatedComponent.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the first test avoids locking after creation, the second prevents
    // two racing threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    // Only the first call does work, so wrapper and flag are derived once from the same base
    // context.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: once detached the base context is null; a false flag makes this return null, a true
    // flag returns the stored wrapper.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default factory and delegates to it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before ensureContextWrapper so only a wrapper from a previous attach is checked.
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // If an earlier attach built the wrapper, its activity must match this one, or Preconditions.checkState
    // fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    // The flag is set before fetching the component; the cast requires the component to implement
    // the generated injector interface.
    if (!injected) {
      injected = true;
      UsernameFragment_GeneratedInjector injector = ((UsernameFragment_GeneratedInjector) generatedComponent());
      UsernameFragment fragment = (UsernameFragment) this;
      injector.getClass();
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // AndroidX's super.onAttach(context) invokes onAttach(Activity) when a host activity exists,
    // so these steps usually find the wrapper built and injection already marked done.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      UsernameFragment_GeneratedInjector injector = ((UsernameFragment_GeneratedInjector) generatedComponent());
      UsernameFragment fragment = (UsernameFragment) this;
      injector.getClass();
    }
  }
}
