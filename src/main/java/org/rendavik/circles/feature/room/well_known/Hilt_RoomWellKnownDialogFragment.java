/*
 * Supplies the Hilt plumbing for the room well-known dialog fragment, which extends this class and
 * passes its view-binding inflater up to the fullscreen dialog base. On attach, the host context
 * is wrapped in a fragment context wrapper, one FragmentComponentManager is built lazily per
 * instance, and the injection step runs once. getContext and onGetLayoutInflater both hand out
 * that wrapper, so views inflated for the fragment see the fragment-level component.
 * initContextWrapper must have run before getContext returns anything but null.
 */
package org.rendavik.circles.feature.room.well_known;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_RoomWellKnownDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created from the base context on the first attach or getContext call and then kept;
   * onAttach(Activity) compares its activity against the one this wrapper holds.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixEnabled;

  /**
   * volatile so the double-checked locking in generatedComponent publishes a fully built manager
   * to other threads; writes happen only under componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set on the first attach so any later onAttach call, through either overload, skips the
   * injection step.
   */
  public boolean injected = false;

  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapper around the inflater's own context, so views inflated for
    // this fragment resolve the fragment component and not only the activity's.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  @Nullable
  public final Object generatedComponent() {
    // The unlocked read skips the lock once the manager exists, and the second check inside the
    // lock keeps two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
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

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper, so getContext's null behavior is fixed after the
      // first initialisation.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so Hilt view models get their dependencies from the component, while
    // any other view model is built by the base factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Deprecated
  @Override
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails fast when a fragment that already holds a wrapper is attached to a different activity,
    // because that wrapper and its component still point at the first activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // The fragment has no injected members; only the casts and the null check remain.
      RoomWellKnownDialogFragment_GeneratedInjector injector =
          (RoomWellKnownDialogFragment_GeneratedInjector) generatedComponent();
      RoomWellKnownDialogFragment fragment = (RoomWellKnownDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() is set before initContextWrapper reads it.
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      RoomWellKnownDialogFragment_GeneratedInjector injector =
          (RoomWellKnownDialogFragment_GeneratedInjector) generatedComponent();
      RoomWellKnownDialogFragment fragment = (RoomWellKnownDialogFragment) this;
      injector.getClass();
    }
  }

  /**
   * The binding inflater takes (inflater, parent, attachToParent) and returns the dialog's
   * ViewBinding; it goes straight to the base class.
   */
  public Hilt_RoomWellKnownDialogFragment(@NonNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends ViewBinding> bindingInflater) {
    super(bindingInflater);
  }
}
