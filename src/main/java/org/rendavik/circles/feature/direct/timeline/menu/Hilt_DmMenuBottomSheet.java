/*
 * Base class that attaches the DM menu bottom sheet to a Hilt fragment component. On the first
 * attach it creates the component lazily through generatedComponent and builds a wrapped context
 * once. getContext and getLayoutInflater then expose that wrapper in place of the host context,
 * and view-model creation is routed through Hilt's fragment factory. Unlike the other overrides,
 * onAttach(Context) is not final, so a subclass may override it but must call super.
 */
package org.rendavik.circles.feature.direct.timeline.menu;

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

import org.rendavik.circles.core.base.fragment.TransparentBackgroundBottomSheetDialogFragment;

public abstract class Hilt_DmMenuBottomSheet extends TransparentBackgroundBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unsynchronized null check in generatedComponent never sees a partly built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Ensures the component lookup in onAttach happens only on the first attach.
   */
  public boolean injected = false;

  // Note: this is initialized in ensureComponentContext()
  public ViewComponentManager.FragmentContextWrapper componentContext;

  // Note: this is initialized in ensureComponentContext()
  public boolean contextFixEnabled;

  @Deprecated
  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the sheet is attached a second time to an activity different from the one its
    // wrapped context came from.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and sheet types are checked.
      DmMenuBottomSheet_GeneratedInjector injector = (DmMenuBottomSheet_GeneratedInjector) generatedComponent();
      DmMenuBottomSheet sheet = (DmMenuBottomSheet) this;
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and sheet types are checked.
      DmMenuBottomSheet_GeneratedInjector injector = (DmMenuBottomSheet_GeneratedInjector) generatedComponent();
      DmMenuBottomSheet sheet = (DmMenuBottomSheet) this;
    }
  }

  @NonNull
  @Override
  public final LayoutInflater getLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.getLayoutInflater(savedInstanceState);
    // Each call clones the inflater into a new fragment-bound wrapper so inflated views see this
    // sheet's component.
    return localInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: at most one manager is created, and the lock is taken only while
    // none exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The context wrapper and the flag are set once, together, the first time this runs with no
      // wrapper.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null before a base context exists, unless contextFixEnabled is set; otherwise it
    // returns the wrapper, creating it first if needed.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes default view-model creation for this sheet through Hilt's fragment factory, falling
    // back to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
