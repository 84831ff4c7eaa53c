/*
 * Ties the timeline dialog fragment into Hilt's fragment component. The fragment's context is
 * wrapped once in a FragmentContextWrapper, and its layout inflater is cloned with a wrapper too,
 * so inflated views see the fragment's component. The component manager is built lazily under a
 * lock. Either onAttach overload wraps the context and, once per instance, casts the component to
 * the injector type. Before the first attach getContext returns null, and view models come through
 * Hilt's fragment factory.
 */
package org.rendavik.circles.feature.timeline;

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

public abstract class Hilt_TimelineDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Set from the FragmentGetContextFix flag when the wrapper is built. When true, getContext
     * keeps returning the wrapper even once the base context is null.
     */
    public boolean contextFixApplied;
    /**
     * Built by initContextWrapper and never reset here. onAttach(Activity) checks that it still
     * belongs to the activity being attached.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_TimelineDialogFragment(Function3 bindingInflater) {
        super(bindingInflater);
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(
            Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated from it reach the
        // fragment's component.
        return inflater.cloneInContext(
                (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field builds only one FragmentComponentManager,
        // even when two threads ask at the same moment.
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
    public final Context getContext() {
        // Before the first attach, the base context is null and the flag is still false, so null
        // comes back instead of a wrapper around a null context. Later the flag decides whether
        // the wrapper is returned after the base context goes away.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is made from the base context only on the first call. Later calls reuse
            // it even if the base context changes.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the fragment is attached again to a different activity, the old wrapper would point
        // at the previous activity, so checkState throws right away in that case.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContextWrapper();
        // The injected flag limits the component lookup to the first attach, whichever overload
        // runs first.
        if (!injected) {
            injected = true;
            // The injector has no members; the casts only check the component and fragment types.
            TimelineDialogFragment_GeneratedInjector injector = (TimelineDialogFragment_GeneratedInjector) generatedComponent();
            TimelineDialogFragment fragment = (TimelineDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload, but without the same-activity check on an existing
        // wrapper.
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has no members; the casts only check the component and fragment types.
            TimelineDialogFragment_GeneratedInjector injector = (TimelineDialogFragment_GeneratedInjector) generatedComponent();
            TimelineDialogFragment fragment = (TimelineDialogFragment) this;
        }
    }
}
