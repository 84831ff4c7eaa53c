/*
 * Base class for LogInFragment that connects a plain androidx Fragment to Hilt's fragment
 * component and sets its content layout through the superclass constructor. generatedComponent
 * builds the component manager lazily under a lock. One cached FragmentContextWrapper from
 * initContextWrapper serves both getContext and the inflater returned by onGetLayoutInflater. The
 * attach callbacks create the wrapper and request the component once, and the view model factory
 * is wrapped so Hilt handles the view models it knows about.
 */
package org.rendavik.circles.auth.feature.log_in;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LogInFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the null check outside the lock in generatedComponent never sees a partly
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the component request in both onAttach overloads, so it happens at most once per
     * instance.
     */
    public boolean injected = false;

    public Hilt_LogInFragment() {
        // Uses Fragment's constructor that takes a content layout resource id, so the default
        // onCreateView inflates that layout without an override.
        super(2131558519);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with the fragment's context wrapper, so views inflated for this
        // fragment get a context that carries it.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The lock together with the second null check ensures concurrent first calls share a
            // single manager.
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
     * When it is true, getContext returns the cached wrapper even after the base context becomes
     * null.
     */
    public boolean contextFixApplied;

    public final void initContextWrapper() {
        // The first call fixes the wrapper and the flag, and later calls leave both unchanged.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without a base context and with the flag false, this returns null and does not build a
        // wrapper.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt builds the view models it knows about, and the superclass factory handles all
        // others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the cached wrapper's activity differs from the one being attached, which
        // blocks reuse of a kept fragment across activities.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // First attach only: this requests the component after super.onAttach. Later attaches skip
        // it.
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            LogInFragment_GeneratedInjector injector = (LogInFragment_GeneratedInjector) generatedComponent();
            LogInFragment fragment = (LogInFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        // For an activity host, super.onAttach already reaches onAttach(Activity), so the steps
        // below usually find their work done.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            LogInFragment_GeneratedInjector injector = (LogInFragment_GeneratedInjector) generatedComponent();
            LogInFragment fragment = (LogInFragment) this;
        }
    }
}
