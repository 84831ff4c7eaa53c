/*
 * Gives a bottom-sheet dialog fragment its Hilt wiring: it wraps the fragment's context, builds
 * the fragment component lazily and runs injection once on attach. onAttach creates the context
 * wrapper, checks that the host activity has not changed, and casts the generated component to the
 * fragment's injector interface. getContext and the layout inflater both hand out the wrapped
 * context, and view models default to Hilt's fragment factory. The wrapper, the fix flag, the
 * component manager and the injected flag are per-instance state shared by these calls.
 */
package org.rendavik.circles.feature.timeline.post.create;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CreatePostDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  /**
   * Created at most once under componentManagerLock. It is volatile so that the unlocked first
   * check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper bound to this fragment, so views inflated for it get that
    // wrapper as their context.
    return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads that both passed the first test from each building one.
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
    // With no base context, null is returned unless ensureContextWrapper earlier set
    // contextFixApplied. In that case the wrapper already built is returned even though the
    // fragment has no base context.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Built only on first need; later calls keep the same wrapper, and contextFixApplied is read
    // once, from the same base context.
    if (contextWrapper == null) {
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the fragment's own default factory, so view models requested without an
    // explicit factory go through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach must come from the activity the wrapper was built for; a different activity
    // fails this check with IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // The injected flag limits injection to one run, since both onAttach overloads can fire for
    // one attach and the fragment may attach again.
    if (!injected) {
      injected = true;
      CreatePostDialogFragment_GeneratedInjector injector = (CreatePostDialogFragment_GeneratedInjector) generatedComponent();
      CreatePostDialogFragment fragment = (CreatePostDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      CreatePostDialogFragment_GeneratedInjector injector = (CreatePostDialogFragment_GeneratedInjector) generatedComponent();
      CreatePostDialogFragment fragment = (CreatePostDialogFragment) this;
      injector.getClass();
    }
  }
}
