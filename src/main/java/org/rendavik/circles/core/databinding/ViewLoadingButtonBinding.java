/*
 * Pairs a material button with a progress bar under one parent view group. The static inflate adds
 * the layout into a parent the caller supplies, finds the button and then the progress bar inside
 * it by ID, and builds the binding only when both exist.
 */
package org.rendavik.circles.core.databinding;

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

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  /**
   * Inflates the merged views into parent, which becomes the root. Each view is checked in field
   * order, so the exception names the first one missing.
   */
  @androidx.annotation.NonNull
  public static ViewLoadingButtonBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.NonNull android.view.ViewGroup parent) {
    inflater.inflate(org.rendavik.circles.core.R.layout.view_loading_button, parent);
    // id always holds the last ID tried, so after a break it identifies exactly the view that was
    // not found.
    int id;
    // The labeled block lets either failed lookup jump past the return straight to the error path,
    // with no nested ifs or flag.
    missingId: {
      id = org.rendavik.circles.core.R.id.button;
      com.google.android.material.button.MaterialButton button =
          androidx.viewbinding.ViewBindings.findChildViewById(parent, id);
      // A null result means no view with this ID exists under parent, so the progress bar lookup
      // is skipped entirely.
      if (button == null) {
        break missingId;
      }

      id = org.rendavik.circles.core.R.id.progressBar;
      android.widget.ProgressBar progressBar =
          androidx.viewbinding.ViewBindings.findChildViewById(parent, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new ViewLoadingButtonBinding(parent, button, progressBar);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/progressBar
    // when the second lookup failed, so the message names the view instead of a number.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
