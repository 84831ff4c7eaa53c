/*
 * Supplies CurlLoggingInterceptor objects to Dagger through a factory that needs no inputs. One
 * factory is shared: create returns the instance kept in InstanceHolder, while get builds a new
 * interceptor on every call.
 */
package org.gallarel.android.sdk.internal.network.interceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CurlLoggingInterceptor_Factory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return newInstance();
  }

  public static CurlLoggingInterceptor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CurlLoggingInterceptor newInstance() {
    return new CurlLoggingInterceptor();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, which happens on the first create or getInstance
     * call.
     */
    private static final CurlLoggingInterceptor_Factory INSTANCE = new CurlLoggingInterceptor_Factory();

    public static CurlLoggingInterceptor_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
