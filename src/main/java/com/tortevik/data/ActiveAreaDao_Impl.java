/*
 * Implements ActiveAreaDao over the active_areas table. Each suspending method hands
 * RoomHelper.performSuspending a lambda that receives a SqlStatement, and the stream goes through
 * QueryFlows.createFlow instead. The static run* methods pin the SQL text for each operation and
 * forward to private helpers, which prepare, bind, step and close a compiled statement. Reads map
 * rows into ActiveAreaEntity or Long lists, and writes return Unit. The insert adapter built in
 * the constructor is the only instance state besides the database, and only upsert uses it.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.CompiledStatement;
import unnamed.ConstructorMarker;
import kotlin.coroutines.Continuation;
import unnamed.EmptyValue;
import unnamed.FlowSource;
import unnamed.InsertAdapter;
import unnamed.LongArgLambda;
import unnamed.ProfileIcons;
import unnamed.QueryFlows;
import unnamed.RoomDatabaseBase;
import unnamed.RoomHelper;
import unnamed.SqlStatement;
import unnamed.StatementLambda;
import unnamed.SuspendState;
import unnamed.TypeRef;
import kotlin.Unit;

public final class ActiveAreaDao_Impl implements ActiveAreaDao {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabaseBase __db;
    /**
     * Drives the INSERT OR REPLACE below: a row that collides on a unique key replaces the stored
     * row instead of failing, which is what makes upsert safe to repeat.
     */
    private final InsertAdapter __insertAdapterOfActiveAreaEntity;

    public ActiveAreaDao_Impl(RoomDatabaseBase db) {
        db.getClass();
        this.__db = db;
        this.__insertAdapterOfActiveAreaEntity = new InsertAdapter() {
            @Override
            public void bind(CompiledStatement preparedStatement, Object entity) {
                // Bridges the untyped adapter signature. Passing anything but an ActiveAreaEntity
                // fails the cast with ClassCastException.
                bind(preparedStatement, (ActiveAreaEntity) entity);
            }

            public void bind(CompiledStatement preparedStatement, ActiveAreaEntity entity) {
                preparedStatement.getClass();
                entity.getClass();
                // bindLong takes the value first and the 1-based index second. The indices must
                // follow the column list in createQuery: locationRuleId 1, enteredAt 2, updatedAt
                // 3.
                preparedStatement.bindLong(entity.getLocationRuleId(), 1);
                preparedStatement.bindLong(entity.getEnteredAt(), 2);
                preparedStatement.bindLong(entity.getUpdatedAt(), 3);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `active_areas` (`locationRuleId`,`enteredAt`,`updatedAt`) VALUES (?,?,?)";
            }
        };
    }

    /**
     * Each run* method fixes the SQL text for one operation, so its helper needs only the
     * SqlStatement at call time.
     */
    public static List runGetAll(SqlStatement sqlStatement) {
        return getAll$lambda$0("SELECT * FROM active_areas ORDER BY enteredAt DESC", sqlStatement);
    }

    public static List runGetActiveIds(SqlStatement sqlStatement) {
        return getActiveIds$lambda$0("SELECT locationRuleId FROM active_areas", sqlStatement);
    }

    public static Unit runUpsert(ActiveAreaDao_Impl activeAreaDao_Impl, ActiveAreaEntity activeAreaEntity, SqlStatement sqlStatement) {
        return upsertEntity(activeAreaDao_Impl, activeAreaEntity, sqlStatement);
    }

    public static Unit runDelete(long j, SqlStatement sqlStatement) throws Exception {
        return delete$lambda$0("DELETE FROM active_areas WHERE locationRuleId = ?", j, sqlStatement);
    }

    public static List runObserveActiveIds(SqlStatement sqlStatement) {
        return observeActiveIds$lambda$0("SELECT locationRuleId FROM active_areas", sqlStatement);
    }

    public static Unit runDeleteAll(SqlStatement sqlStatement) {
        return deleteAll$lambda$0("DELETE FROM active_areas", sqlStatement);
    }

    /**
     * Column indices are looked up by name once, before the loop, so the mapping does not depend
     * on the column order of SELECT *. The statement is closed in finally even when a read throws.
     * Any throwable is then rethrown unchanged through sneakyThrow. An empty table yields an empty
     * list.
     */
    private static final List getAll$lambda$0(String sql, SqlStatement sqlStatement) {
        try {
            sqlStatement.getClass();
            CompiledStatement preparedStatementPrepare = sqlStatement.prepare(sql);
            ArrayList arrayList;
            try {
                int columnIndex = ProfileIcons.getColumnIndex(preparedStatementPrepare, "locationRuleId");
                int columnIndex2 = ProfileIcons.getColumnIndex(preparedStatementPrepare, "enteredAt");
                int columnIndex3 = ProfileIcons.getColumnIndex(preparedStatementPrepare, "updatedAt");
                arrayList = new ArrayList();
                // Each step() advances one row and returns false after the last one. Because of
                // ORDER BY enteredAt DESC, the newest entry is first: rows entered at 200 and 100
                // come back as [200, 100].
                while (preparedStatementPrepare.step()) {
                    long j = preparedStatementPrepare.getLong(columnIndex);
                    long j2 = preparedStatementPrepare.getLong(columnIndex2);
                    long j3 = preparedStatementPrepare.getLong(columnIndex3);
                    arrayList.add(new ActiveAreaEntity(j, j2, j3));
                }
            } finally {
                preparedStatementPrepare.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The query selects a single column, so index 0 is locationRuleId. With no ORDER BY, the order
     * of ids is whatever SQLite returns.
     */
    private static final List getActiveIds$lambda$0(String sql, SqlStatement sqlStatement) {
        try {
            sqlStatement.getClass();
            CompiledStatement preparedStatementPrepare = sqlStatement.prepare(sql);
            ArrayList arrayList;
            try {
                arrayList = new ArrayList();
                while (preparedStatementPrepare.step()) {
                    arrayList.add(Long.valueOf(preparedStatementPrepare.getLong(0)));
                }
            } finally {
                preparedStatementPrepare.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same query and mapping as getActiveIds$lambda$0. This copy serves the stream returned by
     * observeActiveIds.
     */
    private static final List observeActiveIds$lambda$0(String sql, SqlStatement sqlStatement) {
        try {
            sqlStatement.getClass();
            CompiledStatement preparedStatementPrepare = sqlStatement.prepare(sql);
            ArrayList arrayList;
            try {
                arrayList = new ArrayList();
                while (preparedStatementPrepare.step()) {
                    arrayList.add(Long.valueOf(preparedStatementPrepare.getLong(0)));
                }
            } finally {
                preparedStatementPrepare.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Not wrapped in the try/catch the read helpers use, so whatever the adapter throws propagates
     * as is.
     */
    public static final Unit upsertEntity(ActiveAreaDao_Impl activeAreaDao_Impl, ActiveAreaEntity activeAreaEntity, SqlStatement sqlStatement) {
        sqlStatement.getClass();
        activeAreaDao_Impl.__insertAdapterOfActiveAreaEntity.insert(sqlStatement, activeAreaEntity);
        return Unit.INSTANCE;
    }

    /**
     * One step() executes the delete. An id with no row simply changes nothing and still returns
     * Unit.
     */
    private static final Unit delete$lambda$0(String sql, long j, SqlStatement sqlStatement) throws Exception {
        sqlStatement.getClass();
        CompiledStatement preparedStatementPrepare = sqlStatement.prepare(sql);
        try {
            preparedStatementPrepare.bindLong(j, 1);
            preparedStatementPrepare.step();
        } finally {
            preparedStatementPrepare.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every row in one statement. The statement is closed before Unit is returned.
     */
    private static final Unit deleteAll$lambda$0(String sql, SqlStatement sqlStatement) {
        try {
            sqlStatement.getClass();
            CompiledStatement preparedStatementPrepare = sqlStatement.prepare(sql);
            try {
                preparedStatementPrepare.step();
            } finally {
                preparedStatementPrepare.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Read methods pass (true, false) as the two flags to performSuspending, and the write
        // methods below pass (false, true). Keep that pairing when adding a method.
        return RoomHelper.performSuspending(continuation, this.__db, true, false, new StatementLambda(4));
    }

    @Override
    public Object getActiveIds(Continuation continuation) {
        return RoomHelper.performSuspending(continuation, this.__db, true, false, new StatementLambda(1));
    }

    @Override
    public FlowSource observeActiveIds() {
        // The table-name array names active_areas as the table this stream reads.
        return QueryFlows.createFlow(this.__db, false, new String[]{"active_areas"}, new StatementLambda(2));
    }

    @Override
    public Object upsert(final ActiveAreaEntity activeAreaEntity, Continuation continuation) {
        // The lambda captures this DAO and the entity so runUpsert can reach the insert adapter.
        Object objPerformSuspending = RoomHelper.performSuspending(continuation, this.__db, false, true, sqlStatement -> runUpsert(this, activeAreaEntity, sqlStatement));
        // If performSuspending suspended, its COROUTINE_SUSPENDED marker must be returned
        // unchanged so the caller suspends. Any other result means the write already finished, and
        // Unit is returned.
        return objPerformSuspending == SuspendState.COROUTINE_SUSPENDED ? objPerformSuspending : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object delete(long j, Continuation continuation) {
        Object objPerformSuspending = RoomHelper.performSuspending(continuation, this.__db, false, true, new LongArgLambda(j, 0));
        return objPerformSuspending == SuspendState.COROUTINE_SUSPENDED ? objPerformSuspending : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        Object objPerformSuspending = RoomHelper.performSuspending(continuation, this.__db, false, true, new StatementLambda(3));
        return objPerformSuspending == SuspendState.COROUTINE_SUSPENDED ? objPerformSuspending : kotlin.Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared empty list. Every column this DAO binds or reads is a plain long.
         */
        public final List<TypeRef> getRequiredConverters() {
            return EmptyValue.EMPTY;
        }
    }
}
