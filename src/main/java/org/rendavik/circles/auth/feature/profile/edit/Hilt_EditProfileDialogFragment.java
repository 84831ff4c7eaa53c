/*
 * Connects EditProfileDialogFragment to Hilt. Attaching wraps the host context and lazily builds a
 * FragmentComponentManager, and getContext() and onGetLayoutInflater() expose Hilt's
 * FragmentContextWrapper so inflated views resolve to the fragment component. Unlike an injecting
 * base class, the onAttach overloads only cast the component to
 * EditProfileDialogFragment_GeneratedInjector, which declares nothing to inject. The fields
 * contextWrapper, needsContextFix, componentManager and injected are shared by these methods.
 * Until the first attach, getContext() returns null.
 */
package org.rendavik.circles.auth.feature.profile.edit;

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

public abstract class Hilt_EditProfileDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper built from the base context at the first attach. ensureContextWrapper creates it only
   * while it is null, so it survives later attaches unchanged.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Taken from FragmentGetContextFix when the wrapper is built. It decides whether getContext()
   * still returns the wrapper after the base context becomes null.
   */
  public boolean needsContextFix;

  /**
   * Marked volatile so the double-checked creation in generatedComponent() never exposes a partly
   * built manager to another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Ensures the component lookup in onAttach runs only once, even when both overloads fire or the
   * fragment is attached again.
   */
  public boolean injected = false;

  public Hilt_EditProfileDialogFragment(Function3 bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater is tied to Hilt's wrapper, so views it inflates can reach this
    // fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The fragment returns itself, so component requests go through generatedComponent().
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Checked both outside and inside the lock, so exactly one manager is created and later calls
    // return without synchronizing.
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
    // Without an attached base context the wrapper is only returned when the flag is set.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only when the wrapper is first built. getContext() relies on this value once the
      // fragment's base context is gone.
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt receives the superclass factory as its delegate for creating ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when an existing wrapper belongs to another activity, such as a retained fragment
    // moved to a new host. On the first attach contextWrapper is null, so the check passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // The cast runs after super.onAttach and after the wrapper is built. It throws
    // ClassCastException if the component does not implement
    // EditProfileDialogFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      // The entry point has no members to inject; only the component's type is checked.
      EditProfileDialogFragment_GeneratedInjector injector = (EditProfileDialogFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Uses the same sequence as the Activity overload, minus the check that the host activity has
    // not changed.
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The entry point has no members to inject; only the component's type is checked.
      EditProfileDialogFragment_GeneratedInjector injector = (EditProfileDialogFragment_GeneratedInjector) generatedComponent();
    }
  }
}
