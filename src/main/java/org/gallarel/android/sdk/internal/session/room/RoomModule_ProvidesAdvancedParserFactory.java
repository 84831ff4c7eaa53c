/*
 * Hands Dagger a commonmark Parser from RoomModule.providesAdvancedParser, a module method
 * separate from the simple-parser one. create returns one shared stateless factory, and each get
 * calls the module method afresh.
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
public final class RoomModule_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  public static RoomModule_ProvidesAdvancedParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    Parser parser = RoomModule.providesAdvancedParser();
    Preconditions.checkNotNullFromProvides(parser);
    return parser;
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class, so the JVM builds it lazily the first time create is used, and class
     * loading makes that first build thread-safe.
     */
    private static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();

    private InstanceHolder() {}
  }
}
