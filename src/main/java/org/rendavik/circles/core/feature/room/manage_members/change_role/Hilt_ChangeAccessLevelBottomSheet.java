/*
 * Connects a transparent bottom sheet fragment to Hilt's fragment component. generatedComponent()
 * creates the component manager lazily under a lock. onAttach builds the context wrapper, checks
 * that the hosting activity has not changed, and casts the component to the sheet's entry point
 * once, guarded by injected. getContext and onGetLayoutInflater hand out the wrapped context so
 * that lookups and inflated views reach the fragment component. The default view model factory is
 * wrapped so Hilt view models can be resolved.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role;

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

import org.rendavik.circles.core.base.fragment.TransparentBackgroundBottomSheetDialogFragment;

public abstract class Hilt_ChangeAccessLevelBottomSheet extends TransparentBackgroundBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by initContextWrapper around the base context and never cleared, so it outlives a
   * detach.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager fully published by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Holds what FragmentGetContextFix.isFragmentGetContextFixDisabled returned for the base
   * context; getContext reads it when the base context is null.
   */
  public boolean contextFixEnabled;

  /**
   * Both onAttach overloads can run for one attach, so this flag keeps the entry-point cast to a
   * single run.
   */
  public boolean injected = false;


  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with the wrapped context lets views inflated here reach the fragment
    // component.
    return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: only the first caller pays for the lock, and the inner check stops
    // two threads from creating two managers.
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
    // Before the first attach the base context is null and the flag is still false, so null is
    // returned and no wrapper is built around a missing context.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    // Only the first call builds the wrapper; later attaches keep the original one.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the default factory so view models with injected constructors
    // can be created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper parentContext = contextWrapper;
    // A wrapper left from an earlier attach must belong to the activity now attaching; a retained
    // fragment moved to a new activity fails this check.
    Preconditions.checkState(parentContext == null || FragmentComponentManager.findActivity(parentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected into the sheet; the component is only cast to its entry point.
      ChangeAccessLevelBottomSheet_GeneratedInjector injector = (ChangeAccessLevelBottomSheet_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected into the sheet; the component is only cast to its entry point.
      ChangeAccessLevelBottomSheet_GeneratedInjector injector = (ChangeAccessLevelBottomSheet_GeneratedInjector) generatedComponent();
    }
  }
}
