/*
 * Packs many entity conversions of RoomSummaryDataSource into one class, so a single object can
 * serve as an androidx Function through apply or as a Monarchy.Mapper through map. The kind given
 * at construction decides which static method each call forwards to. The numbering differs between
 * the two methods.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import androidx.arch.core.util.Function;

import com.zhuinden.monarchy.Monarchy;

import java.util.List;

import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

// Shared mapping holder; kind selects which conversion of the data source is applied
public final class RoomSummaryEntityMapper implements Function, Monarchy.Mapper {
  /**
   * apply and map both read this value but interpret it differently; for example, kind 1 means
   * transformLiveRoomSummary in apply and mapListedRoomSummary in map.
   */
  public final int kind;
  public final RoomSummaryDataSource dataSource;

  public RoomSummaryEntityMapper(RoomSummaryDataSource dataSource, int kind) {
    this.kind = kind;
    this.dataSource = dataSource;
  }

  /**
   * Kinds 0 and 1 take a single RoomSummaryEntity. Any other kind treats the input as a List; for
   * example, kind 5 passed here calls transformRoomSummaryList.
   */
  @Override
  public Object apply(Object o) {
    switch (kind) {
      case 0:
        return RoomSummaryDataSource.transformRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 1:
        return RoomSummaryDataSource.transformLiveRoomSummary(dataSource, (RoomSummaryEntity) o);
      default:
        return RoomSummaryDataSource.transformRoomSummaryList(dataSource, (List) o);
    }
  }

  /**
   * Kinds 0 to 6 are matched explicitly, and anything else, such as 7 or -1, goes to
   * mapParentRoomSummary. Only kind 3 expects a LocalRoomSummaryEntity, and an input of the wrong
   * type fails the cast with ClassCastException.
   */
  @Override
  public Object map(Object o) {
    switch (kind) {
      case 0:
        return RoomSummaryDataSource.mapRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 1:
        return RoomSummaryDataSource.mapListedRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 2:
        return RoomSummaryDataSource.mapPagedRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 3:
        return RoomSummaryDataSource.mapLocalRoomSummary(dataSource, (LocalRoomSummaryEntity) o);
      case 4:
        return RoomSummaryDataSource.mapLiveRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 5:
        return RoomSummaryDataSource.mapUpdatableRoomSummary(dataSource, (RoomSummaryEntity) o);
      case 6:
        return RoomSummaryDataSource.mapSpaceSummary(dataSource, (RoomSummaryEntity) o);
      default:
        return RoomSummaryDataSource.mapParentRoomSummary(dataSource, (RoomSummaryEntity) o);
    }
  }
}
