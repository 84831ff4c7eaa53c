package org.rendavik.circles.feature.ignored;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

/**
 * Holds the lazily created component manager and a context wrapper for this fragment. Injection
 * runs once, on whichever attach callback comes first.
 */
public abstract class Hilt_IgnoredUsersDialogFragment extends BaseFullscreenDialogFragment implements
        GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_IgnoredUsersDialogFragment(Function3 function) {
    super(function);
  }

  @Override
  public final LayoutInflater B0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.B0(savedInstanceState);
    // Views inflated through the returned inflater get a FragmentContextWrapper around this
    // fragment, not the bare inflater context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object d() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the lock ensures only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.d();
  }

  @Override
  public final Context f0() {
    // Returns null before any context exists unless contextFixApplied is set. Otherwise it returns
    // the wrapper, never super's context directly.
    if (super.f0() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.f0(), this);
      // Computed once, together with the wrapper, from the context present at first init. Later
      // calls do not recompute it.
      contextFixApplied = FragmentGetContextFix.a(super.f0());
    }
  }

  @Override
  public final ViewModelProvider.Factory l() {
    return DefaultViewModelFactories.b(this, super.l());
  }

  @Override
  public final void u0(Activity activity) {
    K = true;
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Once a wrapper exists, the activity passed in must be the one FragmentComponentManager.b
    // returns for it. A second attach with another activity fails here.
    Preconditions.a(wrapper == null
        || FragmentComponentManager.b(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Both attach callbacks try to inject. The flag limits it to one call, and it is set before
    // the call, so a throwing inject is not retried.
    if (!injected) {
      injected = true;
      IgnoredUsersDialogFragment_GeneratedInjector injector = (IgnoredUsersDialogFragment_GeneratedInjector) d();
      IgnoredUsersDialogFragment fragment = (IgnoredUsersDialogFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void v0(Context context) {
    // Runs before initContextWrapper, which reads super.f0() to build the wrapper.
    super.v0(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      IgnoredUsersDialogFragment_GeneratedInjector injector = (IgnoredUsersDialogFragment_GeneratedInjector) d();
      IgnoredUsersDialogFragment fragment = (IgnoredUsersDialogFragment) this;
      injector.inject();
    }
  }
}
