/*
 * Implements the biometric sign-in record queries directly on Room's runtime classes. Writes reuse
 * objects built once per DAO: the insert adapter and two shared update statements. Each write call
 * acquires its statement, binds it, runs it inside a transaction and releases it. Reads acquire a
 * pooled RoomSQLiteQuery and bind its placeholders, then pass it to readAll. readAll maps every
 * column of each cursor row into a DigitalAccessEntity and then closes the cursor and releases the
 * query.
 */
package app.history

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.db.model.DigitalAccessEntity

/**
 * Room-style implementation of [MessageDao] over the digital_access table, in the form of the
 * tree's other generated DAOs; AppDatabase_Impl creates it once per database.
 */
@Suppress("LocalVariableName")
class MessageDaoImpl(
    val __db: RoomDatabase,
) : MessageDao {

    // OR REPLACE: saving a guid again overwrites its row, as the entity's primary key implies.
    val __insertAdapter = object : EntityInsertionAdapter<DigitalAccessEntity>(__db) {
        // The column order here fixes the placeholder positions 1 to 9 that bind fills.
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `digital_access` (`guid`,`signature`,`isActive`,`userFriendlyName`,`token`,`cpfCnpj`,`email`,`updatedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Only guid is bound unchecked; the nullable text columns go through bindNullable, because
        // bindString takes only non-null text.
        public override fun bind(statement: SupportSQLiteStatement, entity: DigitalAccessEntity) {
            statement.bindString(1, entity.guid)
            bindNullable(statement, 2, entity.signature)
            // SQLite has no boolean type, so isActive is stored as 1 or 0, and readAll reads any
            // non-zero value back as true.
            statement.bindLong(3, if (entity.isActive) 1L else 0L)
            bindNullable(statement, 4, entity.userFriendlyName)
            bindNullable(statement, 5, entity.token)
            bindNullable(statement, 6, entity.cpfCnpj)
            bindNullable(statement, 7, entity.email)
            // The nullable timestamps go through a local so the null check smart-casts the value
            // before bindLong.
            val _tmpUpdatedAt: Long? = entity.updatedAt
            if (_tmpUpdatedAt == null) statement.bindNull(8) else statement.bindLong(8, _tmpUpdatedAt)
            val _tmpCreatedAt: Long? = entity.createdAt
            if (_tmpCreatedAt == null) statement.bindNull(9) else statement.bindLong(9, _tmpCreatedAt)
        }
    }

    /**
     * Shared statements are compiled once and handed out by acquire; every caller must release
     * them, which the finally blocks do.
     */
    val __updateBiometryStatement = object : SharedSQLiteStatement(__db) {
        public override fun createQuery(): String =
            "UPDATE digital_access SET isActive = ?, updatedAt = ? WHERE cpfCnpj = ?"
    }

    val __updateLastAccessStatement = object : SharedSQLiteStatement(__db) {
        public override fun createQuery(): String =
            "UPDATE digital_access SET updatedAt = ? WHERE guid = ?"
    }

    public override fun findByGuid(cpfCnpj: String?): List<DigitalAccessEntity> {
        // The second argument to acquire is the number of ? placeholders, here one.
        val _statement: RoomSQLiteQuery =
            acquire("SELECT * FROM digital_access WHERE cpfCnpj = ? ORDER BY updatedAt DESC", 1)
        // A null cpfCnpj is bound as NULL, and cpfCnpj = NULL matches no row.
        bindNullable(_statement, 1, cpfCnpj)
        // readAll releases the query once it has read it, so the statement must not be touched
        // again here.
        return readAll(_statement)
    }

    public override fun updateBiometry(cpfCnpj: String?, updatedAt: Long, isActive: Boolean) {
        // Fails at once if called from inside a suspending Room transaction, which a blocking DAO
        // call must not join.
        __db.assertNotSuspendingTransaction()
        val _stmt: SupportSQLiteStatement = __updateBiometryStatement.acquire()
        // The bind positions follow the ? order of the shared query: isActive, then updatedAt,
        // then cpfCnpj. A null cpfCnpj matches no row, so nothing changes.
        _stmt.bindLong(1, if (isActive) 1L else 0L)
        _stmt.bindLong(2, updatedAt)
        bindNullable(_stmt, 3, cpfCnpj)
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the write back.
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            // endTransaction commits only a transaction marked successful; the release comes after
            // it so the next caller can reuse the statement.
            __db.endTransaction()
            __updateBiometryStatement.release(_stmt)
        }
    }

    /**
     * Touches one record by guid; a guid with no row updates nothing and raises no error.
     */
    public override fun updateLastAccess(guid: String, updatedAt: Long) {
        __db.assertNotSuspendingTransaction()
        val _stmt: SupportSQLiteStatement = __updateLastAccessStatement.acquire()
        _stmt.bindLong(1, updatedAt)
        _stmt.bindString(2, guid)
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
            __updateLastAccessStatement.release(_stmt)
        }
    }

    /**
     * The adapter binds the entity and runs the INSERT OR REPLACE; if it throws, nothing is kept.
     */
    public override fun insert(digitalAccess: DigitalAccessEntity) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __insertAdapter.insert(digitalAccess)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override fun getLast(): DigitalAccessEntity {
        // No placeholders; with LIMIT 1, readAll returns at most one row.
        val _statement: RoomSQLiteQuery =
            acquire("SELECT * FROM digital_access ORDER BY updatedAt DESC LIMIT 1", 0)
        // The return type is not nullable, so an empty table is an error, as Room reports it.
        return readAll(_statement).firstOrNull()
            ?: throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <app.db.model.DigitalAccessEntity>.")
    }

    // Every query selects all columns, so one reader maps them all.
    private fun readAll(_statement: RoomSQLiteQuery): List<DigitalAccessEntity> {
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            // Column indices are looked up by name once, before the loop, so the table's column
            // order does not matter; a missing column throws.
            val _cursorIndexOfGuid: Int = getColumnIndexOrThrow(_cursor, "guid")
            val _cursorIndexOfSignature: Int = getColumnIndexOrThrow(_cursor, "signature")
            val _cursorIndexOfIsActive: Int = getColumnIndexOrThrow(_cursor, "isActive")
            val _cursorIndexOfUserFriendlyName: Int = getColumnIndexOrThrow(_cursor, "userFriendlyName")
            val _cursorIndexOfToken: Int = getColumnIndexOrThrow(_cursor, "token")
            val _cursorIndexOfCpfCnpj: Int = getColumnIndexOrThrow(_cursor, "cpfCnpj")
            val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_cursor, "email")
            val _cursorIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_cursor, "updatedAt")
            val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor, "createdAt")
            // The list is sized from the cursor's row count; an empty result gives an empty list.
            val _result = ArrayList<DigitalAccessEntity>(_cursor.count)
            while (_cursor.moveToNext()) {
                // The constructor arguments are positional and must follow the order of the
                // entity's constructor.
                _result.add(
                    DigitalAccessEntity(
                        _cursor.getString(_cursorIndexOfGuid),
                        nullableString(_cursor, _cursorIndexOfSignature),
                        _cursor.getInt(_cursorIndexOfIsActive) != 0,
                        nullableString(_cursor, _cursorIndexOfUserFriendlyName),
                        nullableString(_cursor, _cursorIndexOfToken),
                        nullableString(_cursor, _cursorIndexOfCpfCnpj),
                        nullableString(_cursor, _cursorIndexOfEmail),
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) null else _cursor.getLong(_cursorIndexOfUpdatedAt),
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) null else _cursor.getLong(_cursorIndexOfCreatedAt)
                    )
                )
            }
            return _result
        } finally {
            // Closing the cursor and releasing the query in finally returns the pooled query even
            // when mapping throws.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * A NULL column becomes Kotlin null; any other value is read as text.
     */
    private fun nullableString(cursor: Cursor, index: Int): String? =
        if (cursor.isNull(index)) null else cursor.getString(index)

    /**
     * The parameter is SupportSQLiteProgram, so both the pooled read queries and the update
     * statements can use this helper.
     */
    private fun bindNullable(statement: androidx.sqlite.db.SupportSQLiteProgram, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }
}
