/*
 * Hilt base class for AcceptCircleInviteDialogFragment, which onAttach casts this to. It builds on
 * BaseFullscreenDialogFragment and replaces the fragment's context and layout inflater with Hilt
 * context wrappers. It also creates the Hilt component on first request and wraps the default
 * ViewModel factory with Hilt's. Attaching goes super first, then a single wrapper build, then a
 * one-time injection step; getContext reads that wrapper and generatedComponent reads a lazily
 * made FragmentComponentManager.
 */
package org.rendavik.circles.feature.circles.accept_invite;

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

public abstract class Hilt_AcceptCircleInviteDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created a single time by ensureContextWrapper from the attached context, and handed out by
   * getContext instead of the plain fragment context.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Assigned together with contextWrapper; if true, getContext goes on returning the existing
   * wrapper once super.getContext() is null.
   */
  public boolean getContextFix;

  /**
   * Volatile so that the null check done outside the lock in generatedComponent sees a manager
   * that another thread fully published; it is only assigned under componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Never cleared, so the injection step in the two onAttach overloads happens at most once per
   * instance, including across re-attachment.
   */
  public boolean injected = false;

  /**
   * The Function3 is passed unchanged to BaseFullscreenDialogFragment, so each subclass must
   * supply it.
   */
  public Hilt_AcceptCircleInviteDialogFragment(Function3 inflate) {
    super(inflate);
  }

  @Override
  public final Context getContext() {
    // After detach, super.getContext() is null and null comes back unless getContextFix is true;
    // that flag is only set alongside a wrapper, so the previously built wrapper is returned in
    // that case.
    if (super.getContext() == null && !getContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made around the inflater's context on each call rather than reusing
    // contextWrapper, so views inflated through the returned inflater see this fragment's wrapper.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Takes super.getContext() as it is now, so it has to run after super.onAttach; any later
      // attach keeps the first wrapper and flag.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // The field is read before ensureContextWrapper runs, so the check only tests a wrapper left
    // by an earlier attach; a different activity there fails the Preconditions check.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members; the casts only check the component and fragment types.
      AcceptCircleInviteDialogFragment_GeneratedInjector injector = (AcceptCircleInviteDialogFragment_GeneratedInjector) generatedComponent();
      AcceptCircleInviteDialogFragment fragment = (AcceptCircleInviteDialogFragment) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    // super.onAttach comes first so super.getContext() is available before the wrapper is built;
    // AndroidX may invoke onAttach(Activity) from inside it, and the injected flag stops a second
    // injection step.
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members; the casts only check the component and fragment types.
      AcceptCircleInviteDialogFragment_GeneratedInjector injector = (AcceptCircleInviteDialogFragment_GeneratedInjector) generatedComponent();
      AcceptCircleInviteDialogFragment fragment = (AcceptCircleInviteDialogFragment) this;
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass default factory to Hilt's fragment factory as the fallback it wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: repeating the null check inside the lock stops two threads from each
    // creating a FragmentComponentManager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
