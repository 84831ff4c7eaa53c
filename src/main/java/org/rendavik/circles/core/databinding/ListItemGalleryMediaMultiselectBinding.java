/*
 * Holds a multiselect gallery row: a ConstraintLayout root, an ImageView and a nested
 * ListItemGalleryMediaBinding. The constructor stores all three, and the media row's views are
 * reached through mediaBinding rather than through fields of this class.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemGalleryMediaMultiselectBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imageView;

  public final ListItemGalleryMediaBinding mediaBinding;

  public ListItemGalleryMediaMultiselectBinding(ConstraintLayout rootView,
      ImageView imageView, ListItemGalleryMediaBinding mediaBinding) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mediaBinding = mediaBinding;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
