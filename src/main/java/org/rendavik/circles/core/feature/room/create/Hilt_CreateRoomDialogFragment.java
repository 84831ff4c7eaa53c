package org.rendavik.circles.core.feature.room.create;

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
 * Gives the dialog a Hilt fragment component and wrapped context; the subclass must be
 * CreateRoomDialogFragment.
 */
public abstract class Hilt_CreateRoomDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean needsContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * @param inflate view binding inflater
   */
  public Hilt_CreateRoomDialogFragment(Function3 inflate) {
    super(inflate);
  }

  /**
   * Builds the wrapper only once, around whatever super.f0() returns then, and records the
   * context-fix flag.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.f0(), this);
      needsContextFix = FragmentGetContextFix.a(super.f0());
    }
  }

  @Override
  public final Object d() {
    // Double-checked locking on a volatile field, so at most one FragmentComponentManager is
    // created.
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
  public final LayoutInflater B0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.B0(savedInstanceState);
    // The inflater is cloned onto a wrapper so inflated views get a context tied to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void u0(Activity activity) {
    K = true;
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // A second attach may only reuse the wrapper if it belongs to the same activity.
    Preconditions.a(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Both attach paths can run; the flag keeps injection to a single pass.
    if (!injected) {
      injected = true;
      // The injector has no members to inject; only its presence is checked.
      CreateRoomDialogFragment_GeneratedInjector injector = (CreateRoomDialogFragment_GeneratedInjector) d();
      CreateRoomDialogFragment fragment = (CreateRoomDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void v0(Context context) {
    super.v0(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      CreateRoomDialogFragment_GeneratedInjector injector = (CreateRoomDialogFragment_GeneratedInjector) d();
      CreateRoomDialogFragment fragment = (CreateRoomDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final Context f0() {
    // With no host context and no fix flag, returns null rather than a wrapper around nothing.
    if (super.f0() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory l() {
    // Wraps the default factory so Hilt view models resolve for this fragment.
    return DefaultViewModelFactories.b(this, super.l());
  }
}
