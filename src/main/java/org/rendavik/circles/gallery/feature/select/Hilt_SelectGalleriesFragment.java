/*
 * Base Fragment that connects SelectGalleriesFragment to Hilt's fragment component.
 * generatedComponent creates a FragmentComponentManager lazily under a lock. getContext and
 * onGetLayoutInflater return contexts wrapped by that manager's helper. Attaching builds the
 * wrapper first and then looks up the component as SelectGalleriesFragment_GeneratedInjector,
 * guarded by the injected flag so it happens once per instance. ViewModel creation goes through
 * Hilt's DefaultViewModelFactories.
 */
package org.rendavik.circles.gallery.feature.select;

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

public abstract class Hilt_SelectGalleriesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by initContextWrapper from the Fragment's own context; getContext hands it out
   * and onAttach checks its activity.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stores the FragmentGetContextFix.isFragmentGetContextFixDisabled result; false makes
   * getContext return null when the Fragment itself has no context.
   */
  public boolean contextWrapperEnabled;

  /**
   * Volatile so the manager assigned inside the lock is seen fully built by threads that skip the
   * lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the lookup so a repeated attach, through either overload, does not repeat it.
   */
  public boolean injected = false;

  public Hilt_SelectGalleriesFragment() {
    // Gives Fragment a layout resource id, which its default onCreateView inflates.
    super(2131558524);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper around the inflater's context, so views inflated by this Fragment
    // see that wrapper.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater,this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The Fragment serves as its own component manager; the component comes from
    // generatedComponent.
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Outer check skips locking after creation; inner check stops two racing threads from creating
    // two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because this class's getContext calls initContextWrapper and would
      // loop.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Only evaluated alongside the first wrapper creation, so the flag stays fixed afterwards.
      contextWrapperEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: once detached, super.getContext() is null; a false flag yields null, a true flag
    // yields the wrapper already built.
    if (super.getContext() == null && !contextWrapperEnabled) {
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
    {
      // Fails when a wrapper exists for another activity, which is the case for a Fragment
      // attached a second time to a new host; the first attach passes because the wrapper is null.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initContextWrapper();
    // Both overloads may run on one attach because Fragment's onAttach(Context) calls
    // onAttach(Activity); this check keeps the lookup to one.
    if (!injected) {
      injected = true;
      // Works only because SelectGalleriesFragment_GeneratedInjector is installed in
      // FragmentComponent, so the fragment component implements it.
      SelectGalleriesFragment_GeneratedInjector injector = (SelectGalleriesFragment_GeneratedInjector) generatedComponent();
      // Throws ClassCastException if the concrete subclass is not SelectGalleriesFragment.
      SelectGalleriesFragment fragment = (SelectGalleriesFragment) this;
      // null check only: the injector declares no members
      injector.getClass();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Does nothing when the Activity overload has already built the wrapper.
    initContextWrapper();
    if (!injected) {
      injected = true;
      SelectGalleriesFragment_GeneratedInjector injector = (SelectGalleriesFragment_GeneratedInjector) generatedComponent();
      SelectGalleriesFragment fragment = (SelectGalleriesFragment) this;
      // null check only: the injector declares no members
      injector.getClass();
    }
  }
}
