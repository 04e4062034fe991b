package app.history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.db.model.SearchHistoryEntity

/**
 * Room DAO over search_history; every query names the user, so one user's terms never reach
 * another. SearchHistoryDao2 is its generated implementation.
 */
@Dao
interface SearchHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchHistoryEntity: SearchHistoryEntity)

    @Query("DELETE FROM search_history WHERE id_user = :userId AND id = :searchHistoryId")
    fun deleteByIdAndUser(searchHistoryId: Int, userId: String)

    @Query("DELETE FROM search_history WHERE id_user = :userId")
    fun deleteAllForUser(userId: String)

    // The same term typed with other spacing or case counts as the same entry.
    @Query("DELETE FROM search_history WHERE trim(search_term) = trim(:term) COLLATE NOCASE COLLATE LOCALIZED AND id_user = :userId")
    fun deleteByTermAndUser(term: String, userId: String)

    @Query("SELECT * FROM search_history WHERE id_user = :userId ORDER BY id DESC")
    fun getAllForUser(userId: String): List<SearchHistoryEntity>

    // The oldest entry, the one to drop when the history is full.
    @Query("SELECT id FROM search_history WHERE id_user = :userId ORDER BY id ASC LIMIT 1")
    fun findFirstIdForUser(userId: String): Int
}
