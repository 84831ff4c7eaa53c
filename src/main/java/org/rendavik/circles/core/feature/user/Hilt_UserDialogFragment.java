/*
 * Abstract base for UserDialogFragment that connects the fragment to Hilt's FragmentComponent.
 * Each attach makes sure a component context wrapper exists, and only the first attach fetches the
 * component and casts it to UserDialogFragment_GeneratedInjector. That wrapper replaces the host
 * context in getContext and backs a cloned inflater in onGetLayoutInflater. ViewModel creation
 * goes through Hilt's default factory, and the component manager is built lazily, guarded by a
 * lock, on the first call to generatedComponent.
 */
package org.rendavik.circles.core.feature.user;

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

public abstract class Hilt_UserDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Stays null until generatedComponent first runs; volatile so a thread skipping the lock never
     * sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the block after it so it runs once per instance, whichever onAttach overload arrives
     * first.
     */
    public boolean injected;
    public final Object componentManagerLock = new Object();

    public Hilt_UserDialogFragment(Function3 function3) {
        super(function3);
        injected = false;
    }

    /**
     * Created once from the first base context and kept for the fragment's lifetime; the Activity
     * overload of onAttach checks later activities against it.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean needsContextFix;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater's context afresh and clones the inflater into that wrapper,
        // so views inflated here reach the fragment component.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException if a wrapper exists for a different activity, which
        // happens when the same instance is attached to a second activity.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // the entry point has no members to inject
            UserDialogFragment_GeneratedInjector injector = (UserDialogFragment_GeneratedInjector) generatedComponent();
            UserDialogFragment fragment = (UserDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // the entry point has no members to inject
            UserDialogFragment_GeneratedInjector injector = (UserDialogFragment_GeneratedInjector) generatedComponent();
            UserDialogFragment fragment = (UserDialogFragment) this;
        }
    }

    @Override
    public final Context getContext() {
        // Example: with no host context and needsContextFix false the result is null; if the flag
        // is true, initContextWrapper runs and the wrapper is returned instead.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContextWrapper;
    }

    public final void initContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // The first null check avoids locking on every call; the second, inside the lock, keeps
        // concurrent first callers from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
