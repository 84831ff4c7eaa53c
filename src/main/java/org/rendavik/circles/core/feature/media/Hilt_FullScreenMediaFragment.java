/*
 * Abstract binding fragment, parameterized by its ViewBinding type, that hooks Hilt into the
 * fragment lifecycle on top of BaseBindingFragment. initContextWrapper lazily wraps the host
 * context, getContext hands that wrapper out, and onGetLayoutInflater hands out an inflater cloned
 * onto a wrapper. Both onAttach overloads create the wrapper and resolve the fragment component
 * once. generatedComponent lazily builds one FragmentComponentManager shared across threads, and
 * the default ViewModel factory is passed to DefaultViewModelFactories.
 */
package org.rendavik.circles.core.feature.media;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseBindingFragment;

public abstract class Hilt_FullScreenMediaFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Null until initContextWrapper first runs, and built at most once after that.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set only together with contextWrapper. When it is true, getContext keeps returning the wrapper
   * even while super.getContext() is null.
   */
  public boolean contextFixApplied;

  /**
   * Marked volatile so that a manager published inside the lock is fully visible to threads that
   * read it without locking.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach overloads, so the component is resolved only once per fragment
   * instance.
   */
  public boolean injected = false;

  public Hilt_FullScreenMediaFragment(final Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingFactory) {
    super(bindingFactory);
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: before attach, super.getContext() is null and contextFixApplied is false, so null
    // is returned instead of wrapping a null context.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check skips the lock once a manager exists, and the
    // check inside the lock stops two threads from each creating one.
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.b(this, defaultFactory);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // The condition holds when no wrapper exists yet, or when FragmentComponentManager.b applied
    // to the existing wrapper is this same activity instance.
    Preconditions.a(wrapper == null || FragmentComponentManager.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // The flag makes this block run once, even when both onAttach overloads are called.
    if (!injected) {
      injected = true;
      // The fragment has no members to inject; only the component is resolved.
      FullScreenMediaFragment_GeneratedInjector injector = (FullScreenMediaFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      // The fragment has no members to inject; only the component is resolved.
      FullScreenMediaFragment_GeneratedInjector injector = (FullScreenMediaFragment_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a new wrapper from the inflater and this fragment, so views inflated
    // through the returned clone get that wrapper as their context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }
}
