/*
 * Base class for SetupProfileFragment that ties a Hilt fragment component to a view-binding
 * fragment. On attach it wraps the host context in a FragmentContextWrapper, created directly with
 * new, and resolves the component once. getContext, onGetLayoutInflater and the default ViewModel
 * factory hand out that wrapper or component. The component manager is built lazily under
 * componentLock. Flag and state checks go through FragmentGetContextFix.a and Preconditions.a.
 */
package org.rendavik.circles.auth.feature.setup.profile;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseBindingFragment;

public abstract class Hilt_SetupProfileFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built once by initializeComponentContext and kept across later attaches.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Lets getContext keep returning the wrapper once the host context is null.
     */
    public boolean componentContextInjected;

    public boolean injected;
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * The raw Function3 inflater goes unchanged to BaseBindingFragment.
     */
    public Hilt_SetupProfileFragment(Function3 bindingInflater) {
        super(bindingInflater);
        injected = false;
    }

    @Override
    public final Context getContext() {
        // Null is returned when there is no host context and the recorded flag is false.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field keeps component manager creation to one
        // instance.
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
        if (componentContext == null) {
            // The first call wraps the host context; later calls leave the existing wrapper in
            // place.
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // The value comes from FragmentGetContextFix.a on the host context, and getContext
            // reads it to decide whether the wrapper outlives detach.
            componentContextInjected = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = componentContext;
        // The condition holds on first attach, when componentContext is null, or when the
        // wrapper's activity equals the new one.
        Preconditions.a((fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity),
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SetupProfileFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload runs no same-activity condition before wrapping and the one-time component
        // lookup.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The entry point has no members to inject; only the component is resolved.
            ((SetupProfileFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater gives inflated views a fragment-scoped context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
