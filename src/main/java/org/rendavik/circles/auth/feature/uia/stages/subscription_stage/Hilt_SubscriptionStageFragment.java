/*
 * Hilt base class for SubscriptionStageFragment that attaches the fragment to a fragment-scoped
 * Dagger component. The first onAttach builds a single context wrapper, rejects a re-attach to
 * another activity, and runs member injection through the generated entry point once. A lazily
 * created FragmentComponentManager supplies the component. getContext and the layout inflater
 * expose the wrapper, and getDefaultViewModelProviderFactory routes ViewModel creation through
 * Hilt's factory.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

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

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_SubscriptionStageFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by ensureContextWrapper from the host context. It is then returned by getContext
     * in place of the raw context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Flipped to true before injectFragment in either onAttach overload. The fragment is therefore
     * injected at most once, even when onAttach(Context) also triggers onAttach(Activity).
     */
    public boolean componentInjected = false;

    /**
     * Volatile so that the lock-free null check in generatedComponent observes a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public Hilt_SubscriptionStageFragment() {
        super(2131558531);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: re-testing inside componentManagerLock ensures only one
        // FragmentComponentManager is ever assigned.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Caches FragmentGetContextFix's disabled flag from the current host context.
            // getContext relies on it after detach.
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean contextFixApplied;

    @Override
    public final Context getContext() {
        // No host context and a false flag give null. A true flag lets the previously built
        // wrapper be returned even though the fragment is detached.
        if ((super.getContext() == null) && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // checkState throws IllegalStateException if the existing wrapper belongs to a different
        // activity than the one now attaching.
        Preconditions.checkState((wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // injectFragment, reached through the fragment component's entry point, fills
        // SubscriptionStageFragment's injected members.
        if (!componentInjected) {
            componentInjected = true;
            ((SubscriptionStageFragment_GeneratedInjector) generatedComponent()).injectFragment((org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!componentInjected) {
            componentInjected = true;
            ((SubscriptionStageFragment_GeneratedInjector) generatedComponent()).injectFragment((org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
