/*
 * Implements SearchHistoryDao over a RoomDatabase, storing, listing and deleting search_history
 * rows that belong to one user id. Writes go through a Room insertion adapter or one of three
 * cached delete statements. Each write runs in its own transaction, which commits only when
 * execution returns without throwing. Reads acquire a pooled RoomSQLiteQuery, map the cursor row
 * by row into SearchHistoryEntity objects, and close the cursor and release the query in finally.
 * Booleans are stored as 0/1 integers and dates as millisecond timestamps, and both are converted
 * back when read.
 */
package app.history;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.model.SearchHistoryEntity;
import converter.DateConverter;

import java.util.ArrayList;

public final class SearchHistoryDao2 implements SearchHistoryDao {
    /**
     * Used only when reading, where stored creation timestamps are turned back into Date through
     * DateConverter.fromTimestamp.
     */
    public final DateConverter dateConverter = new DateConverter();
    public final RoomDatabase database;
    /**
     * Delete statements are created once in the constructor. Each delete method acquires one,
     * binds it, runs it and releases it, so Room can reuse the compiled SQL between calls.
     */
    public final DeleteSearchHistoryByTermAndUserStatement deleteByTermAndUserStatement;
    public final DeleteSearchHistoryByUserAndIdStatement deleteByUserAndIdStatement;
    public final DeleteSearchHistoryByUserStatement deleteByUserStatement;
    public final EntityInsertionAdapter<SearchHistoryEntity> insertionAdapter;

