/*
 * Cached Room statement that deletes every search history row of one user, with the user id as its
 * only parameter.
 */
package app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSearchHistoryByUserStatement extends SharedSQLiteStatement {
    public DeleteSearchHistoryByUserStatement(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM search_history WHERE id_user = ?";
    }
}
