/*
 * Cached Room statement that deletes one search history row matched by both user id and row id.
 */
package app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSearchHistoryByUserAndIdStatement extends SharedSQLiteStatement {
    public DeleteSearchHistoryByUserAndIdStatement(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // Placeholder 1 is the user id and placeholder 2 is the row id, so callers must bind them
        // in that order.
        return "DELETE FROM search_history WHERE id_user = ? AND id = ?";
    }
}
