/*
 * Bundles a loading view's root with its progress bar and message text, so callers can show
 * progress and change the message through fields rather than by ID lookups.
 */
package org.rendavik.circles.core.databinding;

public final class ViewLoadingBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final android.widget.TextView messageText;

  /**
   * Stores the three views as given; all fields are final, so one binding stays tied to one set of
   * views for its whole life.
   */
  public ViewLoadingBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar,
      @androidx.annotation.NonNull android.widget.TextView messageText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }
}
