package org.rendavik.circles.auth.feature.active_sessions;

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
 * Base for ActiveSessionsDialogFragment. It wraps the fragment's context and inflater so Hilt can
 * reach the fragment component, and it runs inject only once.
 */
public abstract class Hilt_ActiveSessionsDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean fragmentContextFixed;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ActiveSessionsDialogFragment(Function3 function)
  {
    super(function);
  }

  @Override
  public final LayoutInflater B0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.B0(savedInstanceState);
    // Clones the inflater with a wrapper context, so views inflated through it are tied to this
    // fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object d() {
    // Double-checked locking. componentManager is volatile so other threads see a fully built
    // instance, and the lock ensures only one instance is ever created.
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
    // Returns null when there is no base context, unless the context fix flag was set when the
    // wrapper was made.
    if (super.f0() == null && !fragmentContextFixed) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    // The wrapper and flag are created once, and later calls keep the first ones.
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.f0(), this);
      fragmentContextFixed = FragmentGetContextFix.a(super.f0());
    }
  }

  @Override
  public final ViewModelProvider.Factory l() {
    return DefaultViewModelFactories.b(this, super.l());
  }

  @Override
  public final void u0(Activity activity) {
    K = true;
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // Attaching again to a different activity after a wrapper exists fails this check.
    Preconditions.a(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void v0(Context context) {
    super.v0(context);
    initContextWrapper();
    inject();
  }

  protected void inject() {
    // This flag makes inject run once, even though both attach paths call it.
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      ActiveSessionsDialogFragment_GeneratedInjector injector = (ActiveSessionsDialogFragment_GeneratedInjector) d();
      ActiveSessionsDialogFragment fragment = (ActiveSessionsDialogFragment) this;
    }
  }
}
