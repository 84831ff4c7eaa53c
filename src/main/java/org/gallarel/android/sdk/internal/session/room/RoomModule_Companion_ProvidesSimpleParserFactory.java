/*
 * Hands Dagger a commonmark Parser from RoomModule.Companion.providesSimpleParser. The factory is
 * stateless, so create always returns one shared instance, yet every get call runs the module
 * method again.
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
public final class RoomModule_Companion_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_Companion_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    Parser parser = RoomModule.Companion.providesSimpleParser();
    // A null from the module fails here with NullPointerException instead of reaching the
    // consumer.
    Preconditions.checkNotNullFromProvides(parser);
    return parser;
  }

  public static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesSimpleParserFactory INSTANCE = new RoomModule_Companion_ProvidesSimpleParserFactory();

    private InstanceHolder() {}
  }
}
