package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the views already inflated for the create-DM dialog; it does no inflation or lookup
 * itself.
 */
public final class DialogFragmentCreateDmBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LoadingRecyclerView list;

  public final SearchView searchView;

  /**
   * The three references are stored as given and never reassigned, since every field is final.
   */
  public DialogFragmentCreateDmBinding(LinearLayout rootView,
      LoadingRecyclerView list, SearchView searchView) {
    this.rootView = rootView;
    this.list = list;
    this.searchView = searchView;
  }

  /**
   * Returns the LinearLayout root, so callers attach or measure the whole dialog through it.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
