/*
 * Builds TextPillsUtils from three dependencies: a MentionLinkSpecComparator, a
 * DisplayNameResolver and a PermalinkService. The factory stores providers, and each get() pulls
 * one value from each and passes them to newInstance, which calls the constructor, so every get()
 * yields a new TextPillsUtils. If the comparator provider is backed by
 * MentionLinkSpecComparator_Factory, each TextPillsUtils also gets its own comparator.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  private final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  public TextPillsUtils_Factory(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  @Override
  public TextPillsUtils get() {
    // Providers are read left to right in constructor order. If a later provider throws, the
    // values already fetched are discarded and no TextPillsUtils is built.
    return newInstance(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get(), permalinkServiceProvider.get());
  }

  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, displayNameResolverProvider, permalinkServiceProvider);
  }

  /**
   * Lets callers that already hold the three objects build a TextPillsUtils directly, with the
   * arguments in constructor order.
   */
  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      DisplayNameResolver displayNameResolver, PermalinkService permalinkService) {
    return new TextPillsUtils(mentionLinkSpecComparator, displayNameResolver, permalinkService);
  }
}
