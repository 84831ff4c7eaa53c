/*
 * Dagger factory declared for SelectRoomsDataSource, carrying Dagger's scope, qualifier and
 * generated-code annotations; get() is its only member.
 */
package org.rendavik.circles.feature.room.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectRoomsDataSource_Factory implements Factory<SelectRoomsDataSource> {
  @Override
  public final SelectRoomsDataSource get() {
    throw null;
  }
}
