/*
 * Connects a full-screen dialog fragment to Hilt's fragment component while forwarding its binding
 * inflater to BaseFullscreenDialogFragment. generatedComponent() creates the component manager
 * lazily under a lock. onAttach sets up the context wrapper, checks that the hosting activity is
 * unchanged, and casts the component to the fragment's entry point once, guarded by injected.
 * getContext and onGetLayoutInflater expose the wrapped context so lookups and inflated views see
 * the fragment component. The default view model factory is wrapped so Hilt view models can be
 * resolved.
 */
package org.rendavik.circles.core.feature.room.update;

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

public abstract class Hilt_UpdateRoomDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on the first initContextWrapper call and kept afterwards, including after detach.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Volatile so the unsynchronized read in generatedComponent cannot observe a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Result of FragmentGetContextFix for the base context; getContext reads it when the base
   * context is null.
   */
  public boolean contextFixEnabled;

  /**
   * Ensures the entry-point cast runs once even when both onAttach overloads are invoked.
   */
  public boolean injected = false;

  public Hilt_UpdateRoomDialogFragment(Function3 bindingInflater) {
    // Hands the three-argument binding inflater straight to the base dialog.
    super(bindingInflater);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapped context, so inflated views can reach the fragment
    // component.
    return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking creates exactly one manager per fragment, even under concurrent
    // calls.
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
    // Before any attach the base context is null and the flag is false, so this returns null
    // instead of wrapping nothing.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    // Later calls reuse the wrapper made on first attach.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one so view models with injected dependencies can be built.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper parentContext = contextWrapper;
    // A fragment reattached to a different activity than its existing wrapper's fails this check.
    Preconditions.checkState(parentContext == null || FragmentComponentManager.findActivity(parentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected into the fragment; the component is only cast to its entry point.
      UpdateRoomDialogFragment_GeneratedInjector injector = (UpdateRoomDialogFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      // Nothing is injected into the fragment; the component is only cast to its entry point.
      UpdateRoomDialogFragment_GeneratedInjector injector = (UpdateRoomDialogFragment_GeneratedInjector) generatedComponent();
    }
  }
}
