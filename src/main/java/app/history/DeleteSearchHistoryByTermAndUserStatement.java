/*
 * Cached Room statement that deletes a user's search history rows whose term matches a given term.
 */
package app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSearchHistoryByTermAndUserStatement extends SharedSQLiteStatement {
    public DeleteSearchHistoryByTermAndUserStatement(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // Both sides are trimmed before the comparison, so a stored "shoes " matches the argument
        // " shoes".
        return "DELETE FROM search_history WHERE trim(search_term) = trim(?) COLLATE NOCASE COLLATE LOCALIZED AND id_user = ?";
    }
}
