/*
 * Connects PickGalleryFragment, an androidx Fragment built with a fixed layout resource, to Hilt's
 * fragment component. Attaching builds one FragmentContextWrapper and, on the first pass only,
 * fetches the component that generatedComponent creates under componentManagerLock. getContext and
 * onGetLayoutInflater return wrapped contexts, and getDefaultViewModelProviderFactory routes view
 * model creation through Hilt.
 */
package org.rendavik.circles.core.feature.picker.gallery.rooms;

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

public abstract class Hilt_PickGalleryFragment extends Fragment implements GeneratedComponentManagerHolder{
  /**
   * Set once by generatedComponent. Volatile publication lets later callers skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Kept after the first ensureContextWrapper call, which is how onAttach(Activity) detects a
   * change of activity.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * True when the library flag allows the wrapper to be returned after the fragment detaches.
   */
  public boolean contextFixed;

  /**
   * Shared by both onAttach overloads so that the injection step happens only once.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();

  public Hilt_PickGalleryFragment() {
    // layout resource id
    super(2131558522);
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Example: a fragment first attached to activity A and then to activity B finds A through its
    // wrapper and fails here.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector declares no members; the casts only check the component and fragment types.
      PickGalleryFragment_GeneratedInjector injector = (PickGalleryFragment_GeneratedInjector) this.generatedComponent();
      PickGalleryFragment fragment = (PickGalleryFragment) this;
    }
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector declares no members; the casts only check the component and fragment types.
      PickGalleryFragment_GeneratedInjector injector = (PickGalleryFragment_GeneratedInjector) this.generatedComponent();
      PickGalleryFragment fragment = (PickGalleryFragment) this;
    }
  }

  @Override
  public final Context getContext() {
    // While detached with contextFixed false this returns null, matching the framework's own
    // behaviour before any attach.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater oldLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a new wrapper for each inflater instead of reusing contextWrapper.
    return oldLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(oldLayoutInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Without the inner re-check, two threads passing the outer test together would each create a
    // manager.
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
      // Runs once, so the flag stays fixed at the value read on first attach.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Non-Hilt view model types are delegated to the framework factory supplied here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
