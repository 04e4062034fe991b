package app.history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.common.CompactDateFormat
import app.db.model.MessageEntity

/**
 * Room DAO over the message center's tb_messages table (the tree names it DigitalAccessDao, and
 * AppDatabase.cartDao() hands it out); MessageDaoImpl2 is its generated implementation.
 */
@Dao
interface DigitalAccessDao {

    // Both values are 1: a row that is already read keeps its sync state.
    @Query("UPDATE tb_messages SET isRead = 1, isSynchronized = 0, syncDate = null WHERE id = :id AND isRead != 1")
    fun markAsRead(id: String)

    @Query("SELECT 1 FROM tb_messages WHERE isRead = 0")
    fun hasUnread(): Boolean

    @Query("DELETE FROM tb_messages")
    fun deleteAll()

    @Query("SELECT * FROM tb_messages")
    fun getAll(): ArrayList<MessageEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(messages: ArrayList<MessageEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: MessageEntity)

    @Query("SELECT * FROM tb_messages")
    fun getAllRows(): ArrayList<MessageEntity>

    @Query("UPDATE tb_messages SET isSynchronized = 1, syncDate = DATE('now') WHERE id = :id")
    fun markAsSynced(id: String?)

    @Query("SELECT * FROM tb_messages WHERE isSynchronized = 0")
    fun getUnsynced(): ArrayList<MessageEntity>

    @Query("SELECT * FROM tb_messages WHERE isSynchronized = 1 AND syncDate < :date")
    fun getSyncedBefore(date: String): ArrayList<MessageEntity>

    @Query("DELETE FROM tb_messages WHERE id = :id")
    fun remove(id: String?)

    // The message repository's names for the queries above; the generated class implements only
    // the annotated ones, so these delegate.
    fun getMessages(): ArrayList<MessageEntity> = getAll()

    fun getAllMessages(): ArrayList<MessageEntity> = getAllRows()

    fun saveMessage(message: MessageEntity) = insert(message)

    fun saveMessages(messages: List<MessageEntity>) = insertAll(ArrayList(messages))

    fun deleteMessage(id: String) = remove(id)

    fun clearMessages() = deleteAll()

    // The badge asks whether anything is left to read, which is hasUnread's query.
    fun hasMessages(): Boolean = hasUnread()

    // No annotated query selects these, so they filter the full table in memory.
    fun getHiddenMessages(): List<MessageEntity> = getAll().filter { it.isHidden }

    // The cutoff arrives as formatDateCompact text; rows without a date never count as newer.
    fun getMessagesAfter(date: String): List<MessageEntity> {
        val cutoff = CompactDateFormat.parse(date) ?: return emptyList()
        return getAll().filter { it.date?.after(cutoff) == true }
    }
}
