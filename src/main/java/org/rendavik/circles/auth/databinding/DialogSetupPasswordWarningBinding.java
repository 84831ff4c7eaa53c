/*
 * Pairs the password-warning dialog's RelativeLayout root with its MaterialButton, and getRoot
 * hands back the layout.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogSetupPasswordWarningBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * The class has no lookup or inflate method, so the caller must find both views before
   * constructing it.
   */
  public DialogSetupPasswordWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
