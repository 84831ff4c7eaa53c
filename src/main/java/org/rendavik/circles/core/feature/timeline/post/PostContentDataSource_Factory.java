/*
 * Dagger Factory that supplies PostContentDataSource; it holds no provider fields because the
 * object is built without any dependencies.
 */
package org.rendavik.circles.core.feature.timeline.post;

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
    "KotlinInternalInJava"
})
public final class PostContentDataSource_Factory implements Factory<PostContentDataSource> {
  @Override
  public final PostContentDataSource get() {
    // Builds a fresh instance on every call, since this factory keeps no cached copy.
    return new PostContentDataSource();
  }

  public static final class InstanceHolder {
  }
}
