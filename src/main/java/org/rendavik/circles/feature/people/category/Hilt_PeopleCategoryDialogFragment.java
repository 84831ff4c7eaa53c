/*
 * Gives PeopleCategoryDialogFragment its Hilt plumbing on top of BaseFullscreenDialogFragment. A
 * lazily built FragmentComponentManager supplies the fragment component, and a
 * FragmentContextWrapper around the host Context is returned by getContext and used to clone the
 * layout inflater. onAttach must run first: super sets the base context, the wrapper is then built
 * from it, and the one-time inject step casts this to PeopleCategoryDialogFragment, so attaching
 * any other subclass throws ClassCastException.
 */
package org.rendavik.circles.feature.people.category;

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

public abstract class Hilt_PeopleCategoryDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built by ensureContextWrapper on first need and reused afterwards; null until then.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context; getContext
   * reads it when the fragment's own context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so that the unlocked first read in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Keeps the inject step to one run per instance, whichever onAttach overload comes first.
   */
  public boolean injected = false;

  public Hilt_PeopleCategoryDialogFragment(Function3 paramFunction3) {
    // The Function3 is passed unchanged to BaseFullscreenDialogFragment; unlike the plain fragment
    // bases, no layout id is given here.
    super(paramFunction3);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // A new wrapper per call, so views inflated by the dialog get the Hilt fragment context.
    return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The class serves as its own component manager through generatedComponent.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        // Rechecked under the lock so that two threads racing past the first null test create only
        // one manager.
        if (this.componentManager == null)
          this.componentManager = new FragmentComponentManager(this);
      }
    return this.componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Example: once detached, super.getContext() is null; with the stored flag false this returns
    // null, and with it true it returns the wrapper kept from the last attach.
    if (super.getContext() == null && !this.contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper; onAttach(Activity) rejects a later attach to a
    // different activity.
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default, so default ViewModel lookups go
    // through Hilt first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity paramActivity) {
    // super runs first so that super.getContext() is set before ensureContextWrapper reads it.
    super.onAttach(paramActivity);
    ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
    // Example: first attach to activity A passes because the wrapper is null; a reattach to
    // activity B throws IllegalStateException, since the wrapper still resolves to A.
    Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == paramActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!this.injected) {
      // Set before fetching the component, so a repeat onAttach skips this block.
      this.injected = true;
      // The entry point has no members to call; only the casts are checked.
      PeopleCategoryDialogFragment_GeneratedInjector injector = (PeopleCategoryDialogFragment_GeneratedInjector)generatedComponent();
      PeopleCategoryDialogFragment fragment = (PeopleCategoryDialogFragment)this;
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
      PeopleCategoryDialogFragment_GeneratedInjector injector = (PeopleCategoryDialogFragment_GeneratedInjector)generatedComponent();
      PeopleCategoryDialogFragment fragment = (PeopleCategoryDialogFragment)this;
    }
  }
}
