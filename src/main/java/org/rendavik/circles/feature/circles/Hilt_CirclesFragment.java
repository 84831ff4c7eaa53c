/*
 * Hilt base class for CirclesFragment, which onAttach casts this to. It swaps the fragment's
 * context and layout inflater for Hilt context wrappers, creates the fragment's Hilt component
 * lazily, and sends default ViewModel creation through Hilt's factory. Each onAttach calls super
 * first, then builds the wrapper once, then runs the one-time injection step. getContext depends
 * on that wrapper, and generatedComponent depends on a FragmentComponentManager that it creates on
 * first use.
 */
package org.rendavik.circles.feature.circles;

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

public abstract class Hilt_CirclesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper from the attached context; getContext returns it in place
   * of the plain fragment context.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set at the same time as contextWrapper; when true, getContext keeps returning the existing
   * wrapper after super.getContext() has become null.
   */
  public boolean getContextFix;

  /**
   * Volatile so that the unlocked null check in generatedComponent sees a manager that another
   * thread fully published; writes happen only while holding componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Never reset, so the injection step in either onAttach overload runs at most once per instance,
   * even if the fragment attaches again.
   */
  public boolean injected = false;

  public Hilt_CirclesFragment() {
    super(2131558523);
  }

  @Override
  public final Context getContext() {
    // When detached, super.getContext() is null and null is returned unless getContextFix is set;
    // that flag is only true once a wrapper exists, so the earlier wrapper is returned instead.
    if (super.getContext() == null && !getContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a new wrapper around the inflater's context and does not reuse
    // contextWrapper, so views inflated from the returned inflater see this fragment's wrapper.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.getContext() at this moment, so it must run after super.onAttach; a later
      // attach keeps the first wrapper and flag.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // The field is read before ensureContextWrapper, so this only compares against a wrapper from
    // an earlier attach; attaching to a different activity makes the Preconditions check fail.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members; the casts only check the component and fragment types.
      CirclesFragment_GeneratedInjector injector = (CirclesFragment_GeneratedInjector) generatedComponent();
      CirclesFragment fragment = (CirclesFragment) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() is set before the wrapper is built; AndroidX
    // may call onAttach(Activity) from inside it, and the injected flag keeps the injection step
    // to one run.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members; the casts only check the component and fragment types.
      CirclesFragment_GeneratedInjector injector = (CirclesFragment_GeneratedInjector) generatedComponent();
      CirclesFragment fragment = (CirclesFragment) this;
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory in Hilt's fragment factory, passing the default in as
    // its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second null check under the lock stops two threads from each
    // creating a FragmentComponentManager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
