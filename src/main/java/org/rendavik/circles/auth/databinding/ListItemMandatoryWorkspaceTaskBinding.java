/*
 * Binds one list row made of a ConstraintLayout root with an image, a progress bar, a title and a
 * description text. bind looks the four children up in that order by integer ID and throws for the
 * first one missing. The constructor only stores the references.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemMandatoryWorkspaceTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  public ListItemMandatoryWorkspaceTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull TextView titleText,
      @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * Takes an already inflated row view. Its IDs are written as integer literals rather than R.id
   * references, so they must equal the resource IDs of the layout the row comes from.
   */
  @NonNull
  public static ListItemMandatoryWorkspaceTaskBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      // Lookups go image, progress bar, title, then description. A row missing several views
      // reports only the first of them in this order.
      id = 2131362273;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362656;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131362852;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The description is checked last, so it is named only when the other three views exist.
      id = 2131362855;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // All four views have been found, and rootView must be a ConstraintLayout for this cast to
      // pass.
      return new ListItemMandatoryWorkspaceTaskBinding((ConstraintLayout) rootView, imageView,
          progressBar, titleText, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
