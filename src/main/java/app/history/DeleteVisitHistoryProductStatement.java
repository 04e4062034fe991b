/*
 * Cached Room statement that deletes the visit history rows of one product id;
 * VisitHistoryDao2.remove binds it, runs it in a transaction and releases it.
 */
package app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteVisitHistoryProductStatement extends SharedSQLiteStatement {
    public DeleteVisitHistoryProductStatement(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM tb_visit_history_products WHERE product_id = ?";
    }
}
