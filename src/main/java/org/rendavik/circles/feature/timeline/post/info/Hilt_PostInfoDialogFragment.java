/*
 * Gives a fullscreen dialog fragment its Hilt wiring: it wraps the fragment's context, creates the
 * fragment component on demand and injects once during attach. onAttach builds the context
 * wrapper, insists that the host activity is unchanged and casts the generated component to
 * PostInfoDialogFragment's injector. getContext and the inflater return the wrapper, and Hilt's
 * fragment factory becomes the default view-model factory. The constructor forwards a view-binding
 * factory to the fullscreen base class, and the wrapper, flags and component manager are
 * per-instance state.
 */
package org.rendavik.circles.feature.timeline.post.info;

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

public abstract class Hilt_PostInfoDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  /**
   * Assigned once under componentManagerLock. The volatile field lets the lock-free check in
   * generatedComponent see the finished object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fragment-bound wrapper, so inflated views see that wrapper
    // rather than the plain host context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The first null test avoids locking after setup; the second, under the lock, keeps two racing
    // threads from each creating a manager.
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
    // Before attach this returns null. Once ensureContextWrapper has set contextFixApplied, the
    // stored wrapper is returned even if the base context is gone.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // The wrapper is made once and reused. contextFixApplied comes from the flag on the same base
    // context and is not refreshed afterwards.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass's default factory inside Hilt's, so plain view-model lookups
    // are served through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if the fragment is attached again to a different activity from
    // the one its wrapper was created for.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Guarded by injected, so the injection steps run once per instance even though both onAttach
    // overloads may run.
    if (!injected) {
      injected = true;
      PostInfoDialogFragment_GeneratedInjector injector = (PostInfoDialogFragment_GeneratedInjector) generatedComponent();
      PostInfoDialogFragment fragment = (PostInfoDialogFragment) this;
      injector.getClass();
    }
  }

  /**
   * Takes the three-argument view-binding factory from the subclass and hands it unchanged to
   * BaseFullscreenDialogFragment.
   */
  public Hilt_PostInfoDialogFragment(Function3 viewBindingFactory) {
    super(viewBindingFactory);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      PostInfoDialogFragment_GeneratedInjector injector = (PostInfoDialogFragment_GeneratedInjector) generatedComponent();
      PostInfoDialogFragment fragment = (PostInfoDialogFragment) this;
      injector.getClass();
    }
  }
}
