/*
 * Supplies a TestInterceptor from NoOpTestModule through a shared factory. The result is marked
 * @Nullable on both get() and the static method, so callers must allow for getting no interceptor
 * at all.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.TestInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoOpTestModule_ProvidesTestInterceptorFactory
    implements Factory<TestInterceptor> {
  /**
   * Callers of this Factory must handle null, because both the annotation and the unchecked
   * delegate allow it.
   */
  @Nullable
  @Override
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Unlike the other factories here, this result is not passed to
   * Preconditions.checkNotNullFromProvides, so a null from NoOpTestModule reaches the caller
   * unchanged.
   */
  @Nullable
  public static TestInterceptor providesTestInterceptor() {
    return NoOpTestModule.providesTestInterceptor();
  }

  /**
   * INSTANCE is built on the first create() call, through class initialization.
   */
  public static final class InstanceHolder {
    private static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();

    private InstanceHolder() {}
  }
}
