/*
 * Base class for VerifySessionDialogFragment that connects a fullscreen dialog fragment to Hilt's
 * fragment component. generatedComponent creates a FragmentComponentManager lazily under a lock
 * and then reuses it. initContextWrapper builds one FragmentContextWrapper, and both getContext
 * and onGetLayoutInflater reuse it. Both onAttach overloads set up the wrapper and request the
 * component, and the injected flag makes that happen only once. getDefaultViewModelProviderFactory
 * routes view model creation through Hilt.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify;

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

public abstract class Hilt_VerifySessionDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread taking the unlocked null check in generatedComponent sees a
     * manager only after another thread has fully published it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is requested at most once per instance.
     */
    public boolean injected = false;

    public Hilt_VerifySessionDialogFragment(Function3 function3) {
        // The function is forwarded unchanged to BaseFullscreenDialogFragment.
        super(function3);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the fragment's context wrapper, so views inflated through it
        // get a context that carries this fragment and not the bare host context.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set by initContextWrapper from FragmentGetContextFix. When it is true, getContext keeps
     * returning the cached wrapper even after the base context has become null.
     */
    public boolean contextFixApplied;

    @Override
    public final Context getContext() {
        // With no base context and the flag false (before attach, or after detach), this returns
        // null instead of building a wrapper around null.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The body runs once per instance. Later calls keep the first wrapper and flag, even if
        // the base context has changed since.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt builds the view models it knows about, and
        // other view models fall back to the wrapped factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Throws if a cached wrapper belongs to a different activity, for example when one
        // fragment instance is kept and reattached after its activity is recreated.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // On first attach, the call below creates the component manager after super.onAttach has
        // attached the fragment. The flag stops a later attach from repeating this.
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            VerifySessionDialogFragment_GeneratedInjector injector = (VerifySessionDialogFragment_GeneratedInjector) generatedComponent();
            VerifySessionDialogFragment fragment = (VerifySessionDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Fragment.onAttach(Context) forwards to onAttach(Activity) when the host is an activity,
        // so by the time this returns the wrapper may already exist and injected may already be
        // true.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            VerifySessionDialogFragment_GeneratedInjector injector = (VerifySessionDialogFragment_GeneratedInjector) generatedComponent();
            VerifySessionDialogFragment fragment = (VerifySessionDialogFragment) this;
        }
    }
}
