/*
 * Binds the dialog_fragment_invites layout: a ConstraintLayout root holding a LoadingRecyclerView
 * and a MaterialToolbar. inflate loads the layout, resolves both children by id in that order and
 * returns a binding over them. If a child cannot be resolved, it throws NullPointerException
 * naming the first such id.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class DialogFragmentInvitesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingRecyclerView loadingRecyclerView;

  public final MaterialToolbar toolbar;

  public DialogFragmentInvitesBinding(ConstraintLayout rootView,
      LoadingRecyclerView loadingRecyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingRecyclerView = loadingRecyclerView;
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
  public static DialogFragmentInvitesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // The labelled block acts as a shared exit: each failed lookup breaks out, and only the
    // success path returns before the throw below.
    missingId: {
      id = R.id.loadingRecyclerView;
      LoadingRecyclerView loadingRecyclerView = ViewBindings.findChildViewById(root, id);
      if (loadingRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both children are non-null by this point, so the view fields of a returned binding are
      // never null.
      return new DialogFragmentInvitesBinding((ConstraintLayout) root, loadingRecyclerView,
          toolbar);
    }
    // If the toolbar is missing, for example, id equals R.id.toolbar here and the message ends
    // with that entry's full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
