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

/**
 * View binding for a ConstraintLayout root with a LoadingRecyclerView and a MaterialToolbar.
 */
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

  @NonNull
  public static DialogFragmentInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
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
      return new DialogFragmentInvitesBinding((ConstraintLayout) root, loadingRecyclerView, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
