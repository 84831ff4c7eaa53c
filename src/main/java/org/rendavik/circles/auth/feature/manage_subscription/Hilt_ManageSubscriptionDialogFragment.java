/*
 * Connects ManageSubscriptionDialogFragment to Hilt. On attach it wraps the host context, lazily
 * builds a FragmentComponentManager, and injects the fragment once through
 * ManageSubscriptionDialogFragment_GeneratedInjector. getContext() and onGetLayoutInflater() hand
 * out Hilt's FragmentContextWrapper, so anything inflated here can reach the fragment component.
 * The fields contextWrapper, needsContextFix, componentManager and injected are shared by these
 * methods. Before the first attach, getContext() returns null because needsContextFix starts out
 * false.
 */
package org.rendavik.circles.auth.feature.manage_subscription;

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

public abstract class Hilt_ManageSubscriptionDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Hilt's wrapper around the context seen at the first attach. It is created once in
   * ensureContextWrapper and then kept, so later attaches reuse it.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set from FragmentGetContextFix when the wrapper is first built. When it is true, getContext()
   * keeps returning the wrapper even after the base context becomes null.
   */
  public boolean needsContextFix;

  /**
   * Declared volatile so the double-checked creation in generatedComponent() publishes a fully
   * built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops injection from running twice when both onAttach overloads run or the fragment is
   * attached again.
   */
  public boolean injected = false;

  public Hilt_ManageSubscriptionDialogFragment(Function3 bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater against Hilt's wrapper means views inflated with it resolve their
    // context to the fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The fragment serves as its own component manager through generatedComponent().
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Checked both outside and inside the lock, so only the first caller builds the manager and
    // later calls skip locking entirely.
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
    // Without an attached base context the wrapper is only returned when the flag is set.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only when the wrapper is first built. getContext() uses it to decide what to return
      // once the fragment's own base context is gone.
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt as the delegate for creating ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper already exists for a different activity, such as a retained fragment
    // reattached to a new host. A first attach always passes because contextWrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Runs after super.onAttach and after the wrapper exists. The cast depends on the component
    // implementing ManageSubscriptionDialogFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((ManageSubscriptionDialogFragment_GeneratedInjector) generatedComponent()).inject((ManageSubscriptionDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Follows the same order as the Activity overload, but without the check against a different
    // host activity.
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((ManageSubscriptionDialogFragment_GeneratedInjector) generatedComponent()).inject((ManageSubscriptionDialogFragment) this);
    }
  }
}
