/*
 * Base class that connects HomeFragment to Hilt: on the first attach it fetches the fragment
 * component and calls injectHomeFragment on this instance. generatedComponent() is backed by a
 * lazily built component manager. A context wrapper created on attach replaces the host context in
 * getContext and in the layout inflater. ViewModel creation goes through Hilt's factory.
 */
package org.rendavik.circles.feature.home;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by ensureContextWrapper from the attached context; null until the first attach.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Captured with the wrapper; when true, getContext still returns the wrapper after
   * super.getContext() becomes null.
   */
  public boolean contextFixed;

  /**
   * volatile so the unlocked read in componentManager() never sees a partly constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_HomeFragment() {
    // Hands a layout resource ID to Fragment(int), whose default onCreateView inflates it.
    super(2131558513);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get the wrapped context, which links them to the fragment
    // component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so that, when two threads race past the first check, only one
        // manager is created.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Unattached: returns null unless contextFixed is true, and that flag is only set together
    // with contextWrapper, so the earlier wrapper is returned.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper already exists for a different activity; the first attach always passes
    // because the wrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      // The flag is set before injectHomeFragment runs, so if injection throws, a later attach
      // does not try it again.
      injected = true;
      ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment((HomeFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach(context) in androidx also calls onAttach(Activity) when the host is an
    // activity, so the injected flag keeps injection to one call per attach.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment((HomeFragment) this);
    }
  }
}
