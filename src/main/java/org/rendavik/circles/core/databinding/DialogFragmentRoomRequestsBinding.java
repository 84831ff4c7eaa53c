/*
 * Binds the room-requests dialog layout to typed fields. inflate expands the layout, finds the
 * recycler view and the toolbar by ID, and wraps them together with the root ConstraintLayout. If
 * either required view is absent, inflation stops with a NullPointerException naming the missing
 * ID.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.LoadingRecyclerView;
import org.rendavik.circles.core.R;

public final class DialogFragmentRoomRequestsBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   public final LoadingRecyclerView recyclerView;
   public final MaterialToolbar toolbar;

   public DialogFragmentRoomRequestsBinding(ConstraintLayout rootView, LoadingRecyclerView recyclerView, MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }

  @NonNull
  public static DialogFragmentRoomRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false so the attach below happens only on request; passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_room_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each failed lookup breaks out with id still holding that view's ID; recyclerView is checked
    // first, so if both views are missing, the error names recyclerView.
    missingId: {
      id = R.id.recyclerView;
      LoadingRecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }
      // The cast relies on the layout's top element being a ConstraintLayout.
      return new DialogFragmentRoomRequestsBinding((ConstraintLayout) root, recyclerView, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
