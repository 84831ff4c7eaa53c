/*
 * Abstract fragment base, cast to AcceptTermsFragment, that connects the fragment to a Hilt
 * fragment component. Attaching builds a context wrapper once and runs injection once, guarded by
 * the injected flag. getContext and onGetLayoutInflater then hand out that wrapper instead of the
 * raw host context. generatedComponent lazily creates the FragmentComponentManager under a lock,
 * and onAttach casts its component to AcceptTermsFragment_GeneratedInjector. Default ViewModel
 * creation is routed through Hilt's DefaultViewModelFactories.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms;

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

public abstract class Hilt_AcceptTermsFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper from the base context, then kept; onAttach(Activity)
   * compares its activity with a newly attached one.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores the isFragmentGetContextFixDisabled result sampled with the wrapper; while false,
   * getContext returns null whenever the base context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager fully published by
   * the thread that created it.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the first injection so that both onAttach overloads together inject only once.
   */
  public boolean injected = false;

  public Hilt_AcceptTermsFragment() {
    super(2131558512);
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater inside a fragment context wrapper so views inflated for this fragment
    // get the wrapped context rather than the plain host context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component, creating the component manager on first use.
   */
  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Returns the fragment itself; callers reach the actual component through generatedComponent.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check avoids the lock once a manager exists, the inner
    // check stops two threads that both saw null from creating two managers.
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
    // Runs only while no wrapper exists, so the flag is sampled once, together with the wrapper,
    // from the same base context.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach the base context is null; with the flag false this returns null, with
    // it true the wrapper built earlier is returned.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is asked first, with the superclass default factory passed along as
    // its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper so the check only ever sees a wrapper left over from an
    // earlier attach.
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // A wrapper from an earlier attach must belong to this same activity, otherwise
    // Preconditions.checkState fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    // The flag flips before the component is fetched; the cast requires the component to implement
    // the generated injector interface.
    if (!injected) {
      injected = true;
      AcceptTermsFragment_GeneratedInjector injector = ((AcceptTermsFragment_GeneratedInjector) generatedComponent());
      AcceptTermsFragment fragment = (AcceptTermsFragment) this;
      injector.getClass();
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // In AndroidX, super.onAttach(context) calls onAttach(Activity) when a host activity exists,
    // so the wrapper and injection are usually done there already and the steps below find them
    // complete.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      AcceptTermsFragment_GeneratedInjector injector = ((AcceptTermsFragment_GeneratedInjector) generatedComponent());
      AcceptTermsFragment fragment = (AcceptTermsFragment) this;
      injector.getClass();
    }
  }
}
