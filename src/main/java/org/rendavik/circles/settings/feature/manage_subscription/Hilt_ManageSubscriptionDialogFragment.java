/*
 * Hilt base class for ManageSubscriptionDialogFragment over BaseFullscreenDialogFragment. c()
 * lazily creates one FragmentComponentManager per instance. Whichever of p0 or o0 runs first
 * builds one FragmentContextWrapper and passes the fragment to inject on the component cast to
 * ManageSubscriptionDialogFragment_GeneratedInjector. Z() and v0 return wrappers over the context
 * and the inflater, and j() passes the superclass factory to DefaultViewModelFactories.b.
 */
package org.rendavik.circles.settings.feature.manage_subscription;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_ManageSubscriptionDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean contextFixApplied = false;

  public boolean injected = false;

  public Hilt_ManageSubscriptionDialogFragment(Function3 bindingInflater) {
    super(bindingInflater);
  }

  @Override
  public final Object c() {
    // Lazily create the component manager with double-checked locking
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public final Context Z() {
    // Null only before any host context exists while contextFixApplied is still false.
    if (super.Z() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void p0(Context context) {
    super.p0(context);
    ensureContextWrapper();
    if (!injected) {
      // Set before inject, so a repeated attach through p0 or o0 does not inject the fragment a
      // second time; a failing cast still leaves the flag set.
      injected = true;
      ((ManageSubscriptionDialogFragment_GeneratedInjector) c()).inject((ManageSubscriptionDialogFragment) this);
    }
  }

  @Override
  public final void o0(Activity activity) {
    this.K = true;
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // The condition is true for the first attach, when no wrapper exists, and otherwise requires
    // FragmentComponentManager.b of the wrapper to be this activity.
    Preconditions.a(wrapper == null || FragmentComponentManager.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((ManageSubscriptionDialogFragment_GeneratedInjector) c()).inject((ManageSubscriptionDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater v0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.v0(savedInstanceState);
    // A new wrapper is built on every call, around the inflater and this fragment, unlike the
    // single wrapper kept for Z().
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.Z(), this);
      contextFixApplied = FragmentGetContextFix.a(super.Z());
    }
  }

  @Override
  public final ViewModelProvider.Factory j() {
    return DefaultViewModelFactories.b(this, super.j());
  }
}
