/*
 * Implements VisitHistoryDao over Room for the tb_visit_history_products table. It supports batch
 * insert-or-replace of visited products, deletion by product id, and paged reads ordered newest
 * first. Writes use VisitHistoryInsertionAdapter and a cached delete statement, each wrapped in a
 * transaction that commits only when no exception escapes. Reads map each cursor row to a
 * VisitHistoryProductEntity and turn stored millisecond insert dates back into Date through
 * DateConverter.
 */
package app.history;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.model.VisitHistoryProductEntity;
import br.concrete.base.database.AppDatabase;
import converter.DateConverter;

import java.util.ArrayList;
import java.util.List;

public final class VisitHistoryDao2 implements VisitHistoryDao {
    public final DateConverter dateConverter = new DateConverter();
    public final RoomDatabase database;
    public final DeleteVisitHistoryProductStatement deleteStatement;
    public final VisitHistoryInsertionAdapter insertionAdapter;

    /**
     * The AppDatabase is assigned to the RoomDatabase field and also passed to the adapter and the
     * delete statement, so all three share one database.
     */
    public VisitHistoryDao2(AppDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new VisitHistoryInsertionAdapter(this, __db);
        this.deleteStatement = new DeleteVisitHistoryProductStatement(__db);
    }

    @Override
    public void insertAll(List<VisitHistoryProductEntity> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void remove(int productId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        _stmt.bindLong(1, productId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(_stmt);
        }
    }

    @Override
    public ArrayList<VisitHistoryProductEntity> getPage(int limit, int offset) {
        RoomSQLiteQuery _statement2 = RoomSQLiteQuery.acquire("SELECT * FROM tb_visit_history_products ORDER BY insert_date DESC LIMIT ? OFFSET ?", 2);
        _statement2.bindLong(1, limit);
        _statement2.bindLong(2, offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor3 = DBUtil.query(this.database, _statement2, false, null);
        try {
            // Column positions are resolved by name once, before the loop, and a missing column
            // throws.
            int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor3, "product_id");
            int _cursorIndexOfProductSku = CursorUtil.getColumnIndexOrThrow(_cursor3, "product_sku");
            int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor3, "product_name");
            int _cursorIndexOfProductImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor3, "product_image_url");
            int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor3, "insert_date");
            ArrayList<VisitHistoryProductEntity> _result = new ArrayList<>(_cursor3.getCount());
            while (_cursor3.moveToNext()) {
                VisitHistoryProductEntity _item = new VisitHistoryProductEntity();
                // Each column becomes null when SQL NULL; otherwise the numeric columns are read
                // as Integer and the text columns as String.
                _item.productId = _cursor3.isNull(_cursorIndexOfProductId) ? null : Integer.valueOf(_cursor3.getInt(_cursorIndexOfProductId));
                _item.productSku = _cursor3.isNull(_cursorIndexOfProductSku) ? null : Integer.valueOf(_cursor3.getInt(_cursorIndexOfProductSku));
                _item.productName = _cursor3.isNull(_cursorIndexOfProductName) ? null : _cursor3.getString(_cursorIndexOfProductName);
                _item.productImageUrl = _cursor3.isNull(_cursorIndexOfProductImageUrl) ? null : _cursor3.getString(_cursorIndexOfProductImageUrl);
                Long _tmp = _cursor3.isNull(_cursorIndexOfInsertDate) ? null : Long.valueOf(_cursor3.getLong(_cursorIndexOfInsertDate));
                this.dateConverter.getClass();
                _item.insertDate = DateConverter.fromTimestamp(_tmp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor3.close();
            _statement2.release();
        }
    }
}
