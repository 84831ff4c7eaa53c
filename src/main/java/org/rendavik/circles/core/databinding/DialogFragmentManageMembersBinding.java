/*
 * Binds the dialog_fragment_manage_members layout to a ConstraintLayout root, a RecyclerView and a
 * MaterialToolbar. inflate loads the layout, looks up recyclerView and then toolbar, and passes
 * both to the constructor along with the cast root. If either lookup returns null, it throws
 * NullPointerException naming that id.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.R;

public final class DialogFragmentManageMembersBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public DialogFragmentManageMembersBinding(ConstraintLayout rootView,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  public static DialogFragmentManageMembersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before the children are checked, so a failed lookup with
    // attachToParent true still leaves the root attached to parent.
    View root = inflater.inflate(R.layout.dialog_fragment_manage_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting root to ConstraintLayout requires the layout's top element to be one; the
      // constructor just stores the three references.
      return new DialogFragmentManageMembersBinding((ConstraintLayout) root, recyclerView, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
