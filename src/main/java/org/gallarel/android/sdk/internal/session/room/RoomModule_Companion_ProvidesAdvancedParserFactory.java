/*
 * Exposes the commonmark Parser from the room module's companion method to Dagger. The factory has
 * no dependencies, so create() returns one shared instance held in InstanceHolder. Each get()
 * still calls the companion method again and rejects a null result.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_Companion_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  public static RoomModule_Companion_ProvidesAdvancedParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    Parser parser = RoomModule.Companion.providesAdvancedParser();
    // Dagger's Preconditions throws a NullPointerException here if the module method returned
    // null, so a null parser never reaches an injection site.
    Preconditions.checkNotNullFromProvides(parser);
    return parser;
  }

  // Holder class: the JVM initialises INSTANCE only when the holder is first used, on the first
  // create() call, and every later call reuses it without any locking.
  public static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_Companion_ProvidesAdvancedParserFactory();

    private InstanceHolder() {}
  }
}
