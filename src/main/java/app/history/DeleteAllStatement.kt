/*
 * Gives Room one shared statement that deletes every tb_messages row, since the DELETE has no
 * WHERE clause.
 */
package app.history

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class DeleteAllStatement(
    __db: RoomDatabase,
) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        val _query: String = "DELETE FROM tb_messages"
        return _query
    }
}
