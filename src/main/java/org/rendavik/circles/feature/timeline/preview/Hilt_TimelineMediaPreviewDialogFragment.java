/*
 * Supplies the Hilt wiring that TimelineMediaPreviewDialogFragment, which this class is cast to
 * during injection, runs on top of BaseFullscreenDialogFragment. Attaching first builds one
 * FragmentContextWrapper around the host context through ensureContextWrapper, then
 * injectIfNecessary fetches the fragment component once through generatedComponent. getContext and
 * onGetLayoutInflater return contexts wrapped around that component, and the component manager is
 * created lazily under a lock.
 */
package org.rendavik.circles.feature.timeline.preview;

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
 * A co-Hilt Fragment for {@link TimelineMediaPreviewDialogFragment}.
 */
public abstract class Hilt_TimelineMediaPreviewDialogFragment extends BaseFullscreenDialogFragment
    implements GeneratedComponentManagerHolder {

  // Wraps the default factory so that Hilt view models can be created.
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager published by another
   * thread; it stays null until the first generatedComponent call.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Set before the component lookup, so repeated onAttach calls perform that lookup at most once.
   */
  public boolean injectionDone = false;

  public boolean isGetContextFixed;

  public Hilt_TimelineMediaPreviewDialogFragment(
      Function3 function) {
    super(function);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The clone uses a wrapper built over the incoming inflater and this fragment, so views
    // inflated from it see this fragment's component.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one stops two racing threads from each creating a manager.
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
    // Returns null before attach unless isGetContextFixed was already set; in that case the
    // existing wrapper is returned even without a host context.
    if (super.getContext() == null && !isGetContextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context base = super.getContext();
      contextWrapper =
          (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(base, this);
      // Read from the host context only when the wrapper is first created, so later attaches never
      // refresh it.
      isGetContextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapperContext = contextWrapper;
    // A repeat attach must come from the activity the existing wrapper was built around; a
    // different activity makes checkState throw with this message.
    Preconditions.checkState(wrapperContext == null
          || FragmentComponentManager.findActivity(wrapperContext) == activity,
          "onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNecessary();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
  }

  protected void injectIfNecessary() {
    if (!injectionDone) {
      injectionDone = true;
      // Nothing is injected; the casts only check the component and fragment types.
      TimelineMediaPreviewDialogFragment_GeneratedInjector injector =
          (TimelineMediaPreviewDialogFragment_GeneratedInjector) generatedComponent();
      TimelineMediaPreviewDialogFragment fragment = (TimelineMediaPreviewDialogFragment) this;
    }
  }
}
