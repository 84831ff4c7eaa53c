/*
 * Hands Dagger a commonmark HtmlRenderer from RoomModule.providesHtmlRenderer. Because it needs no
 * inputs, create returns a single shared factory instance, and nothing here caches the renderer
 * between get calls.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.renderer.html.HtmlRenderer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    HtmlRenderer htmlRenderer = RoomModule.providesHtmlRenderer();
    // Fails with NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(htmlRenderer);
    return htmlRenderer;
  }

  public static final class InstanceHolder {
    private static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();

    private InstanceHolder() {}
  }
}
