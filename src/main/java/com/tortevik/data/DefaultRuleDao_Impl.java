/*
 * Stores and reads the single default rule kept in the default_rules table under id 1. The
 * constructor builds one insert adapter, and both upsert and upsertWith run its INSERT OR REPLACE
 * statement. get reads the row once inside DbTransactions.performSuspending, and observe wraps the
 * same query in a FlowFactory flow tied to the default_rules table. The mode enum is written as
 * text and read back through the one Converters instance.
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
public final class DefaultRuleDao_Impl implements DefaultRuleDao {
  public static final Companion Companion = new Companion();

  // Database handle set once in the constructor; every transaction and flow in this class runs
  // against it.
  private final DatabaseService __db;

  // Built in the constructor and shared by upsert and upsertWith, so both paths write the same SQL
  // with the same bindings.
  private final InsertAdapter __insertAdapterOfDefaultRuleEntity;

  // Turns the mode into text in the adapter's bind and back into a mode in get and observe; the
  // two directions must agree or a stored row cannot be read.
  private final Converters __converters = new Converters();

  public DefaultRuleDao_Impl(final DatabaseService __db) {
    this.__db = __db;
    this.__insertAdapterOfDefaultRuleEntity = new InsertAdapter<DefaultRuleEntity>() {
      @Override
      public void bind(SqlStatement statement, DefaultRuleEntity entity) {
        // Parameter positions 1 to 6 follow the column list in createQuery: id, mode,
        // soundProfileId, wifiSsid, createdAt, updatedAt.
        statement.bindLong(entity.getId(), 1);
        statement.bindText(2, __converters.fromDefaultRuleMode(entity.getMode()));
        // A null profile id or SSID is bound as SQL NULL, which the readers' isNull checks turn
        // back into null.
        if (entity.getSoundProfileId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(entity.getSoundProfileId(), 3);
        }
        if (entity.getWifiSsid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getWifiSsid());
        }
        statement.bindLong(entity.getCreatedAt(), 5);
        statement.bindLong(entity.getUpdatedAt(), 6);
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes a second write with the same id overwrite the existing row instead of
        // failing, so repeated upserts of id 1 leave one row.
        return "INSERT OR REPLACE INTO `default_rules` (`id`,`mode`,`soundProfileId`,`wifiSsid`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      }
    };
  }

  // Writes the rule through the shared adapter on the connection that performSuspending supplies;
  // the lambda's own Unit is not what gets returned.
  @Override
  public Object upsert(final DefaultRuleEntity rule,
      final Continuation<? super kotlin.Unit> $completion) {
    // A suspension marker is passed back unchanged so the caller suspends; otherwise the result is
    // always kotlin.Unit.INSTANCE.
    final Object _outcome = DbTransactions.performSuspending($completion, __db, false, true, (_connection) -> {
      __insertAdapterOfDefaultRuleEntity.insert(_connection, rule);
      return Unit.INSTANCE;
    });
    if (_outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return kotlin.Unit.INSTANCE;
  }

  /** The upsert body under the name the lambda classes call. */
  public static Unit upsertWith(DefaultRuleDao_Impl impl, DefaultRuleEntity rule, SqlStatement _connection) {
    impl.__insertAdapterOfDefaultRuleEntity.insert(_connection, rule);
    return Unit.INSTANCE;
  }

  // Returns performSuspending's result directly: the entity, null when no row has id 1, or the
  // suspension marker.
  @Override
  public Object get(final Continuation<? super DefaultRuleEntity> $completion) {
    // The id is fixed at 1, so a rule upserted under any other id is never returned by get or
    // observe.
    final String _sql = "SELECT * FROM default_rules WHERE id = 1";
    return DbTransactions.performSuspending($completion, __db, true, false, (_connection) -> {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name before stepping, so SELECT * column order does
        // not matter; a missing column throws before any row is read.
        final int _indexId = ProfileIcons.getColumnIndexOrThrow(_stmt, "id");
        final int _indexMode = ProfileIcons.getColumnIndexOrThrow(_stmt, "mode");
        final int _indexSoundProfileId = ProfileIcons.getColumnIndexOrThrow(_stmt, "soundProfileId");
        final int _indexWifiSsid = ProfileIcons.getColumnIndexOrThrow(_stmt, "wifiSsid");
        final int _indexCreatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _indexUpdatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "updatedAt");
        final DefaultRuleEntity _result;
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_indexId));
          final DefaultRuleMode _tmpMode;
          final String _tmp;
          _tmp = _stmt.getText(_indexMode);
          _tmpMode = __converters.toDefaultRuleMode(_tmp);
          final Long _tmpSoundProfileId;
          // Checked first so a NULL column gives a null Long rather than whatever getLong returns
          // for NULL.
          if (_stmt.isNull(_indexSoundProfileId)) {
            _tmpSoundProfileId = null;
          } else {
            _tmpSoundProfileId = _stmt.getLong(_indexSoundProfileId);
          }
          final String _tmpWifiSsid;
          if (_stmt.isNull(_indexWifiSsid)) {
            _tmpWifiSsid = null;
          } else {
            _tmpWifiSsid = _stmt.getText(_indexWifiSsid);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_indexCreatedAt);
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_indexUpdatedAt);
          _result = new DefaultRuleEntity(_tmpId,_tmpMode,_tmpSoundProfileId,_tmpWifiSsid,_tmpCreatedAt,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when an index lookup or the mode
        // conversion throws.
        _stmt.close();
      }
    });
  }

  // Same query and row mapping as get, copied inline; a column change has to be made in both
  // readers and in the adapter.
  @Override
  public FlowSource<DefaultRuleEntity> observe() {
    final String _sql = "SELECT * FROM default_rules WHERE id = 1";
    return FlowFactory.createFlow(__db, false, new String[]{"default_rules"}, (_connection) -> {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        final int _indexId = ProfileIcons.getColumnIndexOrThrow(_stmt, "id");
        final int _indexMode = ProfileIcons.getColumnIndexOrThrow(_stmt, "mode");
        final int _indexSoundProfileId = ProfileIcons.getColumnIndexOrThrow(_stmt, "soundProfileId");
        final int _indexWifiSsid = ProfileIcons.getColumnIndexOrThrow(_stmt, "wifiSsid");
        final int _indexCreatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _indexUpdatedAt = ProfileIcons.getColumnIndexOrThrow(_stmt, "updatedAt");
        final DefaultRuleEntity _result;
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_indexId));
          final DefaultRuleMode _tmpMode;
          final String _tmp;
          _tmp = _stmt.getText(_indexMode);
          _tmpMode = __converters.toDefaultRuleMode(_tmp);
          final Long _tmpSoundProfileId;
          if (_stmt.isNull(_indexSoundProfileId)) {
            _tmpSoundProfileId = null;
          } else {
            _tmpSoundProfileId = _stmt.getLong(_indexSoundProfileId);
          }
          final String _tmpWifiSsid;
          if (_stmt.isNull(_indexWifiSsid)) {
            _tmpWifiSsid = null;
          } else {
            _tmpWifiSsid = _stmt.getText(_indexWifiSsid);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_indexCreatedAt);
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_indexUpdatedAt);
          _result = new DefaultRuleEntity(_tmpId,_tmpMode,_tmpSoundProfileId,_tmpWifiSsid,_tmpCreatedAt,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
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
