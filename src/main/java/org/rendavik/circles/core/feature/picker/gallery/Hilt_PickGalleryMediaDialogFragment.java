/*
 * Connects PickGalleryMediaDialogFragment to Hilt's fragment component. The Function3 is passed
 * unchanged to BaseFullscreenDialogFragment. On attach, a FragmentContextWrapper is built once
 * around the host context, and only the first pass asks for the component, which is created lazily
 * under a lock. getContext, onGetLayoutInflater and the default ViewModel factory then hand out
 * Hilt-aware objects in place of the framework's own.
 */
package org.rendavik.circles.core.feature.picker.gallery;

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

public abstract class Hilt_PickGalleryMediaDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created at most once by generatedComponent. It is volatile so that the unlocked null test
     * sees a manager another thread has already published.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Built once by ensureContextWrapper and never replaced, so onAttach(Activity) can compare the
     * activity it wraps with a newly attached one.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper after the host context is gone. It is set
     * together with the wrapper in ensureContextWrapper.
     */
    public boolean contextFixed;
    /**
     * Lets the injection step run only once even when both onAttach overloads fire for one attach.
     */
    public boolean injected = false;
    public final Object componentManagerLock = new Object();
    public Hilt_PickGalleryMediaDialogFragment(Function3 function3) {
        super(function3);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;

        // A first attach passes because the wrapper is still null. A later attach to a different
        // activity, as happens with a retained fragment, fails the check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The injector declares no members; the casts only check the component and fragment types.
            PickGalleryMediaDialogFragment_GeneratedInjector injector = (PickGalleryMediaDialogFragment_GeneratedInjector) this.generatedComponent();
            PickGalleryMediaDialogFragment fragment = (PickGalleryMediaDialogFragment) this;
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The injector declares no members; the casts only check the component and fragment types.
            PickGalleryMediaDialogFragment_GeneratedInjector injector = (PickGalleryMediaDialogFragment_GeneratedInjector) this.generatedComponent();
            PickGalleryMediaDialogFragment fragment = (PickGalleryMediaDialogFragment) this;
        }

    }

    @Override
    public final Context getContext() {
        // After detach, super.getContext() is null. With contextFixed false the caller gets null;
        // with it true, the caller gets the wrapper from the earlier attach.
        if (super.getContext() == null && !contextFixed) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater oldLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the framework inflater rather than reusing
        // contextWrapper, so inflated views get Hilt's context.
        return oldLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(oldLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second test inside the lock keeps two racing threads from
        // each building a manager.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates Hilt view models and hands any other type to the framework
        // default passed here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
