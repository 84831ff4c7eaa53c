/*
 * Base for GalleryDialogFragment that ties the dialog to a Hilt FragmentComponent. On attach it
 * wraps the host context in a FragmentContextWrapper. getContext and onGetLayoutInflater then hand
 * out that wrapper, so lookups and inflated views reach this fragment's component.
 * generatedComponent builds the FragmentComponentManager lazily under componentLock, and the
 * injected flag lets only the first onAttach overload that runs resolve the component. Default
 * ViewModel creation goes through Hilt's fragment factory.
 */
package org.rendavik.circles.gallery.feature.gallery;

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

public abstract class Hilt_GalleryDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once by initContextWrapper and kept for the instance's life. onAttach(Activity)
     * compares its activity with a newly attached one.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper after super.getContext() has gone null, for example after detach.
     */
    public boolean contextFixed;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_GalleryDialogFragment(Function3 function3) {
        // The Function3 goes straight to BaseFullscreenDialogFragment. This class neither stores
        // nor calls it.
        super(function3);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Clones the inflater the superclass built, so inflated views get a context that wraps
        // this fragment rather than the bare host context.
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        return baseLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        // Returns itself because the holder also acts as the manager. The component itself is
        // reached through generatedComponent.
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field plus the second null test under the lock
        // ensure one manager is built, even when two threads race here.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach, super returns null and contextFixed is still false, so this
        // returns null. After a detach it also returns null, unless the fix flag recorded true, in
        // which case the old wrapper comes back.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Builds the wrapper at most once. It must run after super.onAttach, because it wraps
        // super.getContext(), which is null until the fragment is attached.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity. For example, a
        // retained fragment re-attached to a new activity after rotation fails here with an
        // IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // injected is set before the component is resolved. Whichever overload gets here first
        // does the work, and a later call skips it, even if resolving threw.
        if (!injected) {
            injected = true;
            // The first cast needs the FragmentComponent to implement the entry-point interface.
            // The second needs this object to be a GalleryDialogFragment.
            GalleryDialogFragment_GeneratedInjector injector = (GalleryDialogFragment_GeneratedInjector) this.generatedComponent();
            GalleryDialogFragment fragment = (GalleryDialogFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one runs no activity check before building the
        // wrapper from the context the superclass now holds.
        initContextWrapper();
        if (!injected) {
            injected = true;
            GalleryDialogFragment_GeneratedInjector injector = (GalleryDialogFragment_GeneratedInjector) this.generatedComponent();
            GalleryDialogFragment fragment = (GalleryDialogFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }
}
