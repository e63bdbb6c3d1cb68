/*
 * Room DAO for apply_history that inserts entries, streams recent ones and prunes old ones. record
 * inserts and then calls trim, which first drops rows older than the retention cutoff and then the
 * rows beyond the count limit.
 */
package com.tortevik.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

@Dao
interface ApplyHistoryDao {
    @Insert
    suspend fun insert(entity: ApplyHistoryEntity)

    @Query("DELETE FROM apply_history WHERE timestamp < :cutoffMillis")
    suspend fun deleteOlderThan(cutoffMillis: Long)

    /** 古い順に間引き、最新 limit 件だけ残す */
    @Query(
        """
        DELETE FROM apply_history
        WHERE id <= (SELECT MAX(id) FROM apply_history) - :limit
        """
    )
    /**
     * Works on ids, not row counts: with MAX(id) 500 and limit 300, ids up to 200 are deleted,
     * leaving at most 300 rows (fewer if ids have gaps).
     */
    suspend fun deleteBeyondLimit(limit: Int)

    /** [sinceMillis] 以降を新しい順で「すべて」返す（件数上限なし）。 */
    @Query("SELECT * FROM apply_history WHERE timestamp >= :sinceMillis ORDER BY timestamp DESC, id DESC")
    fun observeSince(sinceMillis: Long): Flow<List<ApplyHistoryEntity>>

    /** 保持期間の初日より前の行と、件数上限を超えた古い行を間引く */
    suspend fun trim() {
        deleteOlderThan(retentionCutoffMillis())
        deleteBeyondLimit(MAX_ENTRIES)
    }

    /** 挿入した後に間引きを行う */
    suspend fun record(entity: ApplyHistoryEntity) {
        insert(entity)
        trim()
    }

    companion object {
        const val RETENTION_DAYS = 7L
        const val MAX_ENTRIES = 300

        /**
         * With RETENTION_DAYS 7 the cutoff is local midnight six days ago, so today plus the six
         * previous calendar days are kept.
         */
        fun retentionCutoffMillis(): Long =
            LocalDate.now()
                .minusDays(RETENTION_DAYS - 1)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
    }
}
