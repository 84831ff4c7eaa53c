/*
 * Declares a Dagger Factory typed to PostMenuViewModel and marked as Dagger-generated. It has
 * empty scope and qualifier metadata and suppresses unchecked, raw-type and Kotlin-internal
 * warnings.
 */
package org.rendavik.circles.feature.timeline.post.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PostMenuViewModel_Factory implements Factory<PostMenuViewModel> {
  @Override
  public final PostMenuViewModel get() {
    throw null;
  }
}
