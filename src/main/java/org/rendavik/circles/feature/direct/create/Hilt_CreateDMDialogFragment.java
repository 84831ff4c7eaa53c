/*
 * Base class that gives a full-screen dialog fragment its Hilt component. It lazily creates one
 * FragmentComponentManager, wraps the fragment's context so lookups reach that component, and runs
 * injection once on attach. Both onAttach overloads set up the wrapper before injecting.
 * getContext() and onGetLayoutInflater() then hand out that wrapper, or an inflater bound to it,
 * so later views and view models share one Hilt context. The constructor passes the binding
 * inflater straight to BaseFullscreenDialogFragment.
 */
package org.rendavik.circles.feature.direct.create;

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

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_CreateDMDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first generatedComponent() call. It is volatile so the unlocked null check in
   * the double-checked locking below sees a fully built manager from any thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the component lookup, so a repeated onAttach skips injection.
   */
  public boolean injected = false;

  public Hilt_CreateDMDialogFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The first check avoids taking the lock once the manager exists. The second check stops two
    // threads that both saw null from each creating a manager.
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
   * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the attach
   * context. getContext() reads it only when the fragment has no context.
   */
  public boolean getContextFixEnabled;

  @Override
  final public Context getContext() {
    // Before attach, super.getContext() is null, and the result is null unless
    // getContextFixEnabled is true. Otherwise the Hilt wrapper is returned in place of the host
    // context.
    if (super.getContext() == null && !getContextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory in Hilt's fragment factory, so view models created
    // through this fragment can receive Hilt dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    // The wrapper is built only once. A later attach keeps the first wrapper, which is why
    // onAttach(Activity) checks that it still belongs to the same activity.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // A null wrapper means this is the first attach, so the check passes. Otherwise the wrapper's
    // activity must be this activity, or checkState fails with the given message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      CreateDMDialogFragment_GeneratedInjector injector = (CreateDMDialogFragment_GeneratedInjector) generatedComponent();
      CreateDMDialogFragment fragment = (CreateDMDialogFragment) this;
    }
  }

  @Override
  final public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a Hilt context wrapper, so views inflated for this fragment resolve
    // through the fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
