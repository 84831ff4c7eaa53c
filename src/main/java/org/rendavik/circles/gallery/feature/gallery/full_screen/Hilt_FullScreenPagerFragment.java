/*
 * Base for FullScreenPagerFragment that links the pager screen to a Hilt FragmentComponent. On
 * attach it wraps the host context in a FragmentContextWrapper. getContext and onGetLayoutInflater
 * hand out that wrapper, so lookups and inflated views reach this fragment's component.
 * generatedComponent builds the FragmentComponentManager lazily under componentLock, and the
 * injected flag lets only the first onAttach overload that runs resolve the component. Default
 * ViewModel creation is routed through Hilt's fragment factory.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen;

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

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_FullScreenPagerFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once by initContextWrapper and kept afterwards. onAttach(Activity) checks that its
     * activity matches a newly attached one.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Copied from FragmentGetContextFix when the wrapper is built. When true, getContext still
     * returns the wrapper once super.getContext() has become null.
     */
    public boolean contextFixed;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Nothing is injected at construction. The component and context wrapper only become available
     * from onAttach.
     */
    public Hilt_FullScreenPagerFragment() {
        // layout resource id
        super(2131558517);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Re-clones the superclass inflater around a context that wraps this fragment, so views
        // inflated for the pager resolve against its component.
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        return baseLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        // Returns itself because the holder also acts as the manager. The component is reached
        // through generatedComponent.
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field plus the second null test under the lock
        // build exactly one manager, even with racing callers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Idempotent: later calls keep the first wrapper. It must follow super.onAttach, since
        // super.getContext() is null before attach.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach this returns null, because super is null and contextFixed
        // defaults to false. After a detach it returns the old wrapper only if the fix flag
        // recorded true.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to Hilt's fragment factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must come from the same activity. Re-attaching a
        // retained fragment to a new activity throws IllegalStateException here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag is set before resolving, so whichever overload runs first does the work, and a
        // second attach or a retry after a throw skips it.
        if (!injected) {
            injected = true;
            // Both casts must hold: the FragmentComponent must implement the entry-point
            // interface, and this object must be a FullScreenPagerFragment.
            FullScreenPagerFragment_GeneratedInjector injector = (FullScreenPagerFragment_GeneratedInjector) this.generatedComponent();
            FullScreenPagerFragment fragment = (FullScreenPagerFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the activity check and builds the wrapper straight from the context
        // the superclass now holds.
        initContextWrapper();
        if (!injected) {
            injected = true;
            FullScreenPagerFragment_GeneratedInjector injector = (FullScreenPagerFragment_GeneratedInjector) this.generatedComponent();
            FullScreenPagerFragment fragment = (FullScreenPagerFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }
}
