/*
 * Persists the single applied-state record in applied_states and reads it back. upsert binds all
 * eighteen fields of an AppliedStateEntity into an INSERT OR REPLACE statement built once in the
 * constructor. Optional fields become SQL NULL and the boolean fields become 1 or 0. get and
 * observe both select the row with id 1 and rebuild the entity, checking isNull on each optional
 * column so that absent values come back as null. They differ only in their runner: get goes
 * through performSuspending, observe through a FlowSource on the applied_states table.
 * insertAppliedState exposes the same write to code that already holds a connection.
 */
package com.tortevik.data;

import java.util.List;

import unnamed.ConnectionService;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.FlowSource;
import unnamed.ProfileIcons;
import unnamed.RoomCoroutines;
import unnamed.SqlRow;
import unnamed.SqlStatement;
import unnamed.SuspendIntrinsics;
import unnamed.TypeConverter;
import kotlin.Unit;

public final class AppliedStateDao_Impl implements AppliedStateDao {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Shared by get, observe and upsert; each hands it to the coroutine or flow runner rather than
    * querying it directly.
    */
   private final ConnectionService __db;
   /**
    * Created once per DAO and reused for every write; its bind method and the readers must agree
    * on all eighteen column positions.
    */
   private final EntityInsertionAdapter<AppliedStateEntity> appliedStateInsertAdapter;

