/*
 * Shared Room update that sets isRead and resets isSynchronized and syncDate, only for rows with
 * the given id whose isRead differs from the third parameter.
 */
package app.history

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class MarkReadStatement(
    __db: RoomDatabase,
) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        val _query: String = "UPDATE tb_messages SET isRead = ?, isSynchronized = 0, syncDate = null WHERE id = ? AND isRead != ?"
        return _query
    }
}
