/*
 * Base class that connects a full-screen following dialog fragment to Hilt. It creates a fragment
 * component manager lazily on first use, wraps the fragment's context and layout inflater so
 * inflated views can reach that component, and performs the injection step once on the first
 * attach. ensureContextWrapper reads the host context from the superclass, so a usable wrapper
 * exists only after attach. The binding factory passed in is forwarded untouched to
 * BaseFullscreenDialogFragment.
 */
package org.rendavik.circles.core.feature.circles.following;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_FollowingDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built at most once per instance by ensureContextWrapper and returned by each getContext call
   * that gets past the null check.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set alongside contextWrapper from FragmentGetContextFix for the host context; while false,
   * getContext returns null whenever the superclass context is null.
   */
  public boolean contextFixEnabled;

  /**
   * Volatile, so the unlocked first read in generatedComponent observes a manager fully published
   * by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock for creating componentManager; final, so all threads synchronize on one object.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Ensures the injection block runs once, even if both onAttach overloads fire or the fragment
   * attaches again.
   */
  public boolean injected = false;

  public Hilt_FollowingDialogFragment(Function3 bindingFactory) {
    super(bindingFactory);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning over a Hilt context wrapper lets views inflated here find this fragment's component
    // through their context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test avoids the lock once a manager exists, and the inner
    // test keeps two threads that both saw null from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    // The manager was built with this fragment and supplies the component from it.
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Until attach the superclass context is null, so with the flag false this returns null
    // instead of wrapping nothing.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Only the first call creates the wrapper and reads the flag; later calls keep both, so a
   * different host context is ignored, which onAttach(Activity) checks for.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass's default factory over as the delegate, so ViewModels obtained without
    // an explicit factory go through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Succeeds only on a first attach with no wrapper yet, or a reattach to the same activity; a
    // wrapper tied to another activity would leave getContext on the old host.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      // Set before the work, so the other overload or any later attach skips this block.
      injected = true;
      // the injector declares no members, so only the casts and the null check remain
      FollowingDialogFragment_GeneratedInjector injector = (FollowingDialogFragment_GeneratedInjector) generatedComponent();
      FollowingDialogFragment fragment = (FollowingDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Same injection path as the Activity overload, without the same-host check.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      FollowingDialogFragment_GeneratedInjector injector = (FollowingDialogFragment_GeneratedInjector) generatedComponent();
      FollowingDialogFragment fragment = (FollowingDialogFragment) this;
      injector.getClass();
    }
  }
}
