/*
 * Wraps the dialog_fragment_create_group layout in typed fields. inflate creates the views and
 * hands the root to bind, which finds four child views by id and returns them together with the
 * LinearLayout root. A missing view makes bind throw a NullPointerException that names the first
 * absent id, in the order the views are checked.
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

import com.google.android.material.textfield.TextInputLayout;

import org.rendavik.circles.R;

/**
 * Binding of dialog_fragment_create_group: the avatar, the name, the topic
 * and the Create button.
 */
public final class DialogFragmentCreateGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ImageView ivGroupAvatar;

  @NonNull
  public final TextInputLayout tilRoomName;

  @NonNull
  public final TextInputLayout tilTopic;

  public DialogFragmentCreateGroupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
      @NonNull ImageView ivGroupAvatar, @NonNull TextInputLayout tilRoomName,
      @NonNull TextInputLayout tilTopic) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.ivGroupAvatar = ivGroupAvatar;
    this.tilRoomName = tilRoomName;
    this.tilTopic = tilTopic;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_create_group, parent, false);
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
  public static DialogFragmentCreateGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id set to the view just looked for. When all four views are
    // found, the return inside ends the method, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatar;
      ImageView ivGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.tilRoomName;
      TextInputLayout tilRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tilRoomName == null) {
        break missingId;
      }

      // tilRoomName and tilTopic are both TextInputLayouts, so only their ids tell them apart.
      // Swapping the ids would bind each field to the other's view without any error.
      id = R.id.tilTopic;
      TextInputLayout tilTopic = ViewBindings.findChildViewById(rootView, id);
      if (tilTopic == null) {
        break missingId;
      }

      return new DialogFragmentCreateGroupBinding((LinearLayout) rootView, btnCreate,
          ivGroupAvatar, tilRoomName, tilTopic);
    }
    // If the topic field is absent, for example, id still holds R.id.tilTopic here and the message
    // ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
