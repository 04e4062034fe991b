/*
 * Binds a VisitHistoryProductEntity into the insert-or-replace statement for
 * tb_visit_history_products, which VisitHistoryDao2.insertAll runs for each item in a list.
 * Placeholders 1 to 5 follow the column order in createQuery, and null fields are bound as SQL
 * NULL.
 */
package app.history;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.model.VisitHistoryProductEntity;
import br.concrete.base.database.AppDatabase;

public final class VisitHistoryInsertionAdapter extends EntityInsertionAdapter<VisitHistoryProductEntity> {
    public final VisitHistoryDao2 dao;

    public VisitHistoryInsertionAdapter(VisitHistoryDao2 visitHistoryDao2, AppDatabase database) {
        super(database);
        this.dao = visitHistoryDao2;
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, VisitHistoryProductEntity value) {
        // The Integer ids are widened to long for binding, and an absent id becomes SQL NULL.
        if (value.productId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.productId.intValue());
        }
        if (value.productSku == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, value.productSku.intValue());
        }
        if (value.productName == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.productName);
        }
        if (value.productImageUrl == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.productImageUrl);
        }
        // Dates are stored as epoch milliseconds
        Long _tmp = value.insertDate == null ? null : Long.valueOf(value.insertDate.getTime());
        if (_tmp == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, _tmp.longValue());
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // A row that conflicts on a primary or unique key replaces the existing row instead of
        // failing. The column order here must match the bind indexes above.
        return "INSERT OR REPLACE INTO `tb_visit_history_products` (`product_id`,`product_sku`,`product_name`,`product_image_url`,`insert_date`) VALUES (?,?,?,?,?)";
    }
}