    public SearchHistoryDao2(RoomDatabase __db) {
        this.database = __db;
        // bind fills placeholders 1 to 10 in the same order as the column list in createQuery.
        // Changing one side without the other would write values into the wrong columns.
        this.insertionAdapter = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
            @Override
            public final void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
                // Every nullable field follows the same pattern: SQL NULL when absent, otherwise
                // its value at its placeholder index. The Integer id is widened to long.
                if (value.historyId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.historyId.intValue());
                }
                if (value.userId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.userId);
                }
                if (value.term == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.term);
                }
                if (value.queryType == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.queryType);
                }
                if (value.query == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.query);
                }
                if (value.contextualizedFather == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.contextualizedFather);
                }
                // Booleans are stored as integers: TRUE becomes 1, FALSE becomes 0, and null stays
                // NULL instead of defaulting to 0.
                Integer _tmp = value.contextualizedPromotional == null ? null : Integer.valueOf(value.contextualizedPromotional.booleanValue() ? 1 : 0);
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp.intValue());
                }
                Integer _tmp2 = value.usingAliasName == null ? null : Integer.valueOf(value.usingAliasName.booleanValue() ? 1 : 0);
                if (_tmp2 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmp2.intValue());
                }
                if (value.aliasName == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.aliasName);
                }
                // Dates are stored as epoch milliseconds
                Long _tmp3 = value.creationDate == null ? null : Long.valueOf(value.creationDate.getTime());
                if (_tmp3 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, _tmp3.longValue());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means that a row conflicting on a primary or unique key overwrites
                // the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `search_history` (`id`,`id_user`,`search_term`,`search_query_type`,`search_query`,`search_contextualized_father`,`search_contextualized_promotional`,`using_alias_name`,`alias_name`,`creation_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteByUserAndIdStatement = new DeleteSearchHistoryByUserAndIdStatement(__db);
        this.deleteByTermAndUserStatement = new DeleteSearchHistoryByTermAndUserStatement(__db);
        this.deleteByUserStatement = new DeleteSearchHistoryByUserStatement(__db);
    }

    @Override
    public void insert(SearchHistoryEntity searchHistoryEntity) {
        // Room checks that this blocking call is not made inside a suspending transaction. The
        // insert then runs in its own transaction, which endTransaction commits only if
        // setTransactionSuccessful was reached, so a throwing insert is rolled back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(searchHistoryEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByIdAndUser(int searchHistoryId, String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.deleteByUserAndIdStatement.acquire();
        // The user id goes to placeholder 1 and the row id to placeholder 2, matching the order of
        // the statement's WHERE clause.
        _stmt.bindString(1, userId);
        _stmt.bindLong(2, searchHistoryId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released in finally after the transaction ends, so the cached statement is returned
            // even if the delete throws.
            this.deleteByUserAndIdStatement.release(_stmt);
        }
    }

    @Override
    public void deleteAllForUser(String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.deleteByUserStatement.acquire();
        _stmt.bindString(1, userId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByUserStatement.release(_stmt);
        }
    }

    @Override
    public void deleteByTermAndUser(String term, String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.deleteByTermAndUserStatement.acquire();
        _stmt.bindString(1, term);
        _stmt.bindString(2, userId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByTermAndUserStatement.release(_stmt);
        }
    }

    @Override
    public ArrayList<SearchHistoryEntity> getAllForUser(String userId) {
        // The highest id comes first, so rows with ids 3, 7 and 5 are returned as 7, 5, 3. The 1
        // is the number of bind arguments.
        RoomSQLiteQuery _statement2 = RoomSQLiteQuery.acquire("SELECT * FROM search_history WHERE id_user = ? ORDER BY id DESC", 1);
        _statement2.bindString(1, userId);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor3 = DBUtil.query(this.database, _statement2, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws here instead of letting wrong data be read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor3, "id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor3, "id_user");
            int _cursorIndexOfTerm = CursorUtil.getColumnIndexOrThrow(_cursor3, "search_term");
            int _cursorIndexOfQueryType = CursorUtil.getColumnIndexOrThrow(_cursor3, "search_query_type");
            int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor3, "search_query");
            int _cursorIndexOfContextualizedFather = CursorUtil.getColumnIndexOrThrow(_cursor3, "search_contextualized_father");
            int _cursorIndexOfContextualizedPromotional = CursorUtil.getColumnIndexOrThrow(_cursor3, "search_contextualized_promotional");
            int _cursorIndexOfUsingAliasName = CursorUtil.getColumnIndexOrThrow(_cursor3, "using_alias_name");
            int _cursorIndexOfAliasName = CursorUtil.getColumnIndexOrThrow(_cursor3, "alias_name");
            int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor3, "creation_date");
            // Presized to the row count; a user with no rows gets an empty list, not null.
            ArrayList<SearchHistoryEntity> _result = new ArrayList<>(_cursor3.getCount());
            while (_cursor3.moveToNext()) {
                SearchHistoryEntity _item = new SearchHistoryEntity();
                // Each column is null-checked before it is read so that SQL NULL becomes a null
                // field, because the typed cursor getters cannot represent NULL themselves.
                if (_cursor3.isNull(_cursorIndexOfId)) {
                    _item.historyId = null;
                } else {
                    _item.historyId = Integer.valueOf(_cursor3.getInt(_cursorIndexOfId));
                }
                if (_cursor3.isNull(_cursorIndexOfUserId)) {
                    _item.userId = null;
                } else {
                    _item.userId = _cursor3.getString(_cursorIndexOfUserId);
                }
                if (_cursor3.isNull(_cursorIndexOfTerm)) {
                    _item.term = null;
                } else {
                    _item.term = _cursor3.getString(_cursorIndexOfTerm);
                }
                if (_cursor3.isNull(_cursorIndexOfQueryType)) {
                    _item.queryType = null;
                } else {
                    _item.queryType = _cursor3.getString(_cursorIndexOfQueryType);
                }
                if (_cursor3.isNull(_cursorIndexOfQuery)) {
                    _item.query = null;
                } else {
                    _item.query = _cursor3.getString(_cursorIndexOfQuery);
                }
                if (_cursor3.isNull(_cursorIndexOfContextualizedFather)) {
                    _item.contextualizedFather = null;
                } else {
                    _item.contextualizedFather = _cursor3.getString(_cursorIndexOfContextualizedFather);
                }
                // Any nonzero integer reads back as TRUE and 0 as FALSE, mirroring the write side.
                // NULL stays null.
                Integer _tmp = _cursor3.isNull(_cursorIndexOfContextualizedPromotional) ? null : Integer.valueOf(_cursor3.getInt(_cursorIndexOfContextualizedPromotional));
                _item.contextualizedPromotional = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                Integer _tmp2 = _cursor3.isNull(_cursorIndexOfUsingAliasName) ? null : Integer.valueOf(_cursor3.getInt(_cursorIndexOfUsingAliasName));
                _item.usingAliasName = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                if (_cursor3.isNull(_cursorIndexOfAliasName)) {
                    _item.aliasName = null;
                } else {
                    _item.aliasName = _cursor3.getString(_cursorIndexOfAliasName);
                }
                // The stored millisecond value, or null for NULL, is passed to
                // DateConverter.fromTimestamp to rebuild the Date.
                Long _tmp3 = _cursor3.isNull(_cursorIndexOfCreationDate) ? null : Long.valueOf(_cursor3.getLong(_cursorIndexOfCreationDate));
                this.dateConverter.getClass();
                _item.creationDate = DateConverter.fromTimestamp(_tmp3);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, on both a normal return
            // and an exception.
            _cursor3.close();
            _statement2.release();
        }
    }

    @Override
    public int findFirstIdForUser(String userId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM search_history WHERE id_user = ? ORDER BY id ASC LIMIT 1", 1);
        _statement.bindString(1, userId);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column 0 is the only selected column, id. moveToFirst is false on an empty result,
            // which gives the 0 fallback.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
