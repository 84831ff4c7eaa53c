/*
 * Abstract base that connects a binding-based fragment to a Hilt FragmentComponent, passing the
 * binding inflater straight through to BaseBindingFragment. generatedComponent creates the
 * component manager lazily under a lock. Both onAttach overloads build the context wrapper once
 * and then run the one-time injection step, guarded by the injected flag. getContext and
 * onGetLayoutInflater hand out the Hilt context wrapper instead of the raw host context, so
 * lookups and inflated views see this fragment's component. The default ViewModel factory is
 * wrapped so Hilt can supply ViewModels.
 */
package org.rendavik.circles.auth.feature.explanation;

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

import org.rendavik.circles.core.base.fragment.BaseBindingFragment;

public abstract class Hilt_CircleExplanationFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
   /**
    * Built once by initContextWrapper and then reused; onAttach(Activity) compares its activity
    * with the new host to catch a reattach elsewhere.
    */
   public ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Set before the injection step runs, so a second attach through either overload does not
    * repeat it.
    */
   public boolean injected = false;
   /**
    * True when the context-fix flag is disabled for this context; getContext then keeps returning
    * the wrapper even after super.getContext() becomes null.
    */
   public boolean needsContextFix;
   /**
    * volatile so the unlocked null check in generatedComponent sees a fully built manager
    * published by another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();

   public Hilt_CircleExplanationFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater) {
      super(bindingInflater);
   }

   @Override
   public final GeneratedComponentManager<?> componentManager() {
      return this;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check stops two threads that both saw null from creating two managers.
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
         // Only the first call builds the wrapper and reads the flag; later calls keep both, even
         // if the host context has changed since.
         this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public void onAttach(Context context) {
      // Runs after super.D0 so initContextWrapper reads super.getContext() only once the superclass has
      // handled the attach.
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and fragment types are checked.
         CircleExplanationFragment_GeneratedInjector injector = (CircleExplanationFragment_GeneratedInjector) this.generatedComponent();
         CircleExplanationFragment fragment = (CircleExplanationFragment) this;
         injector.getClass();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // An existing wrapper must belong to this same activity; attaching to a different one fails
      // with IllegalStateException instead of reusing the old component.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; only the component and fragment types are checked.
         CircleExplanationFragment_GeneratedInjector injector = (CircleExplanationFragment_GeneratedInjector) this.generatedComponent();
         CircleExplanationFragment fragment = (CircleExplanationFragment) this;
         injector.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the superclass inflater around a Hilt wrapper context, so views inflated for this
      // fragment get that wrapper as their context.
      return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Context getContext() {
      // While detached this returns null, as a plain Fragment would, unless needsContextFix is
      // set; otherwise the wrapper is returned, built on demand.
      if (super.getContext() == null && !this.needsContextFix) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory so Hilt ViewModels are created from this fragment's
      // component, with other ViewModels falling back to the default factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
