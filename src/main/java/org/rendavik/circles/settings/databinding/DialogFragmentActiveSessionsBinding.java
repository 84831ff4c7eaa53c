/*
 * Holds the views of the active-sessions dialog for view binding: the ConstraintLayout root, which
 * getRoot returns, and the RecyclerView for the session list, both set once in the constructor and
 * declared non-null.
 */
package org.rendavik.circles.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogFragmentActiveSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sessionsList;

  public DialogFragmentActiveSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sessionsList) {
    this.rootView = rootView;
    this.sessionsList = sessionsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
