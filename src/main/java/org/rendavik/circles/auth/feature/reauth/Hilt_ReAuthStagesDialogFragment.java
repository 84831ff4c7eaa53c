/*
 * Hilt base for ReAuthStagesDialogFragment, built on BaseFullscreenDialogFragment. On the first
 * attach it lazily creates a FragmentComponentManager, uses the resulting component as the
 * injector and injects the concrete subclass once, guarded by the injected flag. The host context
 * is wrapped in a FragmentContextWrapper that getContext hands out and inflation clones onto, so
 * views resolve against this fragment's component. View models come through Hilt's default
 * factory.
 */
package org.rendavik.circles.auth.feature.reauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class Hilt_ReAuthStagesDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created lazily on the first attach and kept afterwards, so every later getContext returns this
   * same wrapper.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Copy of the get-context fix flag taken when the wrapper is made. True lets getContext keep
   * returning the wrapper after the base context becomes null.
   */
  public boolean contextWrapperReady;

  /**
   * Volatile, so the manager built inside the lock is fully visible to threads that skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before injection, so whichever onAttach overload runs second for one attach does not
   * inject again.
   */
  public boolean injected = false;

  public Hilt_ReAuthStagesDialogFragment(@NonNull Function3<LayoutInflater, ViewGroup, Boolean, ViewBinding> bindingInflater) {
    // The inflater function, which takes an inflater, a parent group and an attach flag, is handed
    // unchanged to the base dialog fragment.
    super(bindingInflater);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The first check avoids locking on later calls; the second, under the lock, stops two threads
    // racing to build separate managers.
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
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning over a fragment-scoped wrapper makes views inflated for the dialog see this
    // fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    // Yields null when there is no base context and the flag is off, for example before attach.
    // Otherwise it builds the wrapper if needed and returns it.
    if (super.getContext() == null && !contextWrapperReady) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      // Sampled only on first creation, because later calls find the wrapper already set and skip
      // this block.
      contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Decorates the inherited factory so Hilt view models of this dialog are built from the
    // component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // An existing wrapper must resolve to the activity now attaching, otherwise the state check
    // fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    // Placed after the check so it compares against the previous wrapper rather than a new one.
    initContextWrapper();
    if (!injected) {
      injected = true;
      ReAuthStagesDialogFragment_GeneratedInjector injector = (ReAuthStagesDialogFragment_GeneratedInjector) generatedComponent();
      // Fails fast if this is not the concrete fragment the injector expects
      ReAuthStagesDialogFragment fragment = (ReAuthStagesDialogFragment) this;
      injector.inject(fragment);
    }
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      ReAuthStagesDialogFragment_GeneratedInjector injector = (ReAuthStagesDialogFragment_GeneratedInjector) generatedComponent();
      ReAuthStagesDialogFragment fragment = (ReAuthStagesDialogFragment) this;
      injector.inject(fragment);
    }
  }
}
