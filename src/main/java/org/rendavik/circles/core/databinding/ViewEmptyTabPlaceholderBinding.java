/*
 * Holds direct references to an empty-tab placeholder's root view, its icon image and its title
 * text, so callers can set the picture and wording without looking views up by ID.
 */
package org.rendavik.circles.core.databinding;

public final class ViewEmptyTabPlaceholderBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView icon;

  @androidx.annotation.NonNull
  public final android.widget.TextView title;

  public ViewEmptyTabPlaceholderBinding(@androidx.annotation.NonNull
      android.view.View rootView, @androidx.annotation.NonNull android.widget.ImageView icon,
      @androidx.annotation.NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Returns exactly the rootView handed to the constructor; the field is final, so the root never
   * changes for this binding.
   */
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }
}
