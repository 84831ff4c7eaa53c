/*
 * Hilt base class for PasswordFragment that connects the fragment to a fragment-level Dagger
 * component. On attach it builds one context wrapper and checks that any re-attach targets the
 * same activity. It then fetches the lazily created component once, guarded by a flag. getContext
 * and onGetLayoutInflater both hand out the wrapper, so views and lookups see the Hilt context,
 * and Hilt's factory wraps the default ViewModel factory.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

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

public abstract class Hilt_PasswordFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
    /**
     * Created by ensureContextWrapper the first time it is needed and reused after that.
     * getContext returns it instead of the raw host context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set before the component lookup in both onAttach overloads. It keeps the lookup to one run,
     * including when the framework's onAttach(Context) also invokes onAttach(Activity).
     */
    public boolean componentInjected = false;

    /**
     * Volatile, so the unlocked null check in generatedComponent sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public Hilt_PasswordFragment() {
        super(2131558520);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // The second null test, made inside the lock, stops two racing threads from each creating
        // their own FragmentComponentManager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores FragmentGetContextFix's disabled flag, read from the host context. getContext
            // consults it later, when super.getContext() may already be null.
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean contextFixApplied;

    @Override
    public final Context getContext() {
        // With no host context and the flag false, this returns null rather than wrapping a null
        // context. With the flag true, it keeps returning the earlier wrapper even after detach.
        if ((super.getContext() == null) && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // A reattach to a different activity would leave the wrapper bound to the old one, so
        // checkState throws IllegalStateException in that case.
        Preconditions.checkState((wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!componentInjected) {
            componentInjected = true;
            PasswordFragment_GeneratedInjector injector = (PasswordFragment_GeneratedInjector) generatedComponent();
            PasswordFragment fragment = (PasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!componentInjected) {
            componentInjected = true;
            PasswordFragment_GeneratedInjector injector = (PasswordFragment_GeneratedInjector) generatedComponent();
            PasswordFragment fragment = (PasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
