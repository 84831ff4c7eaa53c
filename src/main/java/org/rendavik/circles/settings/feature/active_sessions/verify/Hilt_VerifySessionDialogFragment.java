/*
 * Hooks the verify-session dialog fragment into Hilt's fragment component. getContext and both
 * onAttach overloads call initContextWrapper, which wraps the host context in a single
 * FragmentContextWrapper, and generatedComponent creates the FragmentComponentManager on first use
 * under componentManagerLock. Only the first attach sets injected and fetches the component.
 * ViewModel creation goes through Hilt's fragment factory, and layout inflation uses a wrapper
 * context bound to this fragment.
 */
package org.rendavik.circles.settings.feature.active_sessions.verify;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_VerifySessionDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
    
    /**
     * The ViewComponentManager$FragmentContextWrapper instance
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    
    /**
     * Whether the fragment has already been injected.
     */
    public boolean injected = false;
    
    /**
     * The FragmentComponentManager instance.
     */
    public volatile FragmentComponentManager componentManager;
    
    /**
     * Flag read from FragmentGetContextFix for this fragment's context.
     */
    public boolean contextFixEnabled;
    
    /**
     * The component manager lock.
     */
    public final Object componentManagerLock = new Object();
    
    public Hilt_VerifySessionDialogFragment(Function3 contentLayoutInflater) {
        super(contentLayoutInflater);
    }
    
    @Override()
    public final Context getContext() {
        // Null comes back only if the base context is null while contextFixEnabled is false.
        // Otherwise the wrapper is returned, and it is created on demand.
        if (((super.getContext() == null) && (!this.contextFixEnabled))) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }
    
    @Override()
    public final Object generatedComponent() {
        // The volatile field with a second null check inside the lock ensures racing threads build
        // only one manager, and callers skip locking once it exists.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
    
    public final void initContextWrapper() {
        // Runs its body only while contextWrapper is null. contextFixEnabled is set alongside the
        // wrapper from FragmentGetContextFix and stays false before that.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override()
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory in Hilt's fragment factory, which then supplies this
        // fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    /**
     * @param activity The fragment's host activity.
     */
    @Override()
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check fails only when an existing wrapper belongs to a different activity than the
        // one passed in.
        Preconditions.a(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // Once injected is true, neither onAttach overload repeats the component lookup or the
        // casts for this instance.
        if ((!injected)) {
            injected = true;
            // Nothing is injected; the casts only check the component's and this fragment's types.
            VerifySessionDialogFragment_GeneratedInjector injector = (VerifySessionDialogFragment_GeneratedInjector) this.generatedComponent();
            VerifySessionDialogFragment fragment = (VerifySessionDialogFragment) this;
        }
    }
    
    @Override()
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the activity-match check that the Activity overload makes before
        // creating the wrapper.
        this.initContextWrapper();
        if ((!injected)) {
            injected = true;
            // Nothing is injected; the casts only check the component's and this fragment's types.
            VerifySessionDialogFragment_GeneratedInjector injector = (VerifySessionDialogFragment_GeneratedInjector) this.generatedComponent();
            VerifySessionDialogFragment fragment = (VerifySessionDialogFragment) this;
        }
    }
    
    @Override()
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper is built on every call rather than reusing contextWrapper, so inflated
        // views see a context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
