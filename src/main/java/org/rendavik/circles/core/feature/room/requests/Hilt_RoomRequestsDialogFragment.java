/*
 * Base class that connects a fullscreen dialog fragment, built from a view-binding factory, to
 * Hilt's fragment component. On attach it wraps the host context in a FragmentContextWrapper and
 * resolves the component once per instance through a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so views inflated for this
 * fragment can reach the component. The view model factory is also routed through Hilt's fragment
 * factory. initContextWrapper must run before the wrapper is returned, and both onAttach overloads
 * and getContext call it first.
 */
package org.rendavik.circles.core.feature.room.requests;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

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

public abstract class Hilt_RoomRequestsDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built once by initContextWrapper and then reused, so
     * getContext returns the same object on each call after attach.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Makes the component lookup run only once per instance, even when both onAttach overloads run
     * for the same attach.
     */
    public boolean injected = false;

    /**
     * Filled from FragmentGetContextFix when the wrapper is built; while false, getContext returns
     * null whenever the superclass has no context.
     */
    public boolean contextFixed;

    public Hilt_RoomRequestsDialogFragment(Function3 viewBindingFactory) {
        super(viewBindingFactory);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must resolve to the same activity; attaching to a
        // different activity fails this check with the message shown.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; the component is only resolved and null-checked.
            RoomRequestsDialogFragment_GeneratedInjector injector = (RoomRequestsDialogFragment_GeneratedInjector) generatedComponent();
            RoomRequestsDialogFragment fragment = (RoomRequestsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; the component is only resolved and null-checked.
            RoomRequestsDialogFragment_GeneratedInjector injector = (RoomRequestsDialogFragment_GeneratedInjector) generatedComponent();
            RoomRequestsDialogFragment fragment = (RoomRequestsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a fresh wrapper around the inflater, so views inflated from it see the
        // fragment's component rather than the bare host context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Built only while contextWrapper is null, so a later attach keeps the first wrapper;
            // that is why onAttach(Activity) checks that its activity matches.
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * @return The context.
     */
    @Override
    public final Context getContext() {
        // A detached fragment has no superclass context; unless the fix flag is set, null is
        // returned here, as it would be for a plain fragment.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * @return the default view model factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass factory, so view models requested from this fragment
        // can be built by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
