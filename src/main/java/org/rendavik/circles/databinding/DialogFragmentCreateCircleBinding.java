/*
 * Gives typed access to the dialog_fragment_create_circle layout. inflate builds the view tree and
 * passes it to bind, which looks up four child views by id and returns them with the LinearLayout
 * root. If any of the four is missing, bind stops at the first absent one and throws a
 * NullPointerException that names its resource. The constructor does no checks, so code that calls
 * it directly must pass non-null views itself.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import org.rendavik.circles.R;

/**
 * Binding of dialog_fragment_create_circle: the avatar, the name, the public
 * switch and the Create button.
 */
public final class DialogFragmentCreateCircleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final SwitchMaterial btnPublic;

  @NonNull
  public final ImageView ivCircleAvatar;

  @NonNull
  public final TextInputLayout tilRoomName;

  public DialogFragmentCreateCircleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreate,
      @NonNull SwitchMaterial btnPublic, @NonNull ImageView ivCircleAvatar,
      @NonNull TextInputLayout tilRoomName) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnPublic = btnPublic;
    this.ivCircleAvatar = ivCircleAvatar;
    this.tilRoomName = tilRoomName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_create_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  @NonNull
  public static DialogFragmentCreateCircleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that was not
    // found. Only a complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.btnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      SwitchMaterial btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.ivCircleAvatar;
      ImageView ivCircleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleAvatar == null) {
        break missingId;
      }

      id = R.id.tilRoomName;
      TextInputLayout tilRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tilRoomName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // when all four children were found.
      return new DialogFragmentCreateCircleBinding((LinearLayout) rootView, btnCreate, btnPublic,
          ivCircleAvatar, tilRoomName);
    }
    // getResourceName turns the int id into its package:type/name form for the message. For
    // example, if only the room-name field is absent, the message ends in id/tilRoomName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
