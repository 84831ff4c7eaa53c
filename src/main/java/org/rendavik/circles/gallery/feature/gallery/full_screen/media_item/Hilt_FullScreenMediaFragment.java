/*
 * Base for FullScreenMediaFragment that binds a plain androidx Fragment to a Hilt
 * FragmentComponent. On attach it wraps the host context in a FragmentContextWrapper. getContext
 * and onGetLayoutInflater expose that wrapper, so lookups and inflated views reach this fragment's
 * component. generatedComponent builds the FragmentComponentManager lazily under componentLock,
 * and the injected flag keeps the component resolution to one of the two onAttach overloads.
 * ViewModels are created through Hilt's fragment factory.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item;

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

public abstract class Hilt_FullScreenMediaFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Built once by initContextWrapper and kept for the instance's life. onAttach(Activity)
     * compares its activity with a newly attached one.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Taken from FragmentGetContextFix alongside the wrapper. When true, getContext keeps
     * returning the wrapper after super.getContext() becomes null.
     */
    public boolean contextFixed;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Injection does not happen here. The component and wrapper are only set up from onAttach.
     */
    public Hilt_FullScreenMediaFragment() {
        // layout resource id
        super(2131558516);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Clones the inflater the superclass built around a context that wraps this fragment, so
        // views inflated for the media item resolve against its component.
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
        // Double-checked creation: the volatile field plus the second null test inside the lock
        // ensure one manager, even if two threads call at once.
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
        // Only the first call builds the wrapper. It depends on running after super.onAttach,
        // because super.getContext() is null before attach.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach, super is null and contextFixed is false, so the result is null.
        // After a detach the old wrapper comes back only if the fix flag recorded true.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must belong to the same activity. For example, a
        // retained fragment attached to a new activity after rotation throws IllegalStateException
        // here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // androidx Fragment.onAttach(Context) calls onAttach(Activity) when the host is an
        // activity, so this block usually runs first. The flag, set before resolving, then makes
        // the Context overload skip the work.
        if (!injected) {
            injected = true;
            // The FragmentComponent must implement the entry-point interface, and this object must
            // be a FullScreenMediaFragment, or a ClassCastException is thrown.
            FullScreenMediaFragment_GeneratedInjector injector = (FullScreenMediaFragment_GeneratedInjector) this.generatedComponent();
            FullScreenMediaFragment fragment = (FullScreenMediaFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Reached after super.onAttach, which may already have run the Activity overload. In that
        // case the wrapper exists and injected is true, so both steps here do nothing.
        initContextWrapper();
        if (!injected) {
            injected = true;
            FullScreenMediaFragment_GeneratedInjector injector = (FullScreenMediaFragment_GeneratedInjector) this.generatedComponent();
            FullScreenMediaFragment fragment = (FullScreenMediaFragment) this;
            // the entry point has nothing to inject; only the component is resolved
            injector.getClass();
        }
    }
}
