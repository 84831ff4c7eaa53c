/*
 * Abstract base that connects a transparent-background bottom sheet to a Hilt FragmentComponent.
 * The component manager is created lazily in generatedComponent under a lock. Either onAttach
 * overload builds the context wrapper once and then runs the one-time injection step, which the
 * injected flag keeps from repeating. getContext and onGetLayoutInflater expose the Hilt context
 * wrapper rather than the host context. The default ViewModel factory is wrapped so Hilt can
 * supply ViewModels.
 */
package org.rendavik.circles.auth.feature.log_in.suggestion;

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

import org.rendavik.circles.core.base.fragment.TransparentBackgroundBottomSheetDialogFragment;

public abstract class Hilt_LoginSuggestionBottomSheet extends TransparentBackgroundBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
   /**
    * Created once by initContextWrapper; onAttach(Activity) checks that its activity matches the
    * new host.
    */
   public ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Flipped before injection runs, so only the first attach performs it.
    */
   public boolean injected = false;
   /**
    * When true, getContext returns the wrapper even after super.getContext() turns null.
    */
   public boolean needsContextFix;
   /**
    * volatile so a manager published by one thread is fully visible to the unlocked check in
    * generatedComponent.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();

   @Override
   public final GeneratedComponentManager<?> componentManager() {
      return this;
   }

   @Override
   public final Object generatedComponent() {
      // The outer check avoids locking once the manager exists; the inner check under the lock
      // keeps racing threads from building two managers.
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
         // Only the first call builds the wrapper and reads the flag; later calls keep both
         // unchanged.
         this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public void onAttach(Context context) {
      // super.D0 goes first so super.getContext() is read after the superclass has processed the attach.
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and sheet types are checked.
         LoginSuggestionBottomSheet_GeneratedInjector injector = (LoginSuggestionBottomSheet_GeneratedInjector) this.generatedComponent();
         LoginSuggestionBottomSheet sheet = (LoginSuggestionBottomSheet) this;
         injector.getClass();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // Reattaching to a different activity while a wrapper already exists throws
      // IllegalStateException rather than silently keeping the old component.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and sheet types are checked.
         LoginSuggestionBottomSheet_GeneratedInjector injector = (LoginSuggestionBottomSheet_GeneratedInjector) this.generatedComponent();
         LoginSuggestionBottomSheet sheet = (LoginSuggestionBottomSheet) this;
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The returned inflater is a clone whose context is a Hilt wrapper, so views this sheet
      // inflates get that wrapper as their context.
      return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Context getContext() {
      // Detached with the fix flag off returns null as a plain fragment would; otherwise the
      // wrapper is built if needed and returned.
      if (super.getContext() == null && !this.needsContextFix) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt ViewModels come from this sheet's component, and others fall back to the superclass
      // factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
