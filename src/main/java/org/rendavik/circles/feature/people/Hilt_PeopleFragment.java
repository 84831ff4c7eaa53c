/*
 * Gives PeopleFragment its Hilt plumbing. A lazily built FragmentComponentManager supplies the
 * fragment component, and a FragmentContextWrapper around the host Context is returned by
 * getContext and used to clone the layout inflater. onAttach must run before the rest: it builds
 * the wrapper after super has set the base context, then runs the inject step once. The inject
 * step casts this to PeopleFragment, so attaching any other subclass throws ClassCastException.
 */
package org.rendavik.circles.feature.people;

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

public abstract class Hilt_PeopleFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built by ensureContextWrapper on first need and reused afterwards; null until then.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context; getContext
   * reads it once the fragment's own context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so that the unlocked first read in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes the inject step run once per instance, even if both onAttach overloads run.
   */
  public boolean injected = false;

  public Hilt_PeopleFragment() {
    // The androidx Fragment constructor takes this int as its content layout id.
    super(2131558521);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // A new wrapper per call, so views inflated here get the Hilt fragment context and not the
    // plain host context.
    return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The class is its own component manager, and generatedComponent below does the work.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        // The second test under the lock stops two threads that both saw null from each creating a
        // manager.
        if (this.componentManager == null)
          this.componentManager = new FragmentComponentManager(this);
      }
    return this.componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper, so a later change of base context is not picked up;
    // onAttach(Activity) checks for that case.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach super.getContext() is null; with the stored flag false this returns
    // null, and with it true it returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !this.contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory with Hilt's fragment factory, so the default ViewModel lookup
    // goes through Hilt first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
    // Example: attached to activity A, the wrapper points at A; a later attach to activity B fails
    // here with IllegalStateException, while a first attach passes because the wrapper is null.
    Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == paramActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!this.injected) {
      // Set before the component is fetched, so any later onAttach skips the block.
      this.injected = true;
      // The entry point has no members to call; only the casts are checked.
      PeopleFragment_GeneratedInjector injector = (PeopleFragment_GeneratedInjector)generatedComponent();
      PeopleFragment fragment = (PeopleFragment)this;
    }
  }

  @Override
  public final void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    // Same steps as the Activity overload, without the same-activity check.
    ensureContextWrapper();
    if (!this.injected) {
      this.injected = true;
      // The entry point has no members to call; only the casts are checked.
      PeopleFragment_GeneratedInjector injector = (PeopleFragment_GeneratedInjector)generatedComponent();
      PeopleFragment fragment = (PeopleFragment)this;
    }
  }
}
