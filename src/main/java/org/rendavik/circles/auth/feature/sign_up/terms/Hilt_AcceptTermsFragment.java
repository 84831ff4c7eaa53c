/*
 * Hilt base class for AcceptTermsFragment that sets up dependency injection when the fragment
 * attaches. Attach wraps the host context once, lazily builds the fragment's component under a
 * lock, then calls the injector at most once, guarded by the injected flag. getContext and the
 * inflater override hand out the wrapper, so code and views see a context tied to the fragment.
 * The injector here takes no fragment argument.
 */
package org.rendavik.circles.auth.feature.sign_up.terms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment;

public abstract class Hilt_AcceptTermsFragment extends ParentBackPressOwnerFragment implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Flipped before the injector runs, so a second attach through either overload does not inject
     * again.
     */
    public boolean injected;
    public final Object componentLock = new Object();
    public boolean needsContextFix;

    public Hilt_AcceptTermsFragment() {
        super(2131558514);
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment receive a wrapper built on the inflater, tying them to
        // the fragment rather than only the activity.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Once the manager exists the volatile read skips the lock; the repeated check inside
        // covers two threads arriving together.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Both fields are set together on the first call only; later calls keep the first base
            // context.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // After detach the superclass context is null; unless the fix flag is set, null is
        // returned instead of the wrapper.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass default factory for ViewModel creation.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AcceptTermsFragment_GeneratedInjector injector = (AcceptTermsFragment_GeneratedInjector) generatedComponent();
            // Cast kept for its type check; the injector takes no argument
            AcceptTermsFragment fragment = (AcceptTermsFragment) this;
            injector.injectAcceptTermsFragment();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the superclass callback as called
        this.mCalled = true;
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // True when this is the first attach or the wrapper already points at the same activity;
        // checked before the wrapper might be created.
        Preconditions.a(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AcceptTermsFragment_GeneratedInjector injector = (AcceptTermsFragment_GeneratedInjector) generatedComponent();
            // Cast kept for its type check; the injector takes no argument
            AcceptTermsFragment fragment = (AcceptTermsFragment) this;
            injector.injectAcceptTermsFragment();
        }
    }
}
