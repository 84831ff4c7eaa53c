/*
 * Gives InviteMembersDialogFragment Hilt support on top of BaseFullscreenDialogFragment. The first
 * attach builds one context wrapper and casts a lazily created fragment component to the
 * entry-point interface exactly once. Later, getContext() returns that wrapper, inflated views
 * receive a fragment context wrapper through a cloned inflater, and view model creation goes
 * through Hilt's factory. getContext() yields null before any attach.
 */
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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_InviteMembersDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set from the context-fix flag; when true, getContext() skips the null check and returns the
   * stored wrapper after detach.
   */
  public boolean needsContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Limits the entry-point cast to one run even when both onAttach overloads fire for the same
   * attach.
   */
  public boolean injected = false;

  /**
   * @param inflate view binding inflater
   */
  public Hilt_InviteMembersDialogFragment(Function3 inflate) {
    super(inflate);
  }

  /**
   * Creates the wrapper only once, using whatever super.getContext() returns at that moment, and stores
   * the context-fix flag.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.getContext(), since calling the override here would loop back into this method
      // while the wrapper is null.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The unsynchronized test avoids locking after creation; the second test inside the lock keeps
    // two threads that both saw null from creating two managers.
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
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated for this fragment get a context wrapper linked to it
    // rather than the plain host context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // A second attach must come from the activity the existing wrapper was made with, because the
    // wrapper is never replaced.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      // The injector has no members to inject; only its presence is checked.
      InviteMembersDialogFragment_GeneratedInjector injector = (InviteMembersDialogFragment_GeneratedInjector) generatedComponent();
      InviteMembersDialogFragment fragment = (InviteMembersDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      InviteMembersDialogFragment_GeneratedInjector injector = (InviteMembersDialogFragment_GeneratedInjector) generatedComponent();
      InviteMembersDialogFragment fragment = (InviteMembersDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final Context getContext() {
    // needsContextFix is false until the first attach, so a fragment that was never attached
    // returns null instead of a wrapper.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory in Hilt's fragment factory, which ViewModelProvider
    // then uses when no factory is passed.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
