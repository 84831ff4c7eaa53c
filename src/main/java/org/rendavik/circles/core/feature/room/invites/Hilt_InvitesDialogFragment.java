/*
 * Base class for the invites dialog fragment that ties it to a Hilt fragment component. Attaching
 * builds one context wrapper, then fetches the component on the first attach only; the component's
 * manager is created lazily under a lock. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and default view-model lookups go through Hilt's fragment factory. Both onAttach
 * overloads share the contextWrapper and injected fields, so whichever runs first does the setup.
 */
package org.rendavik.circles.core.feature.room.invites;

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

public abstract class Hilt_InvitesDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once by initContextWrapper and then reused. A non-null value marks an earlier
     * attach, and onAttach(Activity) checks it against the new activity.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that a thread which skips the lock in generatedComponent still sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * When true, getContext keeps returning the wrapper even while the base fragment context is
     * null.
     */
    public boolean usesFragmentContextFix;

    public Hilt_InvitesDialogFragment(Function3 function) {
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
        // A fragment re-attached to a different activity fails here. An existing wrapper must
        // resolve to the same activity, or checkState throws this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // Set before the component is fetched, so if that fetch throws, a later attach does
            // not retry it.
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            InvitesDialogFragment_GeneratedInjector injector = (InvitesDialogFragment_GeneratedInjector) generatedComponent();
            InvitesDialogFragment fragment = (InvitesDialogFragment) this;
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // The base getContext is used because this class's getContext calls initContextWrapper
            // and would recurse without end.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesFragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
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
        if (componentManager == null) {
            // The unlocked check keeps later calls cheap. The second check inside the lock stops
            // two threads from each building a manager.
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
        // Unlike the Activity overload, this one does not check that an existing wrapper belongs
        // to the new context.
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has no members, so only the component and fragment types are checked.
            InvitesDialogFragment_GeneratedInjector injector = (InvitesDialogFragment_GeneratedInjector) generatedComponent();
            InvitesDialogFragment fragment = (InvitesDialogFragment) this;
        }
    }
}
