/*
 * Base class for the knock-requests dialog fragment that hooks it into a Hilt fragment component.
 * Either onAttach overload builds the context wrapper once and fetches the component on the first
 * attach. The component's manager is made lazily with double-checked locking. Context and inflater
 * requests return wrapped contexts, and Hilt's fragment factory wraps the default view-model
 * factory.
 */
package org.rendavik.circles.core.feature.room.knoks;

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

public abstract class Hilt_KnockRequestsDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first initContextWrapper call and never replaced after that, so getContext
     * returns this same object each time.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Read once from FragmentGetContextFix. If true, getContext skips the null check on the base
     * context and returns the wrapper.
     */
    public boolean usesFragmentContextFix;

    public Hilt_KnockRequestsDialogFragment(Function3 function) {
        super(function);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the base factory to Hilt's fragment factory, so view models obtained with the
        // default factory go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns an inflater whose context is wrapped for this fragment.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper comes from the inflater's own context, not from contextWrapper, so each call
        // creates a separate wrapper.
        return result.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Retained fragments are rejected. If a wrapper exists, its activity must be the one
        // passed in now, otherwise checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // The flag flips first, so this block runs at most once per instance, even across both
            // overloads.
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            KnockRequestsDialogFragment_GeneratedInjector injector = (KnockRequestsDialogFragment_GeneratedInjector) generatedComponent();
            KnockRequestsDialogFragment fragment = (KnockRequestsDialogFragment) this;
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesFragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detach the base context is null. With the flag false this returns null;
        // with it true, the stored wrapper comes back.
        if (super.getContext() == null && !usesFragmentContextFix) {
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists. The inner check avoids a second
        // manager when threads race.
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
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            KnockRequestsDialogFragment_GeneratedInjector injector = (KnockRequestsDialogFragment_GeneratedInjector) generatedComponent();
            KnockRequestsDialogFragment fragment = (KnockRequestsDialogFragment) this;
        }
    }
}
