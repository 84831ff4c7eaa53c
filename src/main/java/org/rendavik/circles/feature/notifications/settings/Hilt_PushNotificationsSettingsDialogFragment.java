/*
 * Hooks PushNotificationsSettingsDialogFragment into Hilt's fragment component. On attach it wraps
 * the host context in a FragmentContextWrapper. getContext and onGetLayoutInflater both hand out
 * that wrapper, so lookups and inflated views resolve against the fragment component. The
 * component manager is built lazily under a lock, and componentContextInjected keeps the injection
 * step to a single run even if the fragment attaches again. The default ViewModel factory is
 * routed through Hilt's fragment factory.
 */
package org.rendavik.circles.feature.notifications.settings;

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

public abstract class Hilt_PushNotificationsSettingsDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean needsContextFix;
    /**
     * Volatile so that the double-checked creation in generatedComponent gives other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach through either onAttach overload; after that, both overloads skip
     * injection.
     */
    public boolean componentContextInjected = false;

    public Hilt_PushNotificationsSettingsDialogFragment(Function3 inflate) {
        super(inflate);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned rather than reused, so views inflated by this fragment get the
        // wrapper as their context instead of the bare host context.
        return onGetLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        // The fragment acts as its own component manager, and generatedComponent below does the
        // work.
        return this;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach, and after detach when needsContextFix is false. Once the
        // wrapper exists and needsContextFix is true, the wrapper is returned even when there is
        // no host context.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        // Both fields are set together on the first call only, and later calls keep the first
        // wrapper and flag.
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // On a repeat attach, the existing wrapper must belong to this same Activity, or the check
        // fails with this message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection runs only on the first attach
        if (!this.componentContextInjected) {
            this.componentContextInjected = true;
            ((PushNotificationsSettingsDialogFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() already returns the host when the
        // wrapper is built.
        initializeComponentContext();
        if (!this.componentContextInjected) {
            this.componentContextInjected = true;
            ((PushNotificationsSettingsDialogFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }
}
