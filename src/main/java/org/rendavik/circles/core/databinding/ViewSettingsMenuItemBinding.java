/*
 * Holds a settings menu item's root view and its title text, so the caller can set the item's
 * label directly.
 */
package org.rendavik.circles.core.databinding;

public final class ViewSettingsMenuItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView titleText;

  public ViewSettingsMenuItemBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull android.widget.TextView titleText,
      @androidx.annotation.NonNull android.view.View view) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  /**
   * Returns the rootView given to the constructor, unchanged for the binding's lifetime because
   * the field is final.
   */
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }
}
