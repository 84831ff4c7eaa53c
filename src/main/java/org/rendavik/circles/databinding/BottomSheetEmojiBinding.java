/*
 * Holds a FrameLayout root and its EmojiView child, and hands the root to ViewBinding callers
 * through getRoot.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiView;

public final class BottomSheetEmojiBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final EmojiView emojiView;

    public BottomSheetEmojiBinding(FrameLayout rootLayout,
            EmojiView emojiView) {
        this.rootLayout = rootLayout;
        this.emojiView = emojiView;
    }

    /**
     * Returns the FrameLayout passed to the constructor, unchanged.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
