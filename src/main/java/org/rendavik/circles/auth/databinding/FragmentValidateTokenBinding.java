package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.rendavik.circles.core.view.LoadingButton;

/**
 * Holds the root layout, the submit button and the TextInputLayout around the token field. The
 * entered text is read through that layout's EditText, not from the layout itself.
 */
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
}