   public AppliedStateDao_Impl(ConnectionService _connection) {
      this.__db = _connection;
      this.appliedStateInsertAdapter = new EntityInsertionAdapter<AppliedStateEntity>() {
         @Override
         public String createQuery() {
            // Eighteen placeholders in column-list order; INSERT OR REPLACE lets a write that hits
            // an existing row on a unique key overwrite it, so repeated upserts keep one record
            // instead of failing.
            return "INSERT OR REPLACE INTO `applied_states` (`id`,`locationRuleId`,`locationRuleName`,`soundProfileId`,`soundProfileName`,`isDefaultRule`,`modeLabel`,`ringVolumePercent`,`notificationVolumePercent`,`alarmVolumePercent`,`mediaVolumePercent`,`vibrate`,`appliedAt`,`message`,`commandedRingRaw`,`commandedRingerMode`,`appliedActiveKey`,`autoPausedActiveKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SqlRow statement, AppliedStateEntity entity) {
            // bindLong takes the value first and the position second, while bindText takes the
            // position first; keep each call's order when adding columns.
            statement.bindLong((long)entity.getId(), 1);
            // Each optional field is null-checked and bound as SQL NULL when absent, so the
            // reader's isNull test can restore null instead of 0 or an empty string.
            Long locationRuleId = entity.getLocationRuleId();
            if (locationRuleId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(locationRuleId, 2);
            }

            String locationRuleName = entity.getLocationRuleName();
            if (locationRuleName == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, locationRuleName);
            }

            // The profile id and name are handled independently, so either can be stored without
            // the other.
            Long soundProfileId = entity.getSoundProfileId();
            if (soundProfileId == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(soundProfileId, 4);
            }

            String soundProfileName = entity.getSoundProfileName();
            if (soundProfileName == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, soundProfileName);
            }

            // Stored as 1 or 0; the reader maps any non-zero value back to true.
            statement.bindLong(entity.isDefaultRule() ? 1L : 0L, 6);
            // modeLabel has no null branch, unlike the optional columns, and the reader fetches it
            // with getText and no isNull test.
            statement.bindText(7, entity.getModeLabel());
            // The volume percents are nullable Integers; a null is stored as NULL rather than 0,
            // so "not set" and 0 percent stay distinct.
            Integer ringVolumePercent = entity.getRingVolumePercent();
            if (ringVolumePercent == null) {
               statement.bindNull(8);
            } else {
               // The int is widened to long for binding and narrowed back to int on read.
               statement.bindLong(ringVolumePercent.intValue(), 8);
            }

            Integer notificationVolumePercent = entity.getNotificationVolumePercent();
            if (notificationVolumePercent == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(notificationVolumePercent.intValue(), 9);
            }

            Integer alarmVolumePercent = entity.getAlarmVolumePercent();
            if (alarmVolumePercent == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(alarmVolumePercent.intValue(), 10);
            }

            Integer mediaVolumePercent = entity.getMediaVolumePercent();
            if (mediaVolumePercent == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(mediaVolumePercent.intValue(), 11);
            }

            // vibrate has three states: true goes to 1, false to 0 and null to NULL. For example,
            // a null vibrate binds NULL at position 12 and reads back as null, not false.
            Boolean vibrate = entity.getVibrate();
            Integer vibrateValue;
            if (vibrate != null) {
               vibrateValue = vibrate.booleanValue() ? 1 : 0;
            } else {
               vibrateValue = null;
            }

            if (vibrateValue == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(vibrateValue.intValue(), 12);
            }

            // appliedAt is bound as a full long with no narrowing, and read back the same way.
            statement.bindLong(entity.getAppliedAt(), 13);
            // message and appliedActiveKey, like modeLabel, are bound with bindText and no null
            // branch.
            statement.bindText(14, entity.getMessage());
            // The two commanded values are ints widened to long here and cast back to int by the
            // readers.
            statement.bindLong((long)entity.getCommandedRingRaw(), 15);
            statement.bindLong((long)entity.getCommandedRingerMode(), 16);
            statement.bindText(17, entity.getAppliedActiveKey());
            // Only this key of the two is optional; it is bound as NULL when the entity has none.
            String autoPausedActiveKey = entity.getAutoPausedActiveKey();
            if (autoPausedActiveKey == null) {
               statement.bindNull(18);
            } else {
               statement.bindText(18, autoPausedActiveKey);
            }

         }
      };
   }

   @Override
   public Object get(Continuation $completion) {
      // Runs readAppliedState through performSuspending with true then false as its two flags;
      // upsert passes false then true.
      return RoomCoroutines.performSuspending($completion, this.__db, true, false, (SqlStatement _connection) -> {
         return get$lambda$3(_connection);
      });
   }

   @Override
   public FlowSource observe() {
      // Gives createFlow the applied_states table name together with a lambda that reads that
      // table, returning null while row 1 is absent.
      return SuspendIntrinsics.createFlow(this.__db, false, new String[]{"applied_states"}, (SqlStatement _connection) -> {
         return observe$lambda$4(_connection);
      });
   }

   /** The upsert body under the name the lambda classes call. */
   public static Object insertAppliedState(AppliedStateDao_Impl impl, AppliedStateEntity appliedState, SqlStatement _connection) {
      // Runs the insert on the caller's connection directly, with no performSuspending around it,
      // so the caller decides the transaction and thread.
      return upsert$lambda$5(impl, appliedState, _connection);
   }

   @Override
   public Object upsert(AppliedStateEntity appliedState, Continuation $completion) {
      Object result = RoomCoroutines.performSuspending($completion, this.__db, false, true, (SqlStatement _connection) -> {
         return upsert$lambda$5(this, appliedState, _connection);
      });
      // If the work suspended, the COROUTINE_SUSPENDED marker must go back unchanged so the caller
      // is resumed later; otherwise upsert reports Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   private static final AppliedStateEntity get$lambda$3(SqlStatement _connection) {
      // Only id 1 is ever read, so an entity written under another id is stored but not returned
      // by get or observe.
      String sql = "SELECT * FROM applied_states WHERE id = 1";
      return readAppliedState(sql, _connection);
   }

   private static final AppliedStateEntity observe$lambda$4(SqlStatement _connection) {
      String sql = "SELECT * FROM applied_states WHERE id = 1";
      return readObservedAppliedState(sql, _connection);
   }

   private static final Unit upsert$lambda$5(AppliedStateDao_Impl this$0, AppliedStateEntity $appliedState, SqlStatement _connection) {
      this$0.appliedStateInsertAdapter.insert(_connection, $appliedState);
      return Unit.INSTANCE;
   }

   /**
    * Prepares the query, finds each column's index by name, and maps at most the first row; it
    * returns null when the table has no row with id 1.
    */
   private static final AppliedStateEntity readAppliedState(String sql, SqlStatement _connection) {
      try {
         SqlRow _stmt = _connection.prepare(sql);

         try {
            // Looking indexes up by name keeps the mapping correct even if SELECT * returns
            // columns in another order, provided the names match.
            int _columnIndexOfId = ProfileIcons.getColumnIndex(_stmt, "id");
            int _columnIndexOfLocationRuleId = ProfileIcons.getColumnIndex(_stmt, "locationRuleId");
            int _columnIndexOfLocationRuleName = ProfileIcons.getColumnIndex(_stmt, "locationRuleName");
            int _columnIndexOfSoundProfileId = ProfileIcons.getColumnIndex(_stmt, "soundProfileId");
            int _columnIndexOfSoundProfileName = ProfileIcons.getColumnIndex(_stmt, "soundProfileName");
            int _columnIndexOfIsDefaultRule = ProfileIcons.getColumnIndex(_stmt, "isDefaultRule");
            int _columnIndexOfModeLabel = ProfileIcons.getColumnIndex(_stmt, "modeLabel");
            int _columnIndexOfRingVolumePercent = ProfileIcons.getColumnIndex(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.getColumnIndex(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.getColumnIndex(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.getColumnIndex(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.getColumnIndex(_stmt, "vibrate");
            int _columnIndexOfAppliedAt = ProfileIcons.getColumnIndex(_stmt, "appliedAt");
            int _columnIndexOfMessage = ProfileIcons.getColumnIndex(_stmt, "message");
            int _columnIndexOfCommandedRingRaw = ProfileIcons.getColumnIndex(_stmt, "commandedRingRaw");
            int _columnIndexOfCommandedRingerMode = ProfileIcons.getColumnIndex(_stmt, "commandedRingerMode");
            int _columnIndexOfAppliedActiveKey = ProfileIcons.getColumnIndex(_stmt, "appliedActiveKey");
            int _columnIndexOfAutoPausedActiveKey = ProfileIcons.getColumnIndex(_stmt, "autoPausedActiveKey");
            AppliedStateEntity _result = null;
            // step returns false when no row matched, leaving _result null.
            if (_stmt.step()) {
               int id = (int)_stmt.getLong(_columnIndexOfId);
               Long locationRuleId;
               // isNull must be checked before getLong, since reading a NULL through getLong would
               // not return null and would lose the absent state.
               if (_stmt.isNull(_columnIndexOfLocationRuleId)) {
                  locationRuleId = null;
               } else {
                  locationRuleId = _stmt.getLong(_columnIndexOfLocationRuleId);
               }

               String locationRuleName;
               if (_stmt.isNull(_columnIndexOfLocationRuleName)) {
                  locationRuleName = null;
               } else {
                  locationRuleName = _stmt.getText(_columnIndexOfLocationRuleName);
               }

               Long soundProfileId;
               if (_stmt.isNull(_columnIndexOfSoundProfileId)) {
                  soundProfileId = null;
               } else {
                  soundProfileId = _stmt.getLong(_columnIndexOfSoundProfileId);
               }

               String soundProfileName;
               if (_stmt.isNull(_columnIndexOfSoundProfileName)) {
                  soundProfileName = null;
               } else {
                  soundProfileName = _stmt.getText(_columnIndexOfSoundProfileName);
               }

               // Any non-zero stored value counts as true; a stored 1 gives true and 0 gives
               // false.
               int isDefaultRuleValue = (int)_stmt.getLong(_columnIndexOfIsDefaultRule);
               boolean isDefaultRule;
               if (isDefaultRuleValue != 0) {
                  isDefaultRule = true;
               } else {
                  isDefaultRule = false;
               }

               // Required text columns are read directly with no isNull test.
               String modeLabel = _stmt.getText(_columnIndexOfModeLabel);
               Integer ringVolumePercent;
               if (_stmt.isNull(_columnIndexOfRingVolumePercent)) {
                  ringVolumePercent = null;
               } else {
                  ringVolumePercent = (int)_stmt.getLong(_columnIndexOfRingVolumePercent);
               }

               Integer notificationVolumePercent;
               if (_stmt.isNull(_columnIndexOfNotificationVolumePercent)) {
                  notificationVolumePercent = null;
               } else {
                  notificationVolumePercent = (int)_stmt.getLong(_columnIndexOfNotificationVolumePercent);
               }

               Integer alarmVolumePercent;
               if (_stmt.isNull(_columnIndexOfAlarmVolumePercent)) {
                  alarmVolumePercent = null;
               } else {
                  alarmVolumePercent = (int)_stmt.getLong(_columnIndexOfAlarmVolumePercent);
               }

               Integer mediaVolumePercent;
               if (_stmt.isNull(_columnIndexOfMediaVolumePercent)) {
                  mediaVolumePercent = null;
               } else {
                  mediaVolumePercent = (int)_stmt.getLong(_columnIndexOfMediaVolumePercent);
               }

               // The nullable Integer keeps the three states apart: NULL gives null, 0 gives
               // false, and any other number gives true.
               Integer vibrateValue = _stmt.isNull(_columnIndexOfVibrate) ? null : (int)_stmt.getLong(_columnIndexOfVibrate);
               Boolean vibrate;
               if (vibrateValue != null) {
                  vibrate = vibrateValue.intValue() != 0;
               } else {
                  vibrate = null;
               }

               // appliedAt stays long; the commanded values below are narrowed to int.
               long appliedAt = _stmt.getLong(_columnIndexOfAppliedAt);
               String message = _stmt.getText(_columnIndexOfMessage);
               int commandedRingRaw = (int)_stmt.getLong(_columnIndexOfCommandedRingRaw);
               int commandedRingerMode = (int)_stmt.getLong(_columnIndexOfCommandedRingerMode);
               String appliedActiveKey = _stmt.getText(_columnIndexOfAppliedActiveKey);
               String autoPausedActiveKey;
               if (_stmt.isNull(_columnIndexOfAutoPausedActiveKey)) {
                  autoPausedActiveKey = null;
               } else {
                  autoPausedActiveKey = _stmt.getText(_columnIndexOfAutoPausedActiveKey);
               }

               // Constructor arguments follow the table's column order; reordering either side
               // silently swaps values of the same type.
               _result = new AppliedStateEntity(id, locationRuleId, locationRuleName, soundProfileId, soundProfileName, isDefaultRule, modeLabel, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, appliedAt, message, commandedRingRaw, commandedRingerMode, appliedActiveKey, autoPausedActiveKey);
            }

            return _result;
         } finally {
            // Releases the prepared statement whether mapping succeeds or throws, before the
            // exception reaches the catch.
            _stmt.close();
         }
      } catch (Throwable exception) {
         // Rethrows the original exception unchanged, checked or not, instead of wrapping it.
         throw rethrow(exception);
      }
   }

   /**
    * Same mapping as readAppliedState, used by observe's flow lambda; a column change must be
    * applied to both readers and to bind.
    */
   private static final AppliedStateEntity readObservedAppliedState(String sql, SqlStatement _connection) {
      try {
         SqlRow _stmt = _connection.prepare(sql);

         try {
            int _columnIndexOfId = ProfileIcons.getColumnIndex(_stmt, "id");
            int _columnIndexOfLocationRuleId = ProfileIcons.getColumnIndex(_stmt, "locationRuleId");
            int _columnIndexOfLocationRuleName = ProfileIcons.getColumnIndex(_stmt, "locationRuleName");
            int _columnIndexOfSoundProfileId = ProfileIcons.getColumnIndex(_stmt, "soundProfileId");
            int _columnIndexOfSoundProfileName = ProfileIcons.getColumnIndex(_stmt, "soundProfileName");
            int _columnIndexOfIsDefaultRule = ProfileIcons.getColumnIndex(_stmt, "isDefaultRule");
            int _columnIndexOfModeLabel = ProfileIcons.getColumnIndex(_stmt, "modeLabel");
            int _columnIndexOfRingVolumePercent = ProfileIcons.getColumnIndex(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.getColumnIndex(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.getColumnIndex(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.getColumnIndex(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.getColumnIndex(_stmt, "vibrate");
            int _columnIndexOfAppliedAt = ProfileIcons.getColumnIndex(_stmt, "appliedAt");
            int _columnIndexOfMessage = ProfileIcons.getColumnIndex(_stmt, "message");
            int _columnIndexOfCommandedRingRaw = ProfileIcons.getColumnIndex(_stmt, "commandedRingRaw");
            int _columnIndexOfCommandedRingerMode = ProfileIcons.getColumnIndex(_stmt, "commandedRingerMode");
            int _columnIndexOfAppliedActiveKey = ProfileIcons.getColumnIndex(_stmt, "appliedActiveKey");
            int _columnIndexOfAutoPausedActiveKey = ProfileIcons.getColumnIndex(_stmt, "autoPausedActiveKey");
            AppliedStateEntity _result = null;
            if (_stmt.step()) {
               int id = (int)_stmt.getLong(_columnIndexOfId);
               Long locationRuleId;
               if (_stmt.isNull(_columnIndexOfLocationRuleId)) {
                  locationRuleId = null;
               } else {
                  locationRuleId = _stmt.getLong(_columnIndexOfLocationRuleId);
               }

               String locationRuleName;
               if (_stmt.isNull(_columnIndexOfLocationRuleName)) {
                  locationRuleName = null;
               } else {
                  locationRuleName = _stmt.getText(_columnIndexOfLocationRuleName);
               }

               Long soundProfileId;
               if (_stmt.isNull(_columnIndexOfSoundProfileId)) {
                  soundProfileId = null;
               } else {
                  soundProfileId = _stmt.getLong(_columnIndexOfSoundProfileId);
               }

               String soundProfileName;
               if (_stmt.isNull(_columnIndexOfSoundProfileName)) {
                  soundProfileName = null;
               } else {
                  soundProfileName = _stmt.getText(_columnIndexOfSoundProfileName);
               }

               int isDefaultRuleValue = (int)_stmt.getLong(_columnIndexOfIsDefaultRule);
               boolean isDefaultRule;
               if (isDefaultRuleValue != 0) {
                  isDefaultRule = true;
               } else {
                  isDefaultRule = false;
               }

               String modeLabel = _stmt.getText(_columnIndexOfModeLabel);
               Integer ringVolumePercent;
               if (_stmt.isNull(_columnIndexOfRingVolumePercent)) {
                  ringVolumePercent = null;
               } else {
                  ringVolumePercent = (int)_stmt.getLong(_columnIndexOfRingVolumePercent);
               }

               Integer notificationVolumePercent;
               if (_stmt.isNull(_columnIndexOfNotificationVolumePercent)) {
                  notificationVolumePercent = null;
               } else {
                  notificationVolumePercent = (int)_stmt.getLong(_columnIndexOfNotificationVolumePercent);
               }

               Integer alarmVolumePercent;
               if (_stmt.isNull(_columnIndexOfAlarmVolumePercent)) {
                  alarmVolumePercent = null;
               } else {
                  alarmVolumePercent = (int)_stmt.getLong(_columnIndexOfAlarmVolumePercent);
               }

               Integer mediaVolumePercent;
               if (_stmt.isNull(_columnIndexOfMediaVolumePercent)) {
                  mediaVolumePercent = null;
               } else {
                  mediaVolumePercent = (int)_stmt.getLong(_columnIndexOfMediaVolumePercent);
               }

               Integer vibrateValue = _stmt.isNull(_columnIndexOfVibrate) ? null : (int)_stmt.getLong(_columnIndexOfVibrate);
               Boolean vibrate;
               if (vibrateValue != null) {
                  vibrate = vibrateValue.intValue() != 0;
               } else {
                  vibrate = null;
               }

               long appliedAt = _stmt.getLong(_columnIndexOfAppliedAt);
               String message = _stmt.getText(_columnIndexOfMessage);
               int commandedRingRaw = (int)_stmt.getLong(_columnIndexOfCommandedRingRaw);
               int commandedRingerMode = (int)_stmt.getLong(_columnIndexOfCommandedRingerMode);
               String appliedActiveKey = _stmt.getText(_columnIndexOfAppliedActiveKey);
               String autoPausedActiveKey;
               if (_stmt.isNull(_columnIndexOfAutoPausedActiveKey)) {
                  autoPausedActiveKey = null;
               } else {
                  autoPausedActiveKey = _stmt.getText(_columnIndexOfAutoPausedActiveKey);
               }

               _result = new AppliedStateEntity(id, locationRuleId, locationRuleName, soundProfileId, soundProfileName, isDefaultRule, modeLabel, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, appliedAt, message, commandedRingRaw, commandedRingerMode, appliedActiveKey, autoPausedActiveKey);
            }

            return _result;
         } finally {
            _stmt.close();
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions escape without a throws clause; callers
      // write throw rethrow(e), and this never returns normally.
      throw (T) thrown;
   }

   /**
    * Holds only the converter list; the static Companion field is built through the marker
    * constructor.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Empty because every column maps through primitive binds; no custom converters are
       * registered.
       */
      public final List<TypeConverter> getRequiredConverters() {
         return EmptyValue.EMPTY_LIST;
      }
   }
}
