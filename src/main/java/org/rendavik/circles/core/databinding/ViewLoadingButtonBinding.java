package org.rendavik.circles.core.databinding;

/**
 * Pairs a button with a progress bar under one root. The references are final, so a re-inflated
 * layout needs a new binding.
 */
public final class ViewLoadingButtonBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton button;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  public ViewLoadingButtonBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull com.google.android.material.button.MaterialButton button,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
  }

  /**
   * Returns the constructor's rootView.
   */
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }
}
