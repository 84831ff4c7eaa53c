/*
 * Supplies Dagger with a RequestExecutor by delegating to the providesRequestExecutor method of
 * the RequestModule singleton object. The factory needs no dependencies, so create() always
 * returns one shared instance. Each get() calls the module method again and rejects a null result.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RequestExecutor providesRequestExecutor() {
    // The module is reached through its INSTANCE field. Whether the same executor comes back on
    // each call is decided by the module method, not here.
    RequestExecutor executor = RequestModule.INSTANCE.providesRequestExecutor();
    // Throws NullPointerException on a null executor, so get() never returns null.
    Preconditions.checkNotNullFromProvides(executor);
    return executor;
  }

  public static final class InstanceHolder {
    private static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();

    public static RequestModule_ProvidesRequestExecutorFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
