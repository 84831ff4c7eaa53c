/*
 * Hooks a Fragment into Hilt through shared per-instance state: a lazily built
 * FragmentComponentManager and a FragmentContextWrapper around the host context. getContext() and
 * the view inflater both expose that wrapper. Each onAttach overload prepares the wrapper, then
 * calls inject(), which casts the component to SignUpFragment_GeneratedInjector. Attaching to a
 * second, different activity is rejected.
 */
package org.rendavik.circles.auth.feature.sign_up;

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

public abstract class Hilt_SignUpFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach or getContext() call. Nothing here resets it, so later calls
   * reuse the first wrapper.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Read from the Hilt flag when the wrapper is built. If true, getContext() keeps returning the
   * wrapper after the fragment loses its host context.
   */
  public boolean contextFixNeeded;

  public boolean injected = false;

  /**
   * Volatile so that a thread skipping the lock in generatedComponent() never sees a half-built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_SignUpFragment() {
    super(2131558529);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The first null check avoids locking on every call. The second, under the lock, keeps two
    // threads from both creating a manager.
    if (componentManager == null) {
      Object lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  // Use a Fragment LayoutInflater to avoid having a pre-Hilt context when constructing a
  // Fragment's view. Use a Fragment context if the LayoutInflater context is pre-Hilt.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through a clone bound to the wrapper means the fragment's views see the Hilt
    // context rather than the raw host.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextFixNeeded) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Passes if no wrapper exists yet or the old one wraps this same activity, and otherwise fails
    // instead of reusing a wrapper from another activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Reached from both onAttach paths. Setting injected first makes any repeat call a no-op.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      SignUpFragment_GeneratedInjector injector = (SignUpFragment_GeneratedInjector) generatedComponent();
      SignUpFragment fragment = (SignUpFragment) this;
      injector.getClass();
    }
  }
}
