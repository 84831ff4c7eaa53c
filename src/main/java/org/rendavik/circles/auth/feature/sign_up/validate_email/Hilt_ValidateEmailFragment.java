/*
 * Connects a sign-up screen to Hilt injection and acts as the base class that screen inherits
 * from. The first attach runs injectIfNeeded, which wraps the host context in a
 * FragmentContextWrapper. generatedComponent then lazily creates the FragmentComponentManager, and
 * its component is cast to ValidateEmailFragment_GeneratedInjector to inject. getContext,
 * onGetLayoutInflater and the ViewModel factory all go through that wrapper or component, so the
 * context, inflated views and ViewModels can reach the fragment's bindings. componentContext and
 * injected carry their state across re-attaches.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_email;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_ValidateEmailFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until injectIfNeeded first runs. From then on, a non-null value also shows that an
     * earlier attach happened, which the Activity onAttach check depends on.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * False at first, so getContext returns null before any attach. It is assigned once, from the
     * host context, in injectIfNeeded.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so that a thread passing the unlocked null check in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Makes injection happen at most once, even across detach and re-attach.
     */
    public boolean injected = false;

    public Hilt_ValidateEmailFragment() {
        // Layout resource of this screen.
        super(2131558537);
    }

    // Inflates views with a context that can reach the fragment's component.
    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable
                                                    Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with this wrapper lets views inflated for the fragment look up the fragment's
        // component rather than only the activity's.
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            // Uses super.getContext, not this.getContext, because the getContext override calls
            // this method and would recurse.
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // disableGetContextFix is false until the first attach, so a missing host context yields
        // null here. After a host context has set the flag to true, the cached wrapper keeps being
        // returned even once the host context is null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.injectIfNeeded();
        return componentContext;
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps super's default factory in Hilt's fragment factory, which keeps the default as its
        // delegate, so every ViewModel request for this fragment passes through one factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injection happens only on the first attach.
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // componentContext exists only after an earlier attach. The check passes on the first
        // attach, and later only if the wrapper's activity is this same activity; otherwise false
        // is passed to Preconditions.a with the message.
        Preconditions.a((componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        // Example: on a second attach to the same activity, injectIfNeeded finds componentContext
        // already set and injected is true, so nothing is injected again.
        if ((!injected)) {
            injected = true;
            // This cast relies on the fragment component including the
            // ValidateEmailFragment_GeneratedInjector entry point installed in FragmentComponent.
            ValidateEmailFragment_GeneratedInjector injector = (ValidateEmailFragment_GeneratedInjector) generatedComponent();
            ValidateEmailFragment validateEmailFragment = (ValidateEmailFragment) this;
            injector.injectValidateEmailFragment();
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Mirrors the Activity overload, without the same-activity check. Whichever overload the
        // framework calls first does the one injection.
        injectIfNeeded();
        if ((!injected)) {
            injected = true;
            ValidateEmailFragment_GeneratedInjector injector = (ValidateEmailFragment_GeneratedInjector) generatedComponent();
            ValidateEmailFragment validateEmailFragment = (ValidateEmailFragment) this;
            injector.injectValidateEmailFragment();
        }
    }
}
