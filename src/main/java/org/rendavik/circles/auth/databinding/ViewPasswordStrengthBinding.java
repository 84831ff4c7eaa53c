/*
 * Groups the views of a password-strength display: a LinearProgressIndicator and a TextView, under
 * a root typed only as View.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ViewPasswordStrengthBinding implements ViewBinding {
  /**
   * The root is kept as a plain View, so nothing here depends on its layout class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearProgressIndicator strengthIndicator;

  @NonNull
  public final TextView strengthText;

  public ViewPasswordStrengthBinding(@NonNull View rootView,
      @NonNull LinearProgressIndicator strengthIndicator, @NonNull TextView strengthText) {
    this.rootView = rootView;
    this.strengthIndicator = strengthIndicator;
    this.strengthText = strengthText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
