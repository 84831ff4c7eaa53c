/*
 * Base class for SetupCirclesFragment that ties a Hilt fragment component to a view-binding
 * fragment. The first time the fragment attaches, it wraps the host context in a
 * FragmentContextWrapper. It then resolves the fragment component once, guarded by the injected
 * flag. getContext, onGetLayoutInflater and the default ViewModel factory expose that wrapper or
 * component, so inflated views and ViewModels reach Hilt bindings. The component manager is
 * created lazily and shared, with double-checked locking on componentLock.
 */
package org.rendavik.circles.auth.feature.setup.circles;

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

import org.rendavik.circles.core.base.fragment.BaseBindingFragment;

public abstract class Hilt_SetupCirclesFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built once and reused across attaches; onAttach(Activity) checks its activity against the
     * incoming one.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper after the host context is gone.
     */
    public boolean componentContextInjected;

    public boolean injected;
    /**
     * Volatile so a manager published under componentLock is seen by threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * The raw Function3 inflater is handed unchanged to BaseBindingFragment, which owns binding
     * creation.
     */
    public Hilt_SetupCirclesFragment(Function3 bindingInflater) {
        super(bindingInflater);
        injected = false;
    }

    @Override
    public final Context getContext() {
        // Returns null while unattached unless the flag recorded when wrapping is true.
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
        // The outer check avoids locking on every call; the inner one prevents two managers being
        // created by racing threads.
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
        // Guarded so later attaches keep the first wrapper instead of replacing it.
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass one as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = componentContext;
        // Passes on first attach, when componentContext is null, and afterwards only if the new
        // activity is the one the wrapper holds.
        Preconditions.checkState((fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity),
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SetupCirclesFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, no same-activity check runs here.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SetupCirclesFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a fragment-scoped wrapper so inflated views get
        // component-aware contexts.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
