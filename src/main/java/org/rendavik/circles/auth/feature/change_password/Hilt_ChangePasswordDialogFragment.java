/*
 * Base class for ChangePasswordDialogFragment that links a fullscreen dialog fragment to Hilt's
 * fragment component. generatedComponent creates the FragmentComponentManager on first use under
 * componentLock. initContextWrapper builds one FragmentContextWrapper, and both getContext and the
 * inflater from onGetLayoutInflater reuse it. Either onAttach overload builds the wrapper and
 * requests the component, with the injected flag limiting the request to once. View model creation
 * goes through a factory wrapped by Hilt.
 */
package org.rendavik.circles.auth.feature.change_password;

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

public abstract class Hilt_ChangePasswordDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile because generatedComponent reads it outside the lock, so a manager written
     * by one thread is seen fully built by another.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach by whichever onAttach overload runs first, so the component is
     * requested only once.
     */
    public boolean injected = false;

    public Hilt_ChangePasswordDialogFragment(Function3 function3) {
        // Passes the function straight to BaseFullscreenDialogFragment.
        super(function3);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a copy of the inflater bound to the fragment's context wrapper, so views
        // inflated for this dialog see a context tied to the fragment.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking once the manager is set. The locked recheck ensures
        // only one manager is created when two threads race here.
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
     * Assigned alongside contextWrapper. When it is true, getContext returns the wrapper even
     * while super.getContext() is null.
     */
    public boolean contextFixApplied;

    @Override
    public final Context getContext() {
        // Returns null when there is no base context unless the flag is set, so no wrapper is
        // built around a null context.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Runs only while contextWrapper is null, so the wrapper and flag from the first call stay
        // fixed for this instance.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the default factory to Hilt, which builds the view models it knows about and
        // falls back to this factory for the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattachment to a different activity than the one the cached wrapper was built
        // from, so a kept fragment cannot carry a stale context.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The component manager is created here on first attach, after super.onAttach. Repeat
        // attaches skip this block.
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            ChangePasswordDialogFragment_GeneratedInjector injector = (ChangePasswordDialogFragment_GeneratedInjector) generatedComponent();
            ChangePasswordDialogFragment fragment = (ChangePasswordDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach may already have run onAttach(Activity) for an activity host, in which
        // case the calls below find the wrapper built and injected set.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The entry point declares no members, so nothing is injected here.
            ChangePasswordDialogFragment_GeneratedInjector injector = (ChangePasswordDialogFragment_GeneratedInjector) generatedComponent();
            ChangePasswordDialogFragment fragment = (ChangePasswordDialogFragment) this;
        }
    }
}
