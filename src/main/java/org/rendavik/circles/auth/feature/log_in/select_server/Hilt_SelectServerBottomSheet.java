/*
 * Base class for SelectServerBottomSheet that hooks a Hilt fragment component into the bottom
 * sheet's lifecycle. When the sheet attaches, it wraps the host context in a
 * FragmentContextWrapper once. It then resolves the fragment component a single time, guarded by
 * the injected flag. getContext, onGetLayoutInflater and the default ViewModel factory all route
 * through this wrapper or component, so views and ViewModels see Hilt bindings. The component
 * manager is created lazily and shared, using double-checked locking on componentLock.
 */
package org.rendavik.circles.auth.feature.log_in.select_server;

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

public abstract class Hilt_SelectServerBottomSheet extends TransparentBackgroundBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initializeComponentContext and returned by getContext; onAttach(Activity)
     * compares its activity with the incoming one.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Recorded from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the host context becomes null.
     */
    public boolean componentContextInjected;

    /**
     * Flipped on the first onAttach so the component is resolved at most once per instance.
     */
    public boolean injected;
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public Hilt_SelectServerBottomSheet() {
        injected = false;
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach this returns null, unless the flag recorded at wrapping
        // time is true, in which case the kept wrapper is returned.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once the manager exists; the second check inside the
        // lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper, so a later attach keeps the context captured at
        // the first attach.
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory along as the delegate so Hilt can add its ViewModel
        // bindings on top of it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = componentContext;
        // On the first attach componentContext is null and the check passes; later it fails if the
        // wrapper's activity differs from the new one, as with a fragment kept across activity
        // recreation.
        Preconditions.checkState((fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity),
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SelectServerBottomSheet_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload skips the same-activity check and goes straight to wrapping and the
        // one-time component lookup.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SelectServerBottomSheet_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflaters cloned with a wrapper give inflated views a context tied to this fragment's
        // component.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
