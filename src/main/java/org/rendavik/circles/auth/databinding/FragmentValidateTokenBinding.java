/*
 * Binds the token-validation screen: a ConstraintLayout root holding a LoadingButton to submit and
 * a TextInputLayout for the token. bind checks the submit button before the input layout and stops
 * at the first view that is absent, throwing a NullPointerException with its resource name. When
 * both are present it returns a binding over the given root.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.rendavik.circles.auth.R;
import org.rendavik.circles.core.view.LoadingButton;

public final class FragmentValidateTokenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton submitButton;

  @NonNull
  public final TextInputLayout tokenInputLayout;

  public FragmentValidateTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingButton submitButton, @NonNull TextInputLayout tokenInputLayout) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.tokenInputLayout = tokenInputLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  @NonNull
  public static FragmentValidateTokenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submitButton;
      LoadingButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so the error path below always reports the view that
      // failed.
      id = R.id.tokenInputLayout;
      TextInputLayout tokenInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenInputLayout == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed, and the root cast requires a
      // ConstraintLayout.
      return new FragmentValidateTokenBinding((ConstraintLayout) rootView, submitButton,
          tokenInputLayout);
    }
    // For example, if the submit button exists but the input layout does not, id still holds
    // R.id.tokenInputLayout and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
