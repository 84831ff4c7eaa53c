package org.rendavik.circles.core.glide;

/**
 * Has no fields or methods, so nothing in this package depends on its state.
 */
public final class GlideApp {
}
