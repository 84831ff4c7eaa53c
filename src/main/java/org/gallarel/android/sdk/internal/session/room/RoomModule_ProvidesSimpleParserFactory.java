/*
 * Hands Dagger a commonmark Parser from the top-level RoomModule.providesSimpleParser, which is
 * separate from the Companion variant used by the sibling factory. create returns one shared
 * stateless instance, and each get calls the module again.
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
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    Parser parser = RoomModule.providesSimpleParser();
    // A null from the module throws NullPointerException rather than being injected.
    Preconditions.checkNotNullFromProvides(parser);
    return parser;
  }

  public static final class InstanceHolder {
    private static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();

    private InstanceHolder() {}
  }
}
