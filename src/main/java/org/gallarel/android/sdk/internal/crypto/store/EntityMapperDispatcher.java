/*
 * Routes Monarchy.Mapper calls to one of two RustCryptoStore device-info mappings, picked by an
 * integer fixed at construction.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

/**
 * Shared mapper holder; the selector picks which store mapping is applied.
 */
public final class EntityMapperDispatcher implements Monarchy.Mapper {
  public final int selector;

  public final RustCryptoStore store;

  public EntityMapperDispatcher(RustCryptoStore store, int selector) {
    this.selector = selector;
    this.store = store;
  }

  @Override
  public final Object map(Object obj) {
    // Only 0 picks the single device-info mapping, and any other value takes the list mapping. An
    // argument that isn't a MyDeviceLastSeenInfoEntity throws ClassCastException.
    switch (this.selector) {
      case 0:
      return RustCryptoStore.mapDeviceInfo(this.store, (MyDeviceLastSeenInfoEntity)obj);
      default:
      return RustCryptoStore.mapDeviceInfoForList(this.store, (MyDeviceLastSeenInfoEntity)obj);
    }
  }
}
