/*
 * Abstract fragment base, cast to ValidateEmailFragment, that connects the fragment to a Hilt
 * fragment component. Attaching creates a context wrapper once and injects once, controlled by the
 * injected flag. getContext and onGetLayoutInflater expose that wrapper in place of the raw host
 * context. generatedComponent builds the FragmentComponentManager lazily under a lock, and
 * onAttach casts its component to ValidateEmailFragment_GeneratedInjector. Default ViewModel
 * creation is delegated to Hilt's DefaultViewModelFactories.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email;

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

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_ValidateEmailFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by ensureContextWrapper and kept afterwards; onAttach(Activity) verifies it points to
   * the same activity as a new attach.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Records isFragmentGetContextFixDisabled as read when the wrapper was made; when false,
   * getContext returns null if the base context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so the lock-free null check in generatedComponent never sees a partly constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Becomes true before the first injection, so a second onAttach path does not inject again.
   */
  public boolean injected = false;

  public Hilt_ValidateEmailFragment() {
    super(2131558533);
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a cloned inflater bound to a fragment context wrapper, so inflated views receive the
    // wrapped context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component, creating the component manager on first use.
   */
  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Returns this fragment; the component is obtained through generatedComponent.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test keeps later calls lock-free, the inner one ensures
    // only one manager is created when threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    // Does work only on the first call, deriving wrapper and flag from the same base context.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach the base context is null; a false flag returns null here, a true flag
    // returns the wrapper created earlier.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is used, with the superclass default factory supplied as its
    // delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Taken before ensureContextWrapper so the check applies only to a wrapper from an earlier
    // attach.
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // A wrapper left from an earlier attach must belong to this activity, otherwise
    // Preconditions.checkState fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    // The flag is set before the component is fetched; the cast requires the component to
    // implement the generated injector interface.
    if (!injected) {
      injected = true;
      ValidateEmailFragment_GeneratedInjector injector = ((ValidateEmailFragment_GeneratedInjector) generatedComponent());
      ValidateEmailFragment fragment = (ValidateEmailFragment) this;
      injector.getClass();
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // AndroidX's super.onAttach(context) calls onAttach(Activity) when a host activity is present,
    // so the wrapper and injection flag are usually already set when these lines run.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ValidateEmailFragment_GeneratedInjector injector = ((ValidateEmailFragment_GeneratedInjector) generatedComponent());
      ValidateEmailFragment fragment = (ValidateEmailFragment) this;
      injector.getClass();
    }
  }
}
