/*
 * Gives Room one shared statement that deletes tb_messages rows whose id equals its single
 * parameter; binding NULL matches none.
 */
package app.history

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class DeleteByIdStatement(
    __db: RoomDatabase,
) : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
        val _query: String = "DELETE FROM tb_messages WHERE id = ?"
        return _query
    }
}
