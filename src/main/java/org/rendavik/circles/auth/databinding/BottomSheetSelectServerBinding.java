/*
 * Keeps typed references to the root LinearLayout and the three MaterialButtons of
 * bottom_sheet_select_server. The static inflate builds the tree, attaches it to parent only on
 * request, then looks each button up by ID in a fixed order, failing on the first one absent.
 * getRoot returns the LinearLayout, which the cast in inflate requires to be the layout's root
 * type.
 */
package org.rendavik.circles.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.rendavik.circles.auth.R;

/**
 * Binding of bottom_sheet_select_server: the switch back to log-in and the two sign-up servers.
 */
public final class BottomSheetSelectServerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton logInSelectServerChangeSwitchButton;

  @NonNull
  public final MaterialButton signUpSelectCirclesServer;

  @NonNull
  public final MaterialButton signUpSelectMatrixServer;

  public BottomSheetSelectServerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton logInSelectServerChangeSwitchButton,
      @NonNull MaterialButton signUpSelectCirclesServer,
      @NonNull MaterialButton signUpSelectMatrixServer) {
    this.rootView = rootView;
    this.logInSelectServerChangeSwitchButton = logInSelectServerChangeSwitchButton;
    this.signUpSelectCirclesServer = signUpSelectCirclesServer;
    this.signUpSelectMatrixServer = signUpSelectMatrixServer;
  }

  @NonNull
  public static BottomSheetSelectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root as the
    // inflated layout itself, not the parent that LayoutInflater returns when attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_select_server, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, despite its Nullable annotation.
      parent.addView(root);
    }
    // Each lookup first stores its ID here, so after a break out of missingId it names the first
    // absent view.
    int id;
    missingId: {
      id = R.id.log_in_select_server_change_switch_button;
      MaterialButton logInSelectServerChangeSwitchButton = ViewBindings.findChildViewById(root, id);
      if (logInSelectServerChangeSwitchButton == null) {
        break missingId;
      }
      id = R.id.sign_up_select_circles_server;
      MaterialButton signUpSelectCirclesServer = ViewBindings.findChildViewById(root, id);
      if (signUpSelectCirclesServer == null) {
        break missingId;
      }
      id = R.id.sign_up_select_matrix_server;
      MaterialButton signUpSelectMatrixServer = ViewBindings.findChildViewById(root, id);
      if (signUpSelectMatrixServer == null) {
        break missingId;
      }
      return new BottomSheetSelectServerBinding((LinearLayout) root,
          logInSelectServerChangeSwitchButton, signUpSelectCirclesServer, signUpSelectMatrixServer);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
