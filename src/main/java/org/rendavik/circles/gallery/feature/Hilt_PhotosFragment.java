/*
 * Base for PhotosFragment that connects it to Hilt's fragment component. On attach it wraps the
 * host Context in a FragmentContextWrapper. It creates the FragmentComponentManager on first use
 * and casts its component to PhotosFragment_GeneratedInjector once. getContext and
 * onGetLayoutInflater hand out the wrapper instead of the raw context, and
 * DefaultViewModelFactories wraps the default ViewModel factory. Views and view models built for
 * the fragment therefore resolve through the same component.
 */
package org.rendavik.circles.gallery.feature;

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

public abstract class Hilt_PhotosFragment extends Fragment implements GeneratedComponentManagerHolder
{
    /**
     * Stays null until ensureContextWrapper runs, normally from onAttach. Nothing in this class
     * clears it afterwards.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published manager
     * created by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the component lookup happens at most once
     * even if both overloads run for one attach.
     */
    public boolean injected;

    public Hilt_PhotosFragment() {
        super(2131558523);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle paramBundle)
    {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(paramBundle);
        // Cloning the inflater into the wrapped context gives views inflated for this fragment the
        // wrapper as their context instead of the raw one.
        return localLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(localLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent()
    {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock)
            {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
            }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext()); } }

    @Override
    public final Context getContext() { if ((super.getContext() == null) && (!this.disableGetContextFix)) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper localContextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to the same activity. Reattaching to a
        // different activity fails this check with an IllegalStateException.
        Preconditions.checkState((localContextWrapper == null) || (FragmentComponentManager.findActivity(localContextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        if (!this.injected) {
          this.injected = true;
            // The entry point has no members to inject; only the types are checked
            PhotosFragment_GeneratedInjector injector = (PhotosFragment_GeneratedInjector) generatedComponent();
            PhotosFragment fragment = (PhotosFragment) this;
        }
    }

    @Override
    public final void onAttach(Context paramContext) {
        super.onAttach(paramContext);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PhotosFragment_GeneratedInjector injector = (PhotosFragment_GeneratedInjector) generatedComponent();
            PhotosFragment fragment = (PhotosFragment) this;
        }
    }
}
