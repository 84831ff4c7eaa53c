/*
 * Supplies the Hilt plumbing for the share-with-circle activity, which extends this class on top
 * of the base share activity. A context-available listener registered in the constructor runs the
 * one-time injection step, taking the component from a lazily built ActivityComponentManager.
 * onCreate fetches the saved-state holder from that manager and seeds it with the default creation
 * extras, and onDestroy clears it.
 */
package org.rendavik.circles.feature.share.circle;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.rendavik.circles.core.feature.share.BaseShareActivity;

public abstract class Hilt_ShareWithCircleActivity extends BaseShareActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile for the double-checked locking in getComponentManager; written only under
   * componentManagerLock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Set in onCreate only when the application hosts the component tree; otherwise it stays null.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_ShareWithCircleActivity() {
    super();
    // Runs the injection step once, as soon as a context is available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        if (!injected) {
          injected = true;
          // The activity has no injected members; only the casts and the null check remain.
          ShareWithCircleActivity_GeneratedInjector injector =
              (ShareWithCircleActivity_GeneratedInjector) generatedComponent();
          ShareWithCircleActivity activity = (ShareWithCircleActivity) Hilt_ShareWithCircleActivity.this;
          injector.getClass();
        }
      }
    });
  }

  @NonNull
  public final ActivityComponentManager getComponentManager() {
    // The second check inside the lock keeps two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies from the activity component; other view models use
    // the base factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped when the application does not implement GeneratedComponentManager, which leaves
    // savedStateHandleHolder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
      this.savedStateHandleHolder = holder;
      // An invalid holder has no creation extras yet, so the activity's default extras are stored
      // for later view-model creation.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  public final void onDestroy() {
    super.onDestroy();

    // Null when onCreate skipped setup, so the check avoids a NullPointerException on destroy.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
