/*
 * Context-available listener that looks up UploadToGalleryActivity's Hilt component when the
 * activity first gets its context. It reads and sets the activity's own injected flag, so the
 * lookup happens once per activity.
 */
package org.rendavik.circles.gallery.feature.share;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_UploadToGalleryActivity$1 implements OnContextAvailableListener {
  public Hilt_UploadToGalleryActivity$1(UploadToGalleryActivity activity) {
    this.activity = activity;
  }

  /**
   * Typed as the Hilt base class, which exposes the injected field and generatedComponent used
   * below.
   */
  public final Hilt_UploadToGalleryActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    Hilt_UploadToGalleryActivity activity = this.activity;
    // The flag is stored on the activity, so a second callback skips the lookup.
    if (!activity.injected) {
      activity.injected = true;
      // Requires the activity component to implement UploadToGalleryActivity_GeneratedInjector,
      // which its InstallIn on ActivityComponent provides.
      UploadToGalleryActivity_GeneratedInjector injector = (UploadToGalleryActivity_GeneratedInjector) activity.generatedComponent();
      UploadToGalleryActivity uploadActivity = (UploadToGalleryActivity) activity;
      // null check only: the injector declares no members
      injector.getClass();
    }
  }
}
