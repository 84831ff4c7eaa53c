/*
 * Declares a Dagger Factory typed to PostInfoViewModel and marked Dagger-generated. It has empty
 * scope and qualifier metadata and suppresses unchecked, raw-type and Kotlin-internal warnings.
 */
package org.rendavik.circles.feature.timeline.post.info;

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
public final class PostInfoViewModel_Factory implements Factory<PostInfoViewModel> {
  @Override
  public final PostInfoViewModel get() {
    throw null;
  }
}
