/*
 * Exposes the commonmark HtmlRenderer from the room module's companion method to Dagger. It takes
 * no dependencies, so a single factory held in InstanceHolder serves every create() call. Each
 * get() still calls the companion method again, and a null result is rejected before it is
 * returned.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_Companion_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_Companion_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    HtmlRenderer renderer = RoomModule.Companion.providesHtmlRenderer();
    // A null renderer from the module method ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(renderer);
    return renderer;
  }

  // Initialised lazily by the JVM on first access, giving one stateless factory for the whole
  // process.
  public static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_Companion_ProvidesHtmlRendererFactory();

    private InstanceHolder() {}
  }
}
