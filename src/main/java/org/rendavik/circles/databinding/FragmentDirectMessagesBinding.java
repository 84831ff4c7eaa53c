package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the direct-message tab's views; the root is a FrameLayout, so the fab can overlay the
 * list.
 */
public final class FragmentDirectMessagesBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FloatingActionButton fab;

  public final LoadingRecyclerView recyclerView;

  /**
   * The references are kept exactly as passed; the binding never replaces or clears them.
   */
  public FragmentDirectMessagesBinding(FrameLayout rootView,
      FloatingActionButton fab, LoadingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the FrameLayout, which is the view the fragment hands back as its content.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
