/*
 * Supplies the BackgroundDetectionObserver that NoOpTestModule provides, through a factory that
 * needs no inputs. create() returns one shared factory held in InstanceHolder. get() delegates to
 * the static method, so both paths apply the same null check.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoOpTestModule_ProvidesBackgroundDetectionObserverFactory
    implements Factory<BackgroundDetectionObserver> {
  /**
   * Nothing is cached here, so repeated get() calls return whatever the module hands back each
   * time.
   */
  @Override
  public BackgroundDetectionObserver get() {
    return providesBackgroundDetectionObserver();
  }

  public static NoOpTestModule_ProvidesBackgroundDetectionObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The observer comes from NoOpTestModule and goes through Preconditions.checkNotNullFromProvides
   * before it is returned. Each call asks the module again.
   */
  public static BackgroundDetectionObserver providesBackgroundDetectionObserver() {
    BackgroundDetectionObserver observer = NoOpTestModule.providesBackgroundDetectionObserver();
    Preconditions.checkNotNullFromProvides(observer);
    return observer;
  }

  /**
   * Created on the first create() call; class initialization happens once.
   */
  public static final class InstanceHolder {
    private static final NoOpTestModule_ProvidesBackgroundDetectionObserverFactory INSTANCE = new NoOpTestModule_ProvidesBackgroundDetectionObserverFactory();

    private InstanceHolder() {}
  }
}
