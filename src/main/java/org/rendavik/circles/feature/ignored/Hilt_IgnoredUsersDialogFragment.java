/*
 * Base for IgnoredUsersDialogFragment on top of BaseFullscreenDialogFragment that connects the
 * fragment to Hilt's FragmentComponent. Each onAttach overload builds a single
 * FragmentContextWrapper via initContextWrapper. It then casts generatedComponent() to
 * IgnoredUsersDialogFragment_GeneratedInjector and calls inject() once, guarded by injected.
 * getContext returns that wrapper, and onGetLayoutInflater returns an inflater cloned into one.
 * The default ViewModel factory is routed through DefaultViewModelFactories.
 */
package org.rendavik.circles.feature.ignored;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_IgnoredUsersDialogFragment extends BaseFullscreenDialogFragment implements
        GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_IgnoredUsersDialogFragment(Function3 function) {
    super(function);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a wrapper context bound to this fragment
    // rather than the plain superclass context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Returning this makes generatedComponent below the source of the component.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists, and the second check inside the
    // lock stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // contextFixApplied is assigned only in initContextWrapper, so when it is true the wrapper
    // already exists and is returned even if the superclass context is now null.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Records FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context at the
      // moment the wrapper is first built, and never updates it afterwards.
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // On a first attach the wrapper is null and the check passes. On a re-attach it throws if the
    // wrapper's activity differs from the new one.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      IgnoredUsersDialogFragment_GeneratedInjector injector = (IgnoredUsersDialogFragment_GeneratedInjector) generatedComponent();
      IgnoredUsersDialogFragment fragment = (IgnoredUsersDialogFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Runs before initContextWrapper, which reads super.getContext() to build the wrapper.
    super.onAttach(context);
    initContextWrapper();
    // If onAttach(Activity) has already injected, this is skipped, so inject() runs at most once
    // per instance.
    if (!injected) {
      injected = true;
      IgnoredUsersDialogFragment_GeneratedInjector injector = (IgnoredUsersDialogFragment_GeneratedInjector) generatedComponent();
      IgnoredUsersDialogFragment fragment = (IgnoredUsersDialogFragment) this;
      injector.inject();
    }
  }
}
