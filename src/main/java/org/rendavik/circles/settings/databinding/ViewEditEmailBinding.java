/*
 * View binding for an email-edit view that keeps the layout's root view along with its avatar
 * image and email text view. The constructor only stores the three non-null references, and
 * getRoot returns the stored root view.
 */
package org.rendavik.circles.settings.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class ViewEditEmailBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView emailView;

  public ViewEditEmailBinding(@NonNull View rootView, @NonNull ShapeableImageView avatarImage,
      @NonNull TextView emailView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.emailView = emailView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
