package org.rendavik.circles.core.feature.room.invite;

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
 * InviteMembersDialogFragment.
 */
public abstract class Hilt_InviteMembersDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean needsContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * @param inflate view binding inflater
   */
  public Hilt_InviteMembersDialogFragment(Function3 inflate) {
    super(inflate);
  }

  /**
   * Creates the wrapper only once, using whatever super.f0() returns at that moment, and stores
   * the context-fix flag.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.f0(), this);
      needsContextFix = FragmentGetContextFix.a(super.f0());
    }
  }

  @Override
  public final Object d() {
    // The volatile field with a lock and second null check ensures a single
    // FragmentComponentManager.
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
    // Cloning the inflater onto a wrapper gives inflated views a context bound to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void u0(Activity activity) {
    K = true;
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // A repeated attach is allowed only when the existing wrapper belongs to the same activity.
    Preconditions.a(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Either attach path may run first; the flag makes injection happen once.
    if (!injected) {
      injected = true;
      // The injector has no members to inject; only its presence is checked.
      InviteMembersDialogFragment_GeneratedInjector injector = (InviteMembersDialogFragment_GeneratedInjector) d();
      InviteMembersDialogFragment fragment = (InviteMembersDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void v0(Context context) {
    super.v0(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      InviteMembersDialogFragment_GeneratedInjector injector = (InviteMembersDialogFragment_GeneratedInjector) d();
      InviteMembersDialogFragment fragment = (InviteMembersDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final Context f0() {
    // Returns null when the host context is gone and no fix is set, instead of a stale wrapper.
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
