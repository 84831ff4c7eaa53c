package org.rendavik.circles.core.feature.timeline.options;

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

/**
 * TimelineOptionsDialogFragment must be the only subclass: the injection step casts this to
 * TimelineOptionsDialogFragment, so any other subclass throws ClassCastException on its first
 * attach.
 */
public abstract class Hilt_TimelineOptionsDialogFragment extends BaseFullscreenDialogFragment
        implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean usesContextFix;

    /**
     * Volatile so the unlocked null check in generatedComponent() sees a fully built manager once another thread
     * has published it.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_TimelineOptionsDialogFragment(Function3 bindingInflater) {
        // The binding inflater goes unchanged to BaseFullscreenDialogFragment. This class never
        // uses it itself.
        super(bindingInflater);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater handed out is rebound to a FragmentContextWrapper tied to this fragment,
        // so inflated views carry that wrapper as their context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking means only one FragmentComponentManager is ever created, and the
        // lock is taken only while it is still null.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while super.getContext() is null and usesContextFix is false. Otherwise it
        // builds or reuses the wrapper, even after super.getContext() becomes null.
        if (super.getContext() == null && !usesContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The wrapper is built only once, so later calls keep the first context even if super.getContext()
        // changes.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            usesContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The first call passes because no wrapper exists yet. A later call fails if its activity
        // differs from the one the existing wrapper was built on.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads may run, and this shared flag limits the cast step to one run.
        if (!injected) {
            injected = true;
            // Nothing is injected; only the component and fragment types are checked.
            TimelineOptionsDialogFragment_GeneratedInjector injector = (TimelineOptionsDialogFragment_GeneratedInjector) generatedComponent();
            TimelineOptionsDialogFragment fragment = (TimelineOptionsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected; only the component and fragment types are checked.
            TimelineOptionsDialogFragment_GeneratedInjector injector = (TimelineOptionsDialogFragment_GeneratedInjector) generatedComponent();
            TimelineOptionsDialogFragment fragment = (TimelineOptionsDialogFragment) this;
            injector.getClass();
        }
    }
}
