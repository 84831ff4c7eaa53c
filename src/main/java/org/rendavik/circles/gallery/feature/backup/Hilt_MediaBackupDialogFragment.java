/*
 * Base for MediaBackupDialogFragment, built on BaseFullscreenDialogFragment, that hooks the dialog
 * into Hilt's fragment component. The first attach wraps the host Context in a
 * FragmentContextWrapper. It then resolves the component as
 * MediaBackupDialogFragment_GeneratedInjector, creating the FragmentComponentManager lazily under
 * a lock. From then on getContext, onGetLayoutInflater and the default ViewModel factory all go
 * through that wrapper and component.
 */
package org.rendavik.circles.gallery.feature.backup;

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

public abstract class Hilt_MediaBackupDialogFragment extends BaseFullscreenDialogFragment implements GeneratedComponentManagerHolder
{
    /**
     * Null until ensureContextWrapper first runs. Nothing in this class resets it, so a later
     * attach reuses the same wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Read from the wrapped context's setting when the wrapper is created. It decides what
     * getContext returns once the fragment has lost its host context.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the one-time component lookup that both onAttach overloads share. It is set before
     * the lookup, so a failing cast still leaves it true.
     */
    public boolean injected;

    public Hilt_MediaBackupDialogFragment(Function3 paramFunction3)
    {
        super(paramFunction3);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(paramBundle);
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
        // The null check makes repeated calls from getContext or onAttach keep the first wrapper
        // and the first flag value.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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
        // Preconditions.checkState throws an IllegalStateException when an existing wrapper
        // resolves to a different activity than this attach. An example is a retained fragment
        // moved to a recreated activity.
        Preconditions.checkState((localContextWrapper == null) || (FragmentComponentManager.findActivity(localContextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The entry point has no members to inject; only the types are checked
            MediaBackupDialogFragment_GeneratedInjector injector = (MediaBackupDialogFragment_GeneratedInjector) generatedComponent();
            MediaBackupDialogFragment fragment = (MediaBackupDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Context paramContext)
    {
        // The library's onAttach(Context) may call onAttach(Activity) itself, which already sets
        // injected, so this block then does nothing.
        super.onAttach(paramContext);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            MediaBackupDialogFragment_GeneratedInjector injector = (MediaBackupDialogFragment_GeneratedInjector) generatedComponent();
            MediaBackupDialogFragment fragment = (MediaBackupDialogFragment) this;
        }
    }
}
