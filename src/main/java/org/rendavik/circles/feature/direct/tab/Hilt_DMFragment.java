/*
 * Base class that connects a binding fragment to Hilt. It lazily builds a single
 * FragmentComponentManager, replaces the fragment's context with a Hilt wrapper, and injects once
 * when first attached. Each onAttach overload creates the wrapper before injecting, because
 * injection and later getContext() calls depend on it. onGetLayoutInflater() and
 * getDefaultViewModelProviderFactory() route inflation and view model creation through the same
 * component. The constructor forwards the binding inflater to BaseBindingFragment.
 */
package org.rendavik.circles.feature.direct.tab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseBindingFragment;

public abstract class Hilt_DMFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Null until generatedComponent() first runs. It is volatile so threads that skip the lock still
   * see a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards injectIfNecessary() so attaching more than once runs the injection body only the first
   * time.
   */
  public boolean injected = false;

  public Hilt_DMFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // This is double-checked locking: the outer check skips the lock on later calls, and the inner
    // one prevents two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the attach context.
   * getContext() consults it only when super.getContext() is null.
   */
  public boolean getContextFixEnabled;

  @Override
  final public Context getContext() {
    // Before attach, super.getContext() is null, and the result is null unless
    // getContextFixEnabled is set. Otherwise the Hilt wrapper is created if needed and returned
    // instead of the host context.
    if (super.getContext() == null && !getContextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is built around the framework default, so view models requested here
    // can get their dependencies from Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    // The wrapper is created once and kept for the fragment's life, which is what the activity
    // check in onAttach(Activity) relies on.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    final ViewComponentManager.FragmentContextWrapper context = contextWrapper;
    // On first attach the wrapper is null and the check passes. On a later attach the wrapper must
    // belong to the same activity, or checkState fails with this message.
    Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  final public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNecessary();
  }

  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      // The injector declares no members for this fragment, so only the casts are left.
      DMFragment_GeneratedInjector injector = (DMFragment_GeneratedInjector) generatedComponent();
      DMFragment fragment = (DMFragment) this;
    }
  }

  @Override
  final public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone of the inflater bound to a Hilt context wrapper, so views inflated for this
    // fragment resolve through its component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
