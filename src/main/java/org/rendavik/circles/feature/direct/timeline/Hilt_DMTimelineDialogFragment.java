/*
 * Base class that attaches the DM timeline dialog fragment to a Hilt fragment component. onAttach
 * first requests the component from generatedComponent, which creates it lazily. onAttach also
 * builds a wrapped context once through ensureComponentContext. From then on, getContext and
 * getLayoutInflater hand out that wrapped context instead of the host's, and the default
 * view-model factory is routed through Hilt's fragment factory.
 */
package org.rendavik.circles.feature.direct.timeline;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import kotlin.jvm.functions.Function3;

import org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment;

public abstract class Hilt_DMTimelineDialogFragment<VB extends ViewBinding> extends BaseFullscreenDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread seeing a non-null manager also sees it fully constructed, which the
   * double-checked creation in generatedComponent relies on.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set on the first attach so the component lookup runs only once, even if either onAttach
   * overload is called again.
   */
  public boolean injected = false;

  // Note: this is initialized in ensureComponentContext()
  public ViewComponentManager.FragmentContextWrapper componentContext;

  // Note: this is initialized in ensureComponentContext()
  public boolean contextFixEnabled;

  /**
   * The binding inflater is passed unchanged to the fullscreen dialog base class.
   */
  public Hilt_DMTimelineDialogFragment(Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingInflater) {
    super(bindingInflater);
  }

  @Deprecated
  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Re-attaching is allowed only to the activity that the existing wrapped context was built
    // from; a different activity fails this check with an exception.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      DMTimelineDialogFragment_GeneratedInjector injector = (DMTimelineDialogFragment_GeneratedInjector) generatedComponent();
      DMTimelineDialogFragment fragment = (DMTimelineDialogFragment) this;
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      DMTimelineDialogFragment_GeneratedInjector injector = (DMTimelineDialogFragment_GeneratedInjector) generatedComponent();
      DMTimelineDialogFragment fragment = (DMTimelineDialogFragment) this;
    }
  }

  @NonNull
  @Override
  public final LayoutInflater getLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.getLayoutInflater(savedInstanceState);
    // Clones the inflater into a fragment-bound wrapper so views inflated for this fragment
    // resolve against the fragment's component.
    return localInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // The outer test skips the lock once the manager exists; the inner test under the lock stops
    // two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Both fields are set together, and only while the wrapper is still null, so later calls
      // leave them unchanged.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // With no base context (for example before attach) this returns null unless contextFixEnabled
    // is set; otherwise it returns the wrapped context, building it first if needed.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so view models requested from this fragment go through Hilt's
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
