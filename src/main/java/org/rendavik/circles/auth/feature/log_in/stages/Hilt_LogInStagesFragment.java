/*
 * Hilt base fragment for LogInStagesFragment. On the first attach it lazily builds a
 * FragmentComponentManager, takes the generated component as the fragment's injector and injects
 * the concrete subclass exactly once. It wraps the host context in a FragmentContextWrapper that
 * getContext returns and layout inflation uses, so inflated views see the fragment's component.
 * The default view model factory is routed through Hilt.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LogInStagesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by initContextWrapper on the first attach and then reused. It stays non-null
   * afterwards, so later calls keep the same wrapper.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Holds the get-context fix flag read at wrapper creation. When true, getContext keeps returning
   * the wrapper even after the base context is gone.
   */
  public boolean contextWrapperReady;

  /**
   * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second onAttach overload running for the same attach skips
   * injection.
   */
  public boolean injected = false;

  public Hilt_LogInStagesFragment() {
    // Fragment's int constructor takes this value as the content layout resource to inflate in
    // onCreateView.
    super(2131558522);
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // locked check stops two threads each creating one.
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
    // Clones the inflater over a fragment-scoped wrapper so views inflated here resolve against
    // this fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
      // Reads the flag only when the wrapper is first made, so a later change to the flag has no
      // effect.
      contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models annotated for Hilt are created from the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null before attach, or after detach while the fix flag is off. Otherwise it creates
    // the wrapper on demand, or returns the one already made.
    if (super.getContext() == null && !contextWrapperReady) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // A wrapper left from an earlier attach must belong to this same activity, otherwise the check
    // fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    // Runs after the check, so the check sees any earlier wrapper and not one made for this call.
    initContextWrapper();
    if (!injected) {
      injected = true;
      LogInStagesFragment_GeneratedInjector injector = (LogInStagesFragment_GeneratedInjector) generatedComponent();
      // Fails fast if this is not the concrete fragment the injector expects
      LogInStagesFragment fragment = (LogInStagesFragment) this;
      injector.inject(fragment);
    }
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    // Unlike the Activity overload, this path does no same-activity check before creating the
    // wrapper and injecting.
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      LogInStagesFragment_GeneratedInjector injector = (LogInStagesFragment_GeneratedInjector) generatedComponent();
      LogInStagesFragment fragment = (LogInStagesFragment) this;
      injector.inject(fragment);
    }
  }
}
