/*
 * Declares a Dagger Factory typed to CreatePostViewModel and marked as Dagger-generated. Its scope
 * and qualifier metadata annotations carry no values, and it suppresses several unchecked,
 * raw-type and Kotlin-internal warnings.
 */
package org.rendavik.circles.feature.timeline.post.create;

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
public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  @Override
  public final CreatePostViewModel get() {
    throw null;
  }
}
