/*
 * Base activity that connects UploadToGalleryActivity to Hilt's activity component on top of
 * BaseShareActivity. The constructor registers Hilt_UploadToGalleryActivity$1, which looks up the
 * component when ComponentActivity reports its context available. getComponentManager creates the
 * ActivityComponentManager lazily, and generatedComponent reads from it. onCreate takes a
 * SavedStateHandleHolder from that manager, and onDestroy clears it.
 */
package org.rendavik.circles.gallery.feature.share;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.rendavik.circles.core.feature.share.BaseShareActivity;

public abstract class Hilt_UploadToGalleryActivity extends BaseShareActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Stays null when the Application is not a GeneratedComponentManager, which is why onDestroy
   * checks it.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_UploadToGalleryActivity() {
    // Registered in the constructor so the listener is in place before onCreate, when
    // ComponentActivity notifies context listeners; the cast fails unless the concrete class is
    // UploadToGalleryActivity.
    addOnContextAvailableListener(new Hilt_UploadToGalleryActivity$1((UploadToGalleryActivity) this));
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking on the volatile field: one manager per activity, created on first use
    // from any thread.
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's DefaultViewModelFactories receives the activity's own default factory and returns the
    // factory used in its place.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only an Application that is itself a GeneratedComponentManager leads to a holder being
    // fetched; otherwise nothing here runs.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, so a holder that is already
      // valid keeps its extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clears the holder taken in onCreate when the activity is destroyed.
      savedStateHandleHolder.clear();
    }
  }
}
