/*
 * Supplies the Hilt plumbing for the settings fragment, which extends this class and whose content
 * view comes from the layout id passed in the constructor. On attach, the host context is wrapped
 * in a fragment context wrapper, one FragmentComponentManager is built lazily per instance, and
 * the injection step runs once. getContext and onGetLayoutInflater hand out that wrapper, and the
 * default view-model factory goes through Hilt's fragment factory.
 */
package org.rendavik.circles.feature.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SettingsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once from the base context by initContextWrapper and kept for the fragment's lifetime.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixEnabled;

  /**
   * volatile so the double-checked locking in generatedComponent publishes a fully built manager;
   * only written while holding componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards the injection step so it runs on the first attach only, whichever onAttach overload
   * arrives first.
   */
  public boolean injected = false;

  public Hilt_SettingsFragment() {
    // Content layout resource id.
    super(2131558527);
  }

  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this cloned inflater see the fragment component through the wrapper.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  @Nullable
  public final Object generatedComponent() {
    // Double-checked locking: at most one manager is created even if two threads call this at
    // once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured at the same moment as the wrapper and never refreshed afterwards.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns null while there is no base context, unless the get-context fix is enabled.
  @Override
  @Nullable
  public final Context getContext() {
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies from the component; other view models fall back to
    // the base factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Deprecated
  @Override
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity throws here, since the stored wrapper would still
    // point at the old activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // The fragment has no injected members; only the casts and the null check remain.
      SettingsFragment_GeneratedInjector injector =
          (SettingsFragment_GeneratedInjector) generatedComponent();
      SettingsFragment fragment = (SettingsFragment) this;
      injector.getClass();
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // super.onAttach must run first so super.getContext() is available to initContextWrapper.
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      SettingsFragment_GeneratedInjector injector =
          (SettingsFragment_GeneratedInjector) generatedComponent();
      SettingsFragment fragment = (SettingsFragment) this;
      injector.getClass();
    }
  }
}
