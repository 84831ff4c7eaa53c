/*
 * Connects the password sign-up fragment to Hilt. It lazily builds one FragmentComponentManager,
 * wraps the fragment's Context and LayoutInflater, and sends ViewModel creation through Hilt's
 * default factory. On first attach it requests injection through the fragment's entry point. Both
 * onAttach overloads share the context wrapper and the injected flag, so whichever runs first does
 * the setup and the other reuses it.
 */
package org.rendavik.circles.auth.feature.sign_up.password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_PasswordFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() gives every thread the one
   * fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before inject() is called, so a later onAttach through either overload skips injection.
   */
  public boolean injected = false;

  public Hilt_PasswordFragment() {
    // Content layout resource id
    super(2131558523);
  }

  @Override
  public final LayoutInflater B0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.B0(savedInstanceState);
    // The inflater from super.B0 is cloned against a wrapper bound to this fragment, so views
    // inflated through it get the fragment-scoped context.
    ViewComponentManager.FragmentContextWrapper contextWrapper = new ViewComponentManager.FragmentContextWrapper(inflater, this);
    return inflater.cloneInContext(contextWrapper);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a manager.
        if(componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper; getContext() uses it to decide whether a detached
      // fragment reports null.
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach, super.getContext() is null; with the flag false this returns null,
    // and with it true the wrapper built earlier is returned.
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
    // The condition is false only when a wrapper already exists and resolves to a different
    // activity than the one now attaching.
    Preconditions.a(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      PasswordFragment_GeneratedInjector injector = ((PasswordFragment_GeneratedInjector) generatedComponent());
      PasswordFragment fragment = (PasswordFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      PasswordFragment_GeneratedInjector injector = ((PasswordFragment_GeneratedInjector) generatedComponent());
      PasswordFragment fragment = (PasswordFragment) this;
      injector.inject();
    }
  }
}
