/*
 * Stores and reads the app's settings row in the app_settings table. Writes go through an
 * insertion adapter built in the constructor: its INSERT OR REPLACE statement is filled from an
 * AppSettingsEntity. Reads select the row with id 1 and map it back column by column, returning
 * null when no row exists. get and upsert run their work through RoomCoroutines.performSuspending
 * on the shared connection service. observe wraps the read in a FlowSource for the app_settings
 * table, and insertAppSettings exposes the same write to callers that already hold a connection.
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

public final class AppSettingsDao_Impl implements AppSettingsDao {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Connection service shared by every query here; both performSuspending and createFlow receive
    * it.
    */
   private final ConnectionService __db;
   /**
    * Built once in the constructor and reused by every upsert; it owns the statement text and the
    * binding of all nine fields.
    */
   private final EntityInsertionAdapter<AppSettingsEntity> appSettingsInsertAdapter;

   public AppSettingsDao_Impl(ConnectionService _connection) {
      this.__db = _connection;
      this.appSettingsInsertAdapter = new EntityInsertionAdapter<AppSettingsEntity>() {
         @Override
         public String createQuery() {
            // INSERT OR REPLACE makes a write that collides with an existing row on a unique key
            // replace that row instead of failing, which is what lets upsert both create and
            // overwrite settings. The nine placeholders follow the column list, and bind must use
            // the same 1-based positions.
            return "INSERT OR REPLACE INTO `app_settings` (`id`,`onboardingCompleted`,`privacyExplanationAccepted`,`alarmCheckStartMinuteOfDay`,`alarmCheckEndMinuteOfDay`,`alarmMinimumPercent`,`nearbyStayCorrectionEnabled`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SqlRow statement, AppSettingsEntity entity) {
            // bindLong takes the value first and the 1-based position second; id goes to position
            // 1 to match the column list.
            statement.bindLong((long)entity.getId(), 1);
            // Booleans are stored as 1 or 0, and the readers turn any non-zero value back into
            // true.
            statement.bindLong(entity.getOnboardingCompleted() ? 1L : 0L, 2);
            statement.bindLong(entity.getPrivacyExplanationAccepted() ? 1L : 0L, 3);
            statement.bindLong((long)entity.getAlarmCheckStartMinuteOfDay(), 4);
            statement.bindLong((long)entity.getAlarmCheckEndMinuteOfDay(), 5);
            statement.bindLong((long)entity.getAlarmMinimumPercent(), 6);
            statement.bindLong(entity.getNearbyStayCorrectionEnabled() ? 1L : 0L, 7);
            statement.bindLong(entity.getCreatedAt(), 8);
            statement.bindLong(entity.getUpdatedAt(), 9);
         }
      };
   }

   @Override
   public Object get(Continuation $completion) {
      // Reads pass true then false as the two flags, while upsert passes false then true.
      return RoomCoroutines.performSuspending($completion, this.__db, true, false, (SqlStatement _connection) -> {
         return get$lambda$3(_connection);
      });
   }

   @Override
   public FlowSource observe() {
      // The table name array names the table the lambda reads; the lambda returns null while row 1
      // is absent.
      return SuspendIntrinsics.createFlow(this.__db, false, new String[]{"app_settings"}, (SqlStatement _connection) -> {
         return observe$lambda$4(_connection);
      });
   }

   /** The upsert body under the name the backup import's lambda calls. */
   public static Object insertAppSettings(AppSettingsDao_Impl impl, AppSettingsEntity appSettings, SqlStatement _connection) {
      // Unlike upsert, this runs the insert directly on the connection the caller passes, with no
      // performSuspending around it.
      return upsert$lambda$5(impl, appSettings, _connection);
   }

   @Override
   public Object upsert(AppSettingsEntity appSettings, Continuation $completion) {
      Object result = RoomCoroutines.performSuspending($completion, this.__db, false, true, (SqlStatement _connection) -> {
         return upsert$lambda$5(this, appSettings, _connection);
      });
      // A suspended call must hand the COROUTINE_SUSPENDED marker back unchanged so the caller is
      // resumed later; any finished result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   private static final AppSettingsEntity get$lambda$3(SqlStatement _connection) {
      // Only id 1 is read, so get and observe never return an entity stored under another id.
      String sql = "SELECT * FROM app_settings WHERE id = 1";
      return readAppSettings(sql, _connection);
   }

   private static final AppSettingsEntity observe$lambda$4(SqlStatement _connection) {
      String sql = "SELECT * FROM app_settings WHERE id = 1";
      return readObservedAppSettings(sql, _connection);
   }

   private static final Unit upsert$lambda$5(AppSettingsDao_Impl this$0, AppSettingsEntity $appSettings, SqlStatement _connection) {
      this$0.appSettingsInsertAdapter.insert(_connection, $appSettings);
      return Unit.INSTANCE;
   }

   /**
    * Prepares the query, finds each column's index by name and builds an entity from the first row
    * only, or returns null when there is none.
    */
   private static final AppSettingsEntity readAppSettings(String sql, SqlStatement _connection) {
      try {
         SqlRow _stmt = _connection.prepare(sql);

         try {
            // Indexes are looked up by name rather than taken from SELECT * order, so the mapping
            // holds as long as the column names stay the same.
            int _columnIndexOfId = ProfileIcons.getColumnIndex(_stmt, "id");
            int _columnIndexOfOnboardingCompleted = ProfileIcons.getColumnIndex(_stmt, "onboardingCompleted");
            int _columnIndexOfPrivacyExplanationAccepted = ProfileIcons.getColumnIndex(_stmt, "privacyExplanationAccepted");
            int _columnIndexOfAlarmCheckStartMinuteOfDay = ProfileIcons.getColumnIndex(_stmt, "alarmCheckStartMinuteOfDay");
            int _columnIndexOfAlarmCheckEndMinuteOfDay = ProfileIcons.getColumnIndex(_stmt, "alarmCheckEndMinuteOfDay");
            int _columnIndexOfAlarmMinimumPercent = ProfileIcons.getColumnIndex(_stmt, "alarmMinimumPercent");
            int _columnIndexOfNearbyStayCorrectionEnabled = ProfileIcons.getColumnIndex(_stmt, "nearbyStayCorrectionEnabled");
            int _columnIndexOfCreatedAt = ProfileIcons.getColumnIndex(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.getColumnIndex(_stmt, "updatedAt");
            AppSettingsEntity _result = null;
            // step returns false when no row matched, leaving _result null; a second matching row
            // is never read.
            if (_stmt.step()) {
               int id = (int)_stmt.getLong(_columnIndexOfId);
               boolean onboardingCompleted = (int)_stmt.getLong(_columnIndexOfOnboardingCompleted) != 0;
               boolean privacyExplanationAccepted = (int)_stmt.getLong(_columnIndexOfPrivacyExplanationAccepted) != 0;
               int alarmCheckStartMinuteOfDay = (int)_stmt.getLong(_columnIndexOfAlarmCheckStartMinuteOfDay);
               int alarmCheckEndMinuteOfDay = (int)_stmt.getLong(_columnIndexOfAlarmCheckEndMinuteOfDay);
               int alarmMinimumPercent = (int)_stmt.getLong(_columnIndexOfAlarmMinimumPercent);
               boolean nearbyStayCorrectionEnabled = (int)_stmt.getLong(_columnIndexOfNearbyStayCorrectionEnabled) != 0;
               // Timestamps stay long on both sides, while the minute and percent columns are
               // narrowed to int.
               long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new AppSettingsEntity(id, onboardingCompleted, privacyExplanationAccepted, alarmCheckStartMinuteOfDay, alarmCheckEndMinuteOfDay, alarmMinimumPercent, nearbyStayCorrectionEnabled, createdAt, updatedAt);
            }

            return _result;
         } finally {
            // Closing in finally releases the prepared statement whether mapping succeeds or
            // throws.
            _stmt.close();
         }
      } catch (Throwable exception) {
         // Any failure, checked or not, reaches the caller as the original exception rather than
         // wrapped.
         throw rethrow(exception);
      }
   }

   /**
    * Same mapping as readAppSettings, used by observe's lambda; column changes must be made in
    * both.
    */
   private static final AppSettingsEntity readObservedAppSettings(String sql, SqlStatement _connection) {
      try {
         SqlRow _stmt = _connection.prepare(sql);

         try {
            int _columnIndexOfId = ProfileIcons.getColumnIndex(_stmt, "id");
            int _columnIndexOfOnboardingCompleted = ProfileIcons.getColumnIndex(_stmt, "onboardingCompleted");
            int _columnIndexOfPrivacyExplanationAccepted = ProfileIcons.getColumnIndex(_stmt, "privacyExplanationAccepted");
            int _columnIndexOfAlarmCheckStartMinuteOfDay = ProfileIcons.getColumnIndex(_stmt, "alarmCheckStartMinuteOfDay");
            int _columnIndexOfAlarmCheckEndMinuteOfDay = ProfileIcons.getColumnIndex(_stmt, "alarmCheckEndMinuteOfDay");
            int _columnIndexOfAlarmMinimumPercent = ProfileIcons.getColumnIndex(_stmt, "alarmMinimumPercent");
            int _columnIndexOfNearbyStayCorrectionEnabled = ProfileIcons.getColumnIndex(_stmt, "nearbyStayCorrectionEnabled");
            int _columnIndexOfCreatedAt = ProfileIcons.getColumnIndex(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.getColumnIndex(_stmt, "updatedAt");
            AppSettingsEntity _result = null;
            if (_stmt.step()) {
               int id = (int)_stmt.getLong(_columnIndexOfId);
               boolean onboardingCompleted = (int)_stmt.getLong(_columnIndexOfOnboardingCompleted) != 0;
               boolean privacyExplanationAccepted = (int)_stmt.getLong(_columnIndexOfPrivacyExplanationAccepted) != 0;
               int alarmCheckStartMinuteOfDay = (int)_stmt.getLong(_columnIndexOfAlarmCheckStartMinuteOfDay);
               int alarmCheckEndMinuteOfDay = (int)_stmt.getLong(_columnIndexOfAlarmCheckEndMinuteOfDay);
               int alarmMinimumPercent = (int)_stmt.getLong(_columnIndexOfAlarmMinimumPercent);
               boolean nearbyStayCorrectionEnabled = (int)_stmt.getLong(_columnIndexOfNearbyStayCorrectionEnabled) != 0;
               long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new AppSettingsEntity(id, onboardingCompleted, privacyExplanationAccepted, alarmCheckStartMinuteOfDay, alarmCheckEndMinuteOfDay, alarmMinimumPercent, nearbyStayCorrectionEnabled, createdAt, updatedAt);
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
      // The unchecked cast lets a checked Throwable escape without a throws clause; the
      // RuntimeException return type only lets callers write throw rethrow(e), and the method
      // never returns normally.
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Empty because every column here is bound and read as a plain long.
       */
      public final List<TypeConverter> getRequiredConverters() {
         return EmptyValue.EMPTY_LIST;
      }
   }
}
