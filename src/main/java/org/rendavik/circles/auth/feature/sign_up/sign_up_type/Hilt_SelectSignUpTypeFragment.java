/*
 * Gives the sign-up-type selection fragment, a plain androidx Fragment, its Hilt wiring. The
 * shared component manager is created lazily under a lock. A context wrapper from
 * FragmentComponentManager.createContextWrapper backs both getContext() and the layout inflater.
 * Injection runs once on the first onAttach, and the injected flag keeps the other overload from
 * repeating it. ViewModels are created through Hilt's fragment factory, which wraps the default
 * one.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type;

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

public abstract class Hilt_SelectSignUpTypeFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once in initContextWrapper() and then reused by getContext() and by the attach check
   * against the activity.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  /**
   * Volatile, paired with componentLock, so that the lazy creation in componentManager() is seen
   * by all threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stays true for the rest of the fragment's life once set, so injection happens at most once per
   * instance.
   */
  public boolean injected = false;

  public Hilt_SelectSignUpTypeFragment() {
    // Content layout resource id
    super(2131558529);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cast expects createContextWrapper to return a FragmentContextWrapper; views inflated by
    // the clone get the fragment-scoped context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so that threads racing past the first check create only one
        // manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is captured only when the wrapper is first built, so later changes to the context
      // are not reflected.
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: a detached fragment with no wrapper yet gets null here, because the flag is still
    // false.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // The condition holds when no wrapper exists yet, or when the existing one resolves to this
    // same activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      SelectSignUpTypeFragment_GeneratedInjector injector =
          ((SelectSignUpTypeFragment_GeneratedInjector) generatedComponent());
      SelectSignUpTypeFragment fragment = ((SelectSignUpTypeFragment) this);
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // The same guard as the Activity overload, so whichever attach callback runs first performs
    // the injection.
    if (!injected) {
      injected = true;
      SelectSignUpTypeFragment_GeneratedInjector injector = ((SelectSignUpTypeFragment_GeneratedInjector) generatedComponent());
      SelectSignUpTypeFragment fragment = ((SelectSignUpTypeFragment) this);
      injector.inject();
    }
  }
}
