package com.tortevik.data;

import unnamed.InsertAdapter;
import unnamed.SqlStatement;

// Insert adapter for the single nearby_stays row
public final class NearbyStayDao_Impl$1 extends InsertAdapter<NearbyStayEntity> {
  @Override
  public void bind(SqlStatement statement, NearbyStayEntity entity) {
    statement.bindLong(entity.getId(), 1);
    statement.bindLong(entity.getLocationRuleId(), 2);
    statement.bindLong(entity.getSinceMillis(), 3);
    // boolean stored as 0/1
    statement.bindLong(entity.getSnapped() ? 1 : 0, 4);
    // A float widens to double without loss, and reads narrow it back to float.
    statement.bindDouble(entity.getDistanceMeters(), 5);
    statement.bindLong(entity.getUpdatedAt(), 6);
  }

  @Override
  public String createQuery() {
    // Column order matches bind positions 1 to 6. A row with an existing id is replaced rather
    // than rejected.
    return "INSERT OR REPLACE INTO `nearby_stays` (`id`,`locationRuleId`,`sinceMillis`,`snapped`,`distanceMeters`,`updatedAt`) VALUES (?,?,?,?,?,?)";
  }
}
