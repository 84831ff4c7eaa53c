/*
 * Connects NotificationTestDialogFragment to Hilt's fragment component. On attach the host context
 * is wrapped in a FragmentContextWrapper, which getContext returns and onGetLayoutInflater clones
 * into the inflater, so views and lookups reach the fragment component. generatedComponent builds
 * the FragmentComponentManager lazily behind componentLock, and the componentContextInjected flag
 * limits injection to the first attach. The default ViewModel factory goes through Hilt's fragment
 * factory.
 */
package org.rendavik.circles.feature.notifications.test;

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

public abstract class Hilt_NotificationTestDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean needsContextFix;
    /**
     * Volatile because generatedComponent reads it outside the lock, and the write must be seen as
     * a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first performs injection and the other
     * skips it.
     */
    public boolean componentContextInjected = false;

    public Hilt_NotificationTestDialogFragment(Function3 inflate) {
        super(inflate);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries the wrapper as its context, and that is how inflated views reach the
        // fragment component.
        return onGetLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        // The fragment serves as its own manager, and component creation happens in
        // generatedComponent.
        return this;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so that concurrent first callers end up sharing a
                // single manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while no host context exists, unless needsContextFix is true. In that case
        // the wrapper is created or reused and returned even after detach.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        // A no-op after the first call, which keeps the wrapper and needsContextFix fixed for the
        // fragment's lifetime.
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Rejects a reattach to a different Activity than the one found behind the existing
        // wrapper, and fails with this message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection runs only on the first attach
        if (!this.componentContextInjected) {
            this.componentContextInjected = true;
            ((NotificationTestDialogFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Called after super.onAttach so that the base context the wrapper needs is already set.
        initializeComponentContext();
        if (!this.componentContextInjected) {
            this.componentContextInjected = true;
            ((NotificationTestDialogFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }
}
