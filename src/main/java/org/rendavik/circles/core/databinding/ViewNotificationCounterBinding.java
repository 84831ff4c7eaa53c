/*
 * Keeps a notification counter's root view together with a ShapeableImageView that serves as its
 * background image, so code can restyle that image without searching the view tree.
 */
package org.rendavik.circles.core.databinding;

public final class ViewNotificationCounterBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  /**
   * The only child reference held; any other view under the root must be reached through getRoot.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView backgroundImage;

  public ViewNotificationCounterBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView backgroundImage) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }
}
