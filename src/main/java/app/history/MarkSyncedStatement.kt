/*
 * Shared Room update that sets isSynchronized from its first parameter and stamps syncDate with
 * SQLite's current UTC date as YYYY-MM-DD text.
 */
package app.history

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class MarkSyncedStatement(
    __db: RoomDatabase,
) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        val _query: String = "UPDATE tb_messages SET isSynchronized = ?, syncDate = DATE('now') WHERE id = ?"
        return _query
    }
}
