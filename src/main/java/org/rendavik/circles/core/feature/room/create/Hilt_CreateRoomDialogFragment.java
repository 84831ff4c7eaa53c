/*
 * Gives CreateRoomDialogFragment Hilt support on top of BaseFullscreenDialogFragment. On first
 * attach it builds one context wrapper, lazily creates one FragmentComponentManager, and casts the
 * component to the fragment's entry point once. getContext() and the layout inflater then hand out
 * wrapped contexts tied to this fragment, and view models are created through Hilt's factory.
 * Until onAttach has run, getContext() returns null.
 */
package org.rendavik.circles.core.feature.room.create;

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

public abstract class Hilt_CreateRoomDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Filled from the context-fix flag; when true, getContext() keeps returning the wrapper even
   * after super.getContext() is null.
   */
  public boolean needsContextFix;

  /**
   * Volatile so a thread reading it outside the lock sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * @param inflate view binding inflater
   */
  public Hilt_CreateRoomDialogFragment(Function3 inflate) {
    super(inflate);
  }

  /**
   * Builds the wrapper only once, around whatever super.getContext() returns then, and records the
   * context-fix flag.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because the overridden getContext() calls this method again and
      // would recurse while the wrapper is still null.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test skips the lock once a manager exists, and the inner
    // test stops two racing threads from each creating one.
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
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // The wrapper is never rebuilt, so a later attach must come from the same activity; otherwise
    // this check throws IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members to inject; only its presence is checked.
      CreateRoomDialogFragment_GeneratedInjector injector = (CreateRoomDialogFragment_GeneratedInjector) generatedComponent();
      CreateRoomDialogFragment fragment = (CreateRoomDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // In AndroidX, super.onAttach(Context) also calls onAttach(Activity) when hosted by an
    // activity, so injected is often already true below.
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      CreateRoomDialogFragment_GeneratedInjector injector = (CreateRoomDialogFragment_GeneratedInjector) generatedComponent();
      CreateRoomDialogFragment fragment = (CreateRoomDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
