/*
 * Stores, prunes and observes rows of the apply_history table through a DatabaseService. The
 * insert runs the prebuilt insertion adapter inside DbTransactions.performSuspending, and both
 * deletes prepare a single DELETE statement the same way. observeSince returns a Flow tied to the
 * apply_history table, which runs its SELECT through FlowFactory. Each suspending method returns
 * the suspension marker when DbTransactions suspends and Unit once the work has finished.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import unnamed.DatabaseService;
import unnamed.DbTransactions;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.FlowFactory;
import unnamed.ProfileIcons;
import unnamed.SqlStatement;
import unnamed.SuspensionMarker;
import unnamed.TypeConverter;
import kotlin.Unit;

/**
 * DAO for the apply_history table; every statement is closed in a finally block.
 */
public final class ApplyHistoryDao_Impl implements ApplyHistoryDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;
   private final DatabaseService __db;
   /**
    * Turns ApplyEventType to and from the text stored in the eventType column; inserts use it when
    * binding and observeSince uses it when reading.
    */
   private final Converters __converters = new Converters();
   private final EntityInsertionAdapter<ApplyHistoryEntity> __insertAdapterOfApplyHistoryEntity;

   public ApplyHistoryDao_Impl(DatabaseService __db) {
      this.__db = __db;
      this.__insertAdapterOfApplyHistoryEntity = new EntityInsertionAdapter<ApplyHistoryEntity>() {
         @Override
         public String createQuery() {
            // nullif(?, 0) binds an id of 0 as NULL, so a new entity with the default id 0 gets an
            // id assigned by SQLite, while a non-zero id is kept; OR ABORT makes a duplicate id
            // fail the insert.
            return "INSERT OR ABORT INTO `apply_history` (`id`,`timestamp`,`eventType`,`locationRuleId`,`locationRuleName`,`soundProfileId`,`soundProfileName`,`ringVolumePercent`,`notificationVolumePercent`,`alarmVolumePercent`,`mediaVolumePercent`,`vibrate`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SqlStatement statement, ApplyHistoryEntity entity) {
            // Parameter indexes are 1-based and follow the column order of the query; bindLong
            // takes the value first and the index second, while bindText takes the index first.
            statement.bindLong(entity.getId(), 1);
            statement.bindLong(entity.getTimestamp(), 2);
            statement.bindText(3, __converters.fromApplyEventType(entity.getEventType()));
            bindNullableLong(statement, 4, entity.getLocationRuleId());
            bindNullableText(statement, 5, entity.getLocationRuleName());
            bindNullableLong(statement, 6, entity.getSoundProfileId());
            bindNullableText(statement, 7, entity.getSoundProfileName());
            bindNullableLong(statement, 8, entity.getRingVolumePercent());
            bindNullableLong(statement, 9, entity.getNotificationVolumePercent());
            bindNullableLong(statement, 10, entity.getAlarmVolumePercent());
            bindNullableLong(statement, 11, entity.getMediaVolumePercent());
            Boolean vibrate = entity.getVibrate();
            // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL;
            // observeSince reads any non-zero value back as true.
            bindNullableLong(statement, 12, vibrate == null ? null : (vibrate ? 1 : 0));
            bindNullableText(statement, 13, entity.getMessage());
         }
      };
   }

   /**
    * Takes a Number so that Long ids and Integer volumes share one helper; longValue widens, for
    * example Integer 60 to 60L.
    */
   private static void bindNullableLong(SqlStatement statement, int index, Number value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindLong(value.longValue(), index);
      }
   }

   private static void bindNullableText(SqlStatement statement, int index, String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindText(index, value);
      }
   }

   @Override
   public Object insert(ApplyHistoryEntity entity, Continuation<? super kotlin.Unit> $completion) {
      // A result equal to COROUTINE_SUSPENDED is handed back so the caller suspends; any other
      // result means the insert has run and Unit is returned.
      Object result = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> insertHistory(this, entity, _connection));
      return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public Object deleteOlderThan(long cutoffMillis, Continuation<? super kotlin.Unit> $completion) {
      Object result = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> {
         // The comparison is strict, so a row whose timestamp equals cutoffMillis is kept, and
         // observeSince with the same value still returns it.
         SqlStatement _stmt = _connection.prepare("DELETE FROM apply_history WHERE timestamp < ?");
         try {
            _stmt.bindLong(cutoffMillis, 1);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      });
      return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public Object deleteBeyondLimit(int limit, Continuation<? super kotlin.Unit> $completion) {
      Object result = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> runQuery(limit, _connection));
      return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public Flow<List<ApplyHistoryEntity>> observeSince(long sinceMillis) {
      return FlowFactory.createFlow(__db, false, new String[]{"apply_history"}, (_connection) -> {
         // Newest rows come first; for rows with the same timestamp, id DESC puts the later insert
         // first.
         SqlStatement _stmt = _connection.prepare("SELECT * FROM apply_history WHERE timestamp >= ? ORDER BY timestamp DESC, id DESC");
         try {
            _stmt.bindLong(sinceMillis, 1);
            // Column positions are looked up by name once per query run rather than once per row;
            // a missing column throws here before any row is read.
            int _indexId = ProfileIcons.getColumnIndexOrThrow(_stmt, "id");
            int _indexTimestamp = ProfileIcons.getColumnIndexOrThrow(_stmt, "timestamp");
            int _indexEventType = ProfileIcons.getColumnIndexOrThrow(_stmt, "eventType");
            int _indexLocationRuleId = ProfileIcons.getColumnIndexOrThrow(_stmt, "locationRuleId");
            int _indexLocationRuleName = ProfileIcons.getColumnIndexOrThrow(_stmt, "locationRuleName");
            int _indexSoundProfileId = ProfileIcons.getColumnIndexOrThrow(_stmt, "soundProfileId");
            int _indexSoundProfileName = ProfileIcons.getColumnIndexOrThrow(_stmt, "soundProfileName");
            int _indexRing = ProfileIcons.getColumnIndexOrThrow(_stmt, "ringVolumePercent");
            int _indexNotification = ProfileIcons.getColumnIndexOrThrow(_stmt, "notificationVolumePercent");
            int _indexAlarm = ProfileIcons.getColumnIndexOrThrow(_stmt, "alarmVolumePercent");
            int _indexMedia = ProfileIcons.getColumnIndexOrThrow(_stmt, "mediaVolumePercent");
            int _indexVibrate = ProfileIcons.getColumnIndexOrThrow(_stmt, "vibrate");
            int _indexMessage = ProfileIcons.getColumnIndexOrThrow(_stmt, "message");
            List<ApplyHistoryEntity> _result = new ArrayList<>();
            // step returns false when no row is left, so an empty result gives an empty list
            // instead of null.
            while (_stmt.step()) {
               // Nullable columns are checked with isNull first, so a NULL column maps back to a
               // null field; volume columns are narrowed to int.
               _result.add(new ApplyHistoryEntity(
                       _stmt.getLong(_indexId),
                       _stmt.getLong(_indexTimestamp),
                       __converters.toApplyEventType(_stmt.getText(_indexEventType)),
                       _stmt.isNull(_indexLocationRuleId) ? null : _stmt.getLong(_indexLocationRuleId),
                       _stmt.isNull(_indexLocationRuleName) ? null : _stmt.getText(_indexLocationRuleName),
                       _stmt.isNull(_indexSoundProfileId) ? null : _stmt.getLong(_indexSoundProfileId),
                       _stmt.isNull(_indexSoundProfileName) ? null : _stmt.getText(_indexSoundProfileName),
                       _stmt.isNull(_indexRing) ? null : (int) _stmt.getLong(_indexRing),
                       _stmt.isNull(_indexNotification) ? null : (int) _stmt.getLong(_indexNotification),
                       _stmt.isNull(_indexAlarm) ? null : (int) _stmt.getLong(_indexAlarm),
                       _stmt.isNull(_indexMedia) ? null : (int) _stmt.getLong(_indexMedia),
                       _stmt.isNull(_indexVibrate) ? null : _stmt.getLong(_indexVibrate) != 0,
                       _stmt.isNull(_indexMessage) ? null : _stmt.getText(_indexMessage)));
            }
            return _result;
         } finally {
            _stmt.close();
         }
      });
   }

   /**
    * A static helper that the insert lambda calls with the connection it was given, so the adapter
    * binds and runs on that connection.
    */
   public static Unit insertHistory(ApplyHistoryDao_Impl impl, ApplyHistoryEntity entity, SqlStatement _connection) {
      impl.__insertAdapterOfApplyHistoryEntity.insert(_connection, entity);
      return Unit.INSTANCE;
   }

   /** Deletes the rows whose id is at least limit below the newest id. */
   public static Unit runQuery(int limit, SqlStatement _connection) {
      // Example: with MAX(id) 100 and limit 30, ids up to 70 are deleted and ids 71 to 100 remain,
      // so gaps in the ids leave fewer than 30 rows; on an empty table MAX is NULL and nothing is
      // deleted.
      SqlStatement _stmt = _connection.prepare("DELETE FROM apply_history WHERE id <= (SELECT MAX(id) FROM apply_history) - ?");
      try {
         _stmt.bindLong(limit, 1);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * No type converters are reported as required, so the list is always empty.
       */
      public final List<TypeConverter> getRequiredConverters() {
         return EmptyValue.EMPTY_LIST;
      }
   }
}
