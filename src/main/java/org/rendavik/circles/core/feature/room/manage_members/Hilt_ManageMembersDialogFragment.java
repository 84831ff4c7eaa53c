/*
 * Base class for the manage-members dialog fragment that links it to a Hilt fragment component.
 * The first attach creates one context wrapper and fetches the component from a manager built
 * lazily under componentManagerLock. Later attaches reuse the wrapper and skip the fetch.
 * getContext, the layout inflater and the default view-model factory all route through Hilt's
 * wrappers.
 */
package org.rendavik.circles.core.feature.room.manage_members;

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

public abstract class Hilt_ManageMembersDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Made once from the base context and reused. onAttach(Activity) compares its activity with
     * the one being attached.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is fetched on the first attach only.
     */
    public boolean injected = false;
    public boolean usesFragmentContextFix;

    /**
     * The function goes unchanged to BaseFullscreenDialogFragment, which defines how it is used.
     */
    public Hilt_ManageMembersDialogFragment(Function3 function) {
        super(function);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns an inflater whose context is wrapped for this fragment.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper whose activity differs from the one passed in makes checkState
        // throw, so a retained instance cannot attach again.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            ManageMembersDialogFragment_GeneratedInjector injector = (ManageMembersDialogFragment_GeneratedInjector) generatedComponent();
            ManageMembersDialogFragment fragment = (ManageMembersDialogFragment) this;
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Calling this class's getContext here would loop back into initContextWrapper without
            // end, so the base method is used.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesFragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: once detached, the base context is null. A false flag yields null, while a true
        // flag returns the wrapper already stored.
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
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test prevents racing threads from creating two.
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
        // This overload skips the activity check, so only the Activity path rejects a wrapper from
        // another activity.
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            ManageMembersDialogFragment_GeneratedInjector injector = (ManageMembersDialogFragment_GeneratedInjector) generatedComponent();
            ManageMembersDialogFragment fragment = (ManageMembersDialogFragment) this;
        }
    }
}
