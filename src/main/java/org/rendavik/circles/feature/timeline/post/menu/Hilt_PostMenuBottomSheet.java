/*
 * Gives a transparent-background bottom sheet its Hilt wiring: it wraps its context, builds its
 * fragment component lazily and injects once when attached. onAttach creates the wrapper, verifies
 * that the host activity is unchanged and casts the generated component to PostMenuBottomSheet's
 * injector. getContext and the layout inflater hand out the wrapped context, and Hilt's fragment
 * factory is the default for view models. The wrapper, the fix flag, the component manager and the
 * injected flag form per-instance state shared by these methods.
 */
package org.rendavik.circles.feature.timeline.post.menu;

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

public abstract class Hilt_PostMenuBottomSheet extends TransparentBackgroundBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  /**
   * Set once while holding componentManagerLock. Being volatile, it lets the unlocked read in
   * generatedComponent observe the complete manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a clone bound to this fragment's wrapper, so inflated views get the wrapper
    // as their context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked test skips synchronisation after creation, and the locked re-test keeps
    // concurrent first callers from building two managers.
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
    // Without a base context, null comes back unless ensureContextWrapper has set
    // contextFixApplied. In that case the previously built wrapper is returned.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Created lazily and then kept. The fix flag is read from the base context at that moment
    // only.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the inherited default factory, so view models obtained without
    // an explicit factory come through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Re-attaching to an activity other than the one the wrapper holds fails with
    // IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // injected keeps injection to a single run per instance, since both attach overloads can run
    // for one attach.
    if (!injected) {
      injected = true;
      PostMenuBottomSheet_GeneratedInjector injector = (PostMenuBottomSheet_GeneratedInjector) generatedComponent();
      PostMenuBottomSheet fragment = (PostMenuBottomSheet) this;
      injector.getClass();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      PostMenuBottomSheet_GeneratedInjector injector = (PostMenuBottomSheet_GeneratedInjector) generatedComponent();
      PostMenuBottomSheet fragment = (PostMenuBottomSheet) this;
      injector.getClass();
    }
  }
}
