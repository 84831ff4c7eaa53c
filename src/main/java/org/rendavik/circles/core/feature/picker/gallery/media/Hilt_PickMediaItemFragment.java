/*
 * Connects PickMediaItemFragment, a plain androidx Fragment given a layout resource in its
 * constructor, to Hilt's fragment component. Each onAttach makes sure a FragmentContextWrapper
 * exists, and only the first pass requests the component, which generatedComponent creates lazily
 * under componentManagerLock. After that, getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out Hilt-aware objects.
 */
package org.rendavik.circles.core.feature.picker.gallery.media;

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

public abstract class Hilt_PickMediaItemFragment extends Fragment implements GeneratedComponentManagerHolder{
  /**
   * Lazily created, then shared by every generatedComponent call. It is volatile for the lock-free
   * first check.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Wraps the host context from the first ensureContextWrapper call for the fragment's whole life.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Lets getContext return the wrapper even while detached. It is read from a library flag when
   * the wrapper is made.
   */
  public boolean contextFixed;

  /**
   * Flipped on the first attach so that the second onAttach overload skips the component lookup.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();

  public Hilt_PickMediaItemFragment() {
    // layout resource id
    super(2131558522);
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Rejects reattaching to a different activity once a wrapper exists. The first attach always
    // passes because wrapper is null.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector declares no members; the casts only check the component and fragment types.
      PickMediaItemFragment_GeneratedInjector injector = (PickMediaItemFragment_GeneratedInjector) this.generatedComponent();
      PickMediaItemFragment fragment = (PickMediaItemFragment) this;
    }
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector declares no members; the casts only check the component and fragment types.
      PickMediaItemFragment_GeneratedInjector injector = (PickMediaItemFragment_GeneratedInjector) this.generatedComponent();
      PickMediaItemFragment fragment = (PickMediaItemFragment) this;
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only when both the host context is missing and contextFixed is false. Otherwise
    // the existing or newly built wrapper is returned.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater oldLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a fresh wrapper on each call, so views inflated through it resolve against
    // the fragment's Hilt context.
    return oldLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(oldLayoutInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Only threads that see null take the lock, and the inner test stops a second manager being
    // built.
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
    if (contextWrapper == null) {
      // Both the wrapper and the flag come from the same host context, which super.onAttach has
      // just made available.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from Hilt's factory, and other types fall through to the framework
    // default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
