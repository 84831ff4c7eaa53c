/*
 * Abstract base that connects a binding-based fullscreen dialog fragment to a Hilt
 * FragmentComponent, passing the binding inflater on to BaseFullscreenDialogFragment.
 * generatedComponent creates the component manager lazily under a lock. Both onAttach overloads
 * are final; each builds the context wrapper once and then runs the one-time injection step, gated
 * by the injected flag. getContext and onGetLayoutInflater return the Hilt context wrapper instead
 * of the host context. The default ViewModel factory is wrapped so Hilt can supply ViewModels.
 */
package org.rendavik.circles.core.feature.invite_to_follow;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_InviteToFollowMeDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
   /**
    * Built on first need by initContextWrapper; onAttach(Activity) checks that its activity
    * matches the new host.
    */
   public ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Set to true before the injection step, so later attaches skip it.
    */
   public boolean injected = false;
   /**
    * When true, getContext keeps returning the wrapper after super.getContext() becomes null.
    */
   public boolean needsContextFix;
   /**
    * volatile so the unlocked first check in generatedComponent never sees a partly built manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();

   public Hilt_InviteToFollowMeDialogFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater) {
      super(bindingInflater);
   }

   @Override
   public final GeneratedComponentManager<?> componentManager() {
      return this;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: once the manager is set, callers skip the lock; the inner check
      // stops two threads that both saw null from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         // The first call fixes both the wrapper and the flag; later calls leave them unchanged.
         this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final void onAttach(Context context) {
      // Superclass attach runs first so initContextWrapper reads super.getContext() after it.
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and fragment types are checked.
         InviteToFollowMeDialogFragment_GeneratedInjector injector = (InviteToFollowMeDialogFragment_GeneratedInjector) this.generatedComponent();
         InviteToFollowMeDialogFragment fragment = (InviteToFollowMeDialogFragment) this;
         injector.getClass();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // A wrapper built for one activity must not be reused for another; a mismatch throws
      // IllegalStateException.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and fragment types are checked.
         InviteToFollowMeDialogFragment_GeneratedInjector injector = (InviteToFollowMeDialogFragment_GeneratedInjector) this.generatedComponent();
         InviteToFollowMeDialogFragment fragment = (InviteToFollowMeDialogFragment) this;
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated for this dialog get a Hilt wrapper as their context, because the superclass
      // inflater is cloned around it.
      return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Context getContext() {
      // Returns null while detached unless needsContextFix is set; otherwise returns the wrapper,
      // creating it if needed.
      if (super.getContext() == null && !this.needsContextFix) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt ViewModels are built from this fragment's component, and other ViewModels use the
      // superclass factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
