/*
 * Produces LocalEchoEventFactory objects from nine dependencies: the Android Context, the user id,
 * Markdown and pill text helpers, thumbnail and waveform helpers, the local echo repository,
 * permalink building and a clock. It implements Dagger's Factory, so get() takes no arguments. It
 * reads each Provider in declaration order and forwards the values positionally to newInstance,
 * which calls the constructor. create() and the constructor are interchangeable ways to capture
 * the Providers.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  /**
   * Providers are stored at construction, not resolved. Each dependency is first requested at
   * get() and requested again on every later get() call.
   */
  private final Provider<Context> contextProvider;

  /**
   * The user id arrives as a bare String and is the only String input, so only its place as the
   * second argument ties it to the right constructor parameter.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MarkdownParser> markdownParserProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  /**
   * LocalEchoRepository is also a dependency of DefaultSendService_Factory. Whether both receive
   * the same repository depends on the Providers each is given.
   */
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<Clock> clockProvider;

  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = waveformSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LocalEchoEventFactory get() {
    // Nine Provider.get() calls run in field order before construction. An exception from any of
    // them ends get(), and no LocalEchoEventFactory is built.
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveformSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider, clockProvider);
  }

  /**
   * Parameters map one-to-one onto the LocalEchoEventFactory constructor, in the same order.
   * Adding or reordering a dependency means changing the fields, the constructor, create(), get()
   * and this method together.
   */
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveformSanitizer,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory, Clock clock) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveformSanitizer, localEchoRepository, permalinkFactory, clock);
  }
}
