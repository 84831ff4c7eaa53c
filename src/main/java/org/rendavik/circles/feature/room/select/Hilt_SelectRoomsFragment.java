/*
 * Gives SelectRoomsFragment its Hilt plumbing. A lazily built FragmentComponentManager supplies
 * the fragment component, and a FragmentContextWrapper around the host Context is returned by
 * getContext and used to clone the layout inflater. onAttach must run first, building the wrapper
 * once super has set the base context and then running the one-time inject step. That step casts
 * this to SelectRoomsFragment, so any other subclass fails with ClassCastException.
 */
package org.rendavik.circles.feature.room.select;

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

public abstract class Hilt_SelectRoomsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built by ensureContextWrapper on first need and kept; null until then.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context; getContext
   * checks it when the fragment's own context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so that the unlocked read in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps the inject step to a single run, whichever onAttach overload calls it.
   */
  public boolean injected = false;

  public Hilt_SelectRoomsFragment() {
    // The androidx Fragment constructor takes this int as its content layout id.
    super(2131558525);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // A new wrapper per call, so inflated views get the Hilt fragment context.
    return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        // The recheck under the lock stops two racing threads from each creating a manager.
        if (this.componentManager == null)
          this.componentManager = new FragmentComponentManager(this);
      }
    return this.componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper; later base-context changes are not picked up here.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach super.getContext() is null; with the stored flag false this returns
    // null, and with it true it returns the earlier wrapper.
    if (super.getContext() == null && !this.contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default, so default ViewModel lookups go
    // through Hilt first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
    // Example: first attach to activity A passes because the wrapper is null; a reattach to
    // activity B throws IllegalStateException.
    Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == paramActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!this.injected) {
      // Set before fetching the component, so a repeat onAttach skips this block.
      this.injected = true;
      // The entry point has no members to call; only the casts are checked.
      SelectRoomsFragment_GeneratedInjector injector = (SelectRoomsFragment_GeneratedInjector)generatedComponent();
      SelectRoomsFragment fragment = (SelectRoomsFragment)this;
    }
  }

  @Override
  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    ensureContextWrapper();
    if (!this.injected) {
      this.injected = true;
      // The entry point has no members to call; only the casts are checked.
      SelectRoomsFragment_GeneratedInjector injector = (SelectRoomsFragment_GeneratedInjector)generatedComponent();
      SelectRoomsFragment fragment = (SelectRoomsFragment)this;
    }
  }
}
