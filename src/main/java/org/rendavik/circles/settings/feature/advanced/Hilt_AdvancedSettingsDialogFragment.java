/*
 * Hilt base class between AdvancedSettingsDialogFragment and BaseFullscreenDialogFragment. On
 * first attach it builds one FragmentContextWrapper around the host context and resolves the
 * lazily created component as the fragment's injector type. getContext and onGetLayoutInflater
 * hand out wrappers instead of the raw context or inflater. The wrapper, the component manager and
 * the injected flag are per-instance state shared by both onAttach overloads, so only the first
 * attach creates or injects anything.
 */
package org.rendavik.circles.settings.feature.advanced;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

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

public abstract class Hilt_AdvancedSettingsDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in generatedComponent() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards creation of the manager so that concurrent first calls to generatedComponent() still
   * create only one FragmentComponentManager per fragment.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set once in ensureContextWrapper from FragmentGetContextFix for the host context; getContext()
   * reads it when the superclass context is null.
   */
  public boolean contextFixApplied = false;

  public boolean injected = false;

  public Hilt_AdvancedSettingsDialogFragment(Function3 bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Lazily create the component manager with double-checked locking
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
    // Example: before attach super.getContext() is null, so with contextFixApplied false this
    // returns null; if the flag is true, the wrapper created with it is returned instead.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      // Set before the component is resolved, so a second attach through either overload skips
      // this block.
      injected = true;
      // The entry point declares no members to inject; only the component and fragment types are checked
      AdvancedSettingsDialogFragment_GeneratedInjector injector = (AdvancedSettingsDialogFragment_GeneratedInjector) generatedComponent();
      AdvancedSettingsDialogFragment fragment = (AdvancedSettingsDialogFragment) this;
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Rejects reattaching to an activity other than the one found from the existing wrapper; the
    // first attach passes because no wrapper exists yet.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The entry point declares no members to inject; only the component and fragment types are checked
      AdvancedSettingsDialogFragment_GeneratedInjector injector = (AdvancedSettingsDialogFragment_GeneratedInjector) generatedComponent();
      AdvancedSettingsDialogFragment fragment = (AdvancedSettingsDialogFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapper around the inflater and this fragment makes views
    // inflated for the fragment receive that wrapper as their context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
