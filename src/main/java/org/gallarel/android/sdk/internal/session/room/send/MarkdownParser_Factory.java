/*
 * Produces MarkdownParser objects from two commonmark Parser instances, an HtmlRenderer and the
 * text pill helper. get() resolves the four Providers, and newInstance forwards them positionally
 * to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  /**
   * Two fields share the type Provider<Parser>, and only position tells them apart. The advanced
   * parser must stay first and the simple parser second in the constructor, create(), get() and
   * newInstance.
   */
  private final Provider<Parser> advancedParserProvider;

  private final Provider<Parser> simpleParserProvider;

  private final Provider<HtmlRenderer> htmlRendererProvider;

  /**
   * TextPillsUtils is also given to LocalEchoEventFactory_Factory.
   */
  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> advancedParserProvider,
      Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = advancedParserProvider;
    this.simpleParserProvider = simpleParserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    return newInstance(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> advancedParserProvider,
      Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(advancedParserProvider, simpleParserProvider, htmlRendererProvider, textPillsUtilsProvider);
  }

  /**
   * Swapping advancedParser and simpleParser here would still compile because both are Parser, yet
   * MarkdownParser would receive them in the wrong roles.
   */
  public static MarkdownParser newInstance(Parser advancedParser, Parser simpleParser,
      HtmlRenderer htmlRenderer, TextPillsUtils textPillsUtils) {
    return new MarkdownParser(advancedParser, simpleParser, htmlRenderer, textPillsUtils);
  }
}
