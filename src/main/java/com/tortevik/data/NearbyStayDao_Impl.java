/*
 * Stores and reads the single nearby-stay record kept in nearby_stays under id 1, and can empty
 * that table. An insert adapter built in the constructor binds the entity into an INSERT OR
 * REPLACE statement, which upsert and upsertWith both use. get reads the row once through
 * DbTransactions.performSuspending, and observe wraps the same query in a FlowFactory flow tied to
 * nearby_stays. No converter is needed, since every column holds a plain number.
 */
package com.tortevik.data;

import java.util.List;

import unnamed.ConverterClass;
import kotlin.coroutines.Continuation;
import unnamed.DatabaseService;
import unnamed.DbTransactions;
import unnamed.EmptyValue;
import unnamed.FlowFactory;
import unnamed.FlowSource;
import unnamed.InsertAdapter;
import unnamed.ProfileIcons;
import unnamed.SqlStatement;
import unnamed.SuspensionMarker;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NearbyStayDao_Impl implements NearbyStayDao {
  public static final Companion Companion = new Companion();

  // Handle that every write, read and flow here runs against; set only in the constructor.
  private final DatabaseService __db;

  private final InsertAdapter __insertAdapterOfNearbyStayEntity;

  public NearbyStayDao_Impl(final DatabaseService __db) {
    this.__db = __db;
    // Insert adapter for the single nearby_stays row
    this.__insertAdapterOfNearbyStayEntity = new InsertAdapter<NearbyStayEntity>() {
      @Override
      public void bind(SqlStatement statement, NearbyStayEntity entity) {
        // Positions 1 to 6 match the column list in createQuery; no column in this table is bound
        // as NULL.
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getLocationRuleId(), 2);
        statement.bindLong(entity.getSinceMillis(), 3);
        // boolean stored as 0/1
        statement.bindLong(entity.getSnapped() ? 1 : 0, 4);
        // The float distance widens to double exactly and the readers narrow it back, so a value
        // such as 12.5f round-trips unchanged.
        statement.bindDouble(entity.getDistanceMeters(), 5);
        statement.bindLong(entity.getUpdatedAt(), 6);
      }

      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with the same id, so repeated upserts of id 1 keep
        // one row.
        return "INSERT OR REPLACE INTO `nearby_stays` (`id`,`locationRuleId`,`sinceMillis`,`snapped`,`distanceMeters`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      }
    };
  }

  // Emits the row with id 1, or null when it is absent, through a flow registered on the
  // nearby_stays table name.
  @Override
  public FlowSource<NearbyStayEntity> observe() {
    // Only id 1 is read, so a stay written under another id is invisible here and in get.
    final String _sql = "SELECT * FROM nearby_stays WHERE id = 1";
    return FlowFactory.createFlow(__db, false, new String[]{"nearby_stays"}, (_connection) -> {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are resolved by name before stepping; a missing column throws before any value
        // is read.
        final int _indexId = ProfileIcons.getColumnIndexOrThrow(_stmt, "id");
        final int _indexLocationRuleId = ProfileIcons.getColumnIndexOrThrow(_stmt, "locationRuleId");
        final int _indexSinceMillis = ProfileIcons.getColumnIndexOrThrow(_stmt, "sinceMillis");
        final int _indexSnapped = ProfileIcons.getColumnIndexOrThrow(_stmt, "snapped");
        final int _indexDistanceMeters = ProfileIcons.getColumnIndexOrThrow(_stmt, "distanceMeters");
        final int _indexUpdatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "updatedAt");
        final NearbyStayEntity _result;
        if (_stmt.step()) {
          final int _tmpId;
          // Narrowed from the stored 64-bit value to the entity's int id.
          _tmpId = (int) (_stmt.getLong(_indexId));
          final long _tmpLocationRuleId;
          _tmpLocationRuleId = _stmt.getLong(_indexLocationRuleId);
          final long _tmpSinceMillis;
          _tmpSinceMillis = _stmt.getLong(_indexSinceMillis);
          final boolean _tmpSnapped;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_indexSnapped));
          // Any nonzero value reads as true, so a stored 2 would also come back as snapped; the
          // adapter only writes 0 or 1.
          _tmpSnapped = _tmp != 0;
          final float _tmpDistanceMeters;
          _tmpDistanceMeters = (float) (_stmt.getDouble(_indexDistanceMeters));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_indexUpdatedAt);
          _result = new NearbyStayEntity(_tmpId,_tmpLocationRuleId,_tmpSinceMillis,_tmpSnapped,_tmpDistanceMeters,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even if a lookup or read throws.
        _stmt.close();
      }
    });
  }

  // Same mapping as observe but run once; returns the entity, null when no row has id 1, or the
  // suspension marker.
  @Override
  public Object get(final Continuation<? super NearbyStayEntity> $completion) {
    final String _sql = "SELECT * FROM nearby_stays WHERE id = 1";
    return DbTransactions.performSuspending($completion, __db, true, false, (_connection) -> {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        final int _indexId = ProfileIcons.getColumnIndexOrThrow(_stmt, "id");
        final int _indexLocationRuleId = ProfileIcons.getColumnIndexOrThrow(_stmt, "locationRuleId");
        final int _indexSinceMillis = ProfileIcons.getColumnIndexOrThrow(_stmt, "sinceMillis");
        final int _indexSnapped = ProfileIcons.getColumnIndexOrThrow(_stmt, "snapped");
        final int _indexDistanceMeters = ProfileIcons.getColumnIndexOrThrow(_stmt, "distanceMeters");
        final int _indexUpdatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "updatedAt");
        final NearbyStayEntity _result;
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_indexId));
          final long _tmpLocationRuleId;
          _tmpLocationRuleId = _stmt.getLong(_indexLocationRuleId);
          final long _tmpSinceMillis;
          _tmpSinceMillis = _stmt.getLong(_indexSinceMillis);
          final boolean _tmpSnapped;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_indexSnapped));
          _tmpSnapped = _tmp != 0;
          final float _tmpDistanceMeters;
          _tmpDistanceMeters = (float) (_stmt.getDouble(_indexDistanceMeters));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_indexUpdatedAt);
          _result = new NearbyStayEntity(_tmpId,_tmpLocationRuleId,_tmpSinceMillis,_tmpSnapped,_tmpDistanceMeters,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /** The upsert body under the name the lambda classes call. */
  public static Unit upsertWith(NearbyStayDao_Impl impl, NearbyStayEntity stay, SqlStatement _connection) {
    // Same insert as upsert's lambda, with the DAO and connection supplied by the caller and no
    // suspension check.
    impl.__insertAdapterOfNearbyStayEntity.insert(_connection, stay);
    return Unit.INSTANCE;
  }

  @Override
  public Object upsert(final NearbyStayEntity stay,
      final Continuation<? super kotlin.Unit> $completion) {
    // A suspension marker is passed back as is; otherwise the result is always
    // kotlin.Unit.INSTANCE.
    final Object _outcome = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> {
      __insertAdapterOfNearbyStayEntity.insert(_connection, stay);
      return Unit.INSTANCE;
    });
    if (_outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return kotlin.Unit.INSTANCE;
  }

  // Deletes every row in nearby_stays, not only id 1, then returns the marker or Unit in the same
  // way as upsert.
  @Override
  public Object clear(final Continuation<? super kotlin.Unit> $completion) {
    final String _sql = "DELETE FROM nearby_stays";
    final Object _outcome = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE yields no rows, so one step executes it and its boolean result is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    });
    if (_outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return kotlin.Unit.INSTANCE;
  }

  // The private constructor leaves the static Companion field as the only instance.
  public static final class Companion {
    private Companion() {
    }

    public final List<ConverterClass> getRequiredConverters() {
      return EmptyValue.INSTANCE;
    }
  }
}
