/*
 * Stores and reads message records in the tb_messages table through Room. Each MessageEntity's
 * payload and custom keys are flattened into one row on the way in and rebuilt on the way out.
 * Flag updates and deletes acquire one of four shared statements, bind arguments, run inside a
 * transaction and release the statement in finally, while inserts go through the insertion adapter
 * inside their own transaction. Reads borrow a pooled RoomSQLiteQuery, map each cursor row field
 * by field, and always close the cursor and release the query. The sync flag links the calls:
 * markAsRead clears it, getUnsynced lists cleared rows and markAsSynced sets it again.
 */
package app.history

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.db.model.CustomKeys2
import app.db.model.MessageEntity
import app.db.model.PayloadEntity
import br.concrete.base.network.model.messagecenter.PushType
import converter.DateConverter
import java.util.Date

/**
 * Every method here blocks and runs on the calling thread. RoomDatabase's query and
 * beginTransaction check the thread, so these calls throw on the main thread unless the database
 * was built to allow main-thread access. The adapter and the four shared statements are created
 * once per DAO against the same database and reused by every call.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class MessageDaoImpl2(
    val __db: RoomDatabase,
) : DigitalAccessDao {
    /**
     * Turns one MessageEntity into the 26 parameters of the insert. Room compiles the SQL once and
     * reuses that statement for every entity of an insert(list) call, which is why bind sets every
     * position on each call rather than only the non-null ones.
     */
    val __insertAdapter = object : EntityInsertionAdapter<MessageEntity>(__db) {
        // OR REPLACE means a row that collides on a unique or primary key is deleted and written
        // again from the entity, so re-inserting a known message overwrites its stored isRead,
        // isSynchronized and syncDate instead of failing. The column list fixes the positions used
        // in bind: id is 1, isRead 2, isSynchronized 3, syncDate 4, payload 5 to 9 and custom keys
        // 10 to 26.
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `tb_messages` (`id`,`isRead`,`isSynchronized`,`syncDate`,`title`,`subtitle`,`text`,`shippingDate`,`image`,`type`,`productId`,`utmMedium`,`utmCampaign`,`utmSource`,`utmTerm`,`utmContent`,`skuId`,`departmentId`,`categoryId`,`subCategoryId`,`collectionId`,`url`,`orderId`,`af`,`vipParams`,`skuList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Binds strictly by position, so adding or reordering a column in createQuery means
        // renumbering every index here. Each absent value gets an explicit bindNull, because a
        // position left unbound could keep the value from the previous entity in the same batch.
        public override fun bind(statement: SupportSQLiteStatement, entity: MessageEntity) {
            val _tmpId: String? = entity.id
            if (_tmpId == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, _tmpId)
            }
            // Booleans become the integers 1 and 0; the readers treat any non-zero value as true,
            // so the round trip is exact.
            val _tmp: Int = if (entity.isRead) 1 else 0
            statement.bindLong(2, _tmp.toLong())
            // The entity's isHidden flag fills column 3, isSynchronized, and the readers map
            // isSynchronized back into isHidden, so both names mean the same stored flag.
            // Inserting an entity with isHidden false leaves the row for getUnsynced to return.
            val _tmp_1: Int = if (entity.isHidden) 1 else 0
            statement.bindLong(3, _tmp_1.toLong())
            // Date.time is milliseconds since the Unix epoch, so this path stores syncDate as an
            // integer; a null date stores NULL.
            val _tmp_2: Long? = entity.date?.time
            if (_tmp_2 == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmp_2)
            }
            // Payload fields fill positions 5 to 9 in the order title, subtitle, text,
            // shippingDate, image, and each missing string is bound as NULL.
            val _tmpPayload: PayloadEntity? = entity.payload
            if (_tmpPayload != null) {
                val _tmpTitle: String? = _tmpPayload.title
                if (_tmpTitle == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, _tmpTitle)
                }
                val _tmpSubtitle: String? = _tmpPayload.subtitle
                if (_tmpSubtitle == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, _tmpSubtitle)
                }
                val _tmpText: String? = _tmpPayload.text
                if (_tmpText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, _tmpText)
                }
                val _tmpShippingDate: String? = _tmpPayload.shippingDate
                if (_tmpShippingDate == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindString(8, _tmpShippingDate)
                }
                val _tmpImage: String? = _tmpPayload.image
                if (_tmpImage == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, _tmpImage)
                }
            } else {
                // With no payload at all, the five payload positions are still bound, as NULL, so
                // nothing from an earlier entity of the batch carries over.
                statement.bindNull(5)
                statement.bindNull(6)
                statement.bindNull(7)
                statement.bindNull(8)
                statement.bindNull(9)
            }
            // Custom keys fill positions 10 to 26: type comes first and the sixteen optional
            // strings follow in column-list order.
            val _tmpCustomKeys: CustomKeys2? = entity.customKeys
            if (_tmpCustomKeys != null) {
                // type is read without a null check and stored as the enum constant's name; the
                // readers turn that text back into a PushType through PushType.safeValueOf.
                statement.bindString(10, _tmpCustomKeys.type.name)
                val _tmpProductId: String? = _tmpCustomKeys.productId
                if (_tmpProductId == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindString(11, _tmpProductId)
                }
                val _tmpUtmMedium: String? = _tmpCustomKeys.utmMedium
                if (_tmpUtmMedium == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindString(12, _tmpUtmMedium)
                }
                val _tmpUtmCampaign: String? = _tmpCustomKeys.utmCampaign
                if (_tmpUtmCampaign == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, _tmpUtmCampaign)
                }
                val _tmpUtmSource: String? = _tmpCustomKeys.utmSource
                if (_tmpUtmSource == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, _tmpUtmSource)
                }
                val _tmpUtmTerm: String? = _tmpCustomKeys.utmTerm
                if (_tmpUtmTerm == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, _tmpUtmTerm)
                }
                val _tmpUtmContent: String? = _tmpCustomKeys.utmContent
                if (_tmpUtmContent == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindString(16, _tmpUtmContent)
                }
                val _tmpSkuId: String? = _tmpCustomKeys.skuId
                if (_tmpSkuId == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindString(17, _tmpSkuId)
                }
                val _tmpDepartmentId: String? = _tmpCustomKeys.departmentId
                if (_tmpDepartmentId == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindString(18, _tmpDepartmentId)
                }
                val _tmpCategoryId: String? = _tmpCustomKeys.categoryId
                if (_tmpCategoryId == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindString(19, _tmpCategoryId)
                }
                val _tmpSubCategoryId: String? = _tmpCustomKeys.subCategoryId
                if (_tmpSubCategoryId == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindString(20, _tmpSubCategoryId)
                }
                val _tmpCollectionId: String? = _tmpCustomKeys.collectionId
                if (_tmpCollectionId == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindString(21, _tmpCollectionId)
                }
                val _tmpUrl: String? = _tmpCustomKeys.url
                if (_tmpUrl == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindString(22, _tmpUrl)
                }
                val _tmpOrderId: String? = _tmpCustomKeys.orderId
                if (_tmpOrderId == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindString(23, _tmpOrderId)
                }
                val _tmpAf: String? = _tmpCustomKeys.af
                if (_tmpAf == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindString(24, _tmpAf)
                }
                val _tmpVipParams: String? = _tmpCustomKeys.vipParams
                if (_tmpVipParams == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindString(25, _tmpVipParams)
                }
                val _tmpSkuList: String? = _tmpCustomKeys.skuList
                if (_tmpSkuList == null) {
                    statement.bindNull(26)
                } else {
                    statement.bindString(26, _tmpSkuList)
                }
            } else {
                // With no custom keys, all seventeen positions from 10 through 26 are set to NULL,
                // including type.
                statement.bindNull(10)
                statement.bindNull(11)
                statement.bindNull(12)
                statement.bindNull(13)
                statement.bindNull(14)
                statement.bindNull(15)
                statement.bindNull(16)
                statement.bindNull(17)
                statement.bindNull(18)
                statement.bindNull(19)
                statement.bindNull(20)
                statement.bindNull(21)
                statement.bindNull(22)
                statement.bindNull(23)
                statement.bindNull(24)
                statement.bindNull(25)
                statement.bindNull(26)
            }
        }
    }

    /**
     * SharedSQLiteStatement gives its cached compiled statement to one user at a time and builds a
     * fresh one only while the cached one is taken. Each acquire must therefore be paired with
     * release, which the methods below do in finally.
     */
    val __markReadStatement: MarkReadStatement = MarkReadStatement(__db)

    /**
     * Shared statement for markAsSynced, bound with the new isSynchronized value and the id.
     */
    val __markSyncedStatement: MarkSyncedStatement = MarkSyncedStatement(__db)

    /**
     * Shared statement for remove, bound with the id only.
     */
    val __deleteByIdStatement: DeleteByIdStatement = DeleteByIdStatement(__db)

    /**
     * Shared statement for deleteAll; it has no parameters, so it is acquired and executed without
     * any binding.
     */
    val __deleteAllStatement: DeleteAllStatement = DeleteAllStatement(__db)

    val converter: DateConverter = DateConverter()

  /**
   * Sets isRead on the row with this id and, in the same update, marks the row unsynced with a
   * NULL syncDate, so the next getUnsynced call returns it. A row that is already read, or an id
   * that matches nothing, is left untouched.
   */
  public override fun markAsRead(id: String) {
    // Room's check that this blocking method is not called from inside a suspending transaction.
    // In that case it throws IllegalStateException before any statement is acquired, so nothing is
    // left checked out.
    __db.assertNotSuspendingTransaction()
    // Takes the cached compiled UPDATE, or a new one if another caller holds it, and fills its
    // three positions before the transaction opens.
    val _stmt: SupportSQLiteStatement = __markReadStatement.acquire()
    // sets isRead to 1 only on rows that are not read yet
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, 1)
    _argIndex = 2
    _stmt.bindString(_argIndex, id)
    _argIndex = 3
    // The third position is the value compared in isRead != ?, so an already-read row matches
    // nothing and keeps its isSynchronized and syncDate. Without this guard, every repeated call
    // would put the row back into the unsynced set.
    _stmt.bindLong(_argIndex, 1)
    // The update runs in an explicit transaction. setTransactionSuccessful is reached only if
    // executeUpdateDelete returns normally, so an exception makes endTransaction roll the change
    // back.
    __db.beginTransaction()
    try {
      // The count of changed rows is discarded, so callers cannot tell an unknown id from an
      // already-read row; both give 0.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // endTransaction runs before the statement goes back to the shared slot, and both sit in
      // finally, so a failed update still frees the statement for the next markAsRead.
      __markReadStatement.release(_stmt)
    }
  }

  /**
   * Answers whether at least one row has isRead = 0, without loading any entity.
   */
  public override fun hasUnread(): Boolean {
    // Selects the constant 1 rather than any column, so no row content is read; only whether the
    // cursor has a first row matters.
    val _sql: String = "SELECT 1 FROM tb_messages WHERE isRead = 0"
    // acquire(sql, 0) borrows a pooled RoomSQLiteQuery sized for zero arguments; release in
    // finally returns it to Room's pool.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    // false asks Room not to copy the cursor into memory and null passes no cancellation signal,
    // so the live cursor must be closed in finally.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Boolean
      // moveToFirst returns false for an empty result, which yields false without touching column
      // 0.
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        // Column 0 is the literal 1, so any first row gives true: one or more unread rows mean
        // true, none means false.
        _tmp = _cursor.getInt(0)
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      // The cursor is closed before the query object goes back to the pool, on every path
      // including an exception from getInt.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Removes every row of tb_messages in one transaction; nothing is bound because the statement
   * has no parameters.
   */
  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __deleteAllStatement.acquire()
    __db.beginTransaction()
    try {
      // The deleted-row count is discarded, and an already empty table simply deletes zero rows
      // without error.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __deleteAllStatement.release(_stmt)
    }
  }

  /**
   * Loads every row of tb_messages into a list of MessageEntity. The order is whatever SQLite
   * returns, because the query has no ORDER BY.
   */
  public override fun getAll(): ArrayList<MessageEntity> {
    val _sql: String = "SELECT * FROM tb_messages"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * may return
      // columns in any order. A missing column makes Room's helper throw IllegalArgumentException
      // before any row is read.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfIsRead: Int = getColumnIndexOrThrow(_cursor, "isRead")
      // The isSynchronized column feeds the entity's isHidden flag and syncDate feeds its date,
      // mirroring positions 3 and 4 of the insert adapter.
      val _cursorIndexOfIsHidden: Int = getColumnIndexOrThrow(_cursor, "isSynchronized")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "syncDate")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
      val _cursorIndexOfText: Int = getColumnIndexOrThrow(_cursor, "text")
      val _cursorIndexOfShippingDate: Int = getColumnIndexOrThrow(_cursor, "shippingDate")
      val _cursorIndexOfImage: Int = getColumnIndexOrThrow(_cursor, "image")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfProductId: Int = getColumnIndexOrThrow(_cursor, "productId")
      val _cursorIndexOfUtmMedium: Int = getColumnIndexOrThrow(_cursor, "utmMedium")
      val _cursorIndexOfUtmCampaign: Int = getColumnIndexOrThrow(_cursor, "utmCampaign")
      val _cursorIndexOfUtmSource: Int = getColumnIndexOrThrow(_cursor, "utmSource")
      val _cursorIndexOfUtmTerm: Int = getColumnIndexOrThrow(_cursor, "utmTerm")
      val _cursorIndexOfUtmContent: Int = getColumnIndexOrThrow(_cursor, "utmContent")
      val _cursorIndexOfSkuId: Int = getColumnIndexOrThrow(_cursor, "skuId")
      val _cursorIndexOfDepartmentId: Int = getColumnIndexOrThrow(_cursor, "departmentId")
      val _cursorIndexOfCategoryId: Int = getColumnIndexOrThrow(_cursor, "categoryId")
      val _cursorIndexOfSubCategoryId: Int = getColumnIndexOrThrow(_cursor, "subCategoryId")
      val _cursorIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collectionId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "orderId")
      val _cursorIndexOfAf: Int = getColumnIndexOrThrow(_cursor, "af")
      val _cursorIndexOfVipParams: Int = getColumnIndexOrThrow(_cursor, "vipParams")
      val _cursorIndexOfSkuList: Int = getColumnIndexOrThrow(_cursor, "skuList")
      // getCount presizes the list to the number of result rows, so appending never has to grow
      // it.
      val _result: ArrayList<MessageEntity> = ArrayList<MessageEntity>(_cursor.getCount())
      // A fresh cursor sits before the first row, so moveToNext visits the first row first and
      // stops after the last one; with no rows the body never runs.
      while (_cursor.moveToNext()) {
        val _item: MessageEntity
        // id is read as a nullable string after an isNull check, because getString alone cannot
        // tell NULL from text. A NULL id is carried as null until the id!! assertion when the
        // entity is built.
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpIsRead: Boolean
        val _tmp: Int
        // Any non-zero integer counts as true: 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsRead)
        _tmpIsRead = _tmp != 0
        val _tmpIsHidden: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHidden)
        _tmpIsHidden = _tmp_1 != 0
        // syncDate is read with getLong only when it is not NULL. The nullable Long then goes to
        // DateConverter.fromTimestamp, the read-side counterpart of the Date.time value the
        // adapter binds.
        val _tmpDate: Date?
        val _tmp_2: Long?
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDate)
        }
        _tmpDate = DateConverter.fromTimestamp(_tmp_2)
        val _tmpPayload: PayloadEntity
        val _tmpTitle: String?
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpSubtitle: String?
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle)
        }
        val _tmpText: String?
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText)
        }
        val _tmpShippingDate: String?
        if (_cursor.isNull(_cursorIndexOfShippingDate)) {
          _tmpShippingDate = null
        } else {
          _tmpShippingDate = _cursor.getString(_cursorIndexOfShippingDate)
        }
        val _tmpImage: String?
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        // A PayloadEntity is always created. The four text columns are NOT NULL in the schema,
        // so the non-null assertions below hold for every stored row.
        _tmpPayload = PayloadEntity(_tmpTitle!!,_tmpSubtitle!!,_tmpText!!,_tmpShippingDate!!,_tmpImage)
        // The custom keys are read from the columns type through skuList and copied onto a new
        // CustomKeys2 further down, field by field.
        val _tmpCustomKeys: CustomKeys2
        val _tmpType: PushType
        val _tmp_3: String?
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType)
        }
        // The type column's text, or null when the column is NULL, is turned back into a PushType
        // by PushType.safeValueOf.
        _tmpType = PushType.safeValueOf(_tmp_3)
        val _tmpProductId: String?
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpUtmMedium: String?
        if (_cursor.isNull(_cursorIndexOfUtmMedium)) {
          _tmpUtmMedium = null
        } else {
          _tmpUtmMedium = _cursor.getString(_cursorIndexOfUtmMedium)
        }
        val _tmpUtmCampaign: String?
        if (_cursor.isNull(_cursorIndexOfUtmCampaign)) {
          _tmpUtmCampaign = null
        } else {
          _tmpUtmCampaign = _cursor.getString(_cursorIndexOfUtmCampaign)
        }
        val _tmpUtmSource: String?
        if (_cursor.isNull(_cursorIndexOfUtmSource)) {
          _tmpUtmSource = null
        } else {
          _tmpUtmSource = _cursor.getString(_cursorIndexOfUtmSource)
        }
        val _tmpUtmTerm: String?
        if (_cursor.isNull(_cursorIndexOfUtmTerm)) {
          _tmpUtmTerm = null
        } else {
          _tmpUtmTerm = _cursor.getString(_cursorIndexOfUtmTerm)
        }
        val _tmpUtmContent: String?
        if (_cursor.isNull(_cursorIndexOfUtmContent)) {
          _tmpUtmContent = null
        } else {
          _tmpUtmContent = _cursor.getString(_cursorIndexOfUtmContent)
        }
        val _tmpSkuId: String?
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId)
        }
        val _tmpDepartmentId: String?
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null
        } else {
          _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId)
        }
        val _tmpCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId)
        }
        val _tmpSubCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId)
        }
        val _tmpCollectionId: String?
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null
        } else {
          _tmpCollectionId = _cursor.getString(_cursorIndexOfCollectionId)
        }
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpAf: String?
        if (_cursor.isNull(_cursorIndexOfAf)) {
          _tmpAf = null
        } else {
          _tmpAf = _cursor.getString(_cursorIndexOfAf)
        }
        val _tmpVipParams: String?
        if (_cursor.isNull(_cursorIndexOfVipParams)) {
          _tmpVipParams = null
        } else {
          _tmpVipParams = _cursor.getString(_cursorIndexOfVipParams)
        }
        val _tmpSkuList: String?
        if (_cursor.isNull(_cursorIndexOfSkuList)) {
          _tmpSkuList = null
        } else {
          _tmpSkuList = _cursor.getString(_cursorIndexOfSkuList)
        }
        // A CustomKeys2 is created for every row, even when all seventeen custom-key columns are
        // NULL, so returned entities always carry non-null customKeys. An entity inserted with
        // customKeys null therefore comes back with an instance built from NULL columns.
        _tmpCustomKeys = CustomKeys2()
        _tmpCustomKeys.type = _tmpType
        _tmpCustomKeys.productId = _tmpProductId
        _tmpCustomKeys.utmMedium = _tmpUtmMedium
        _tmpCustomKeys.utmCampaign = _tmpUtmCampaign
        _tmpCustomKeys.utmSource = _tmpUtmSource
        _tmpCustomKeys.utmTerm = _tmpUtmTerm
        _tmpCustomKeys.utmContent = _tmpUtmContent
        _tmpCustomKeys.skuId = _tmpSkuId
        _tmpCustomKeys.departmentId = _tmpDepartmentId
        _tmpCustomKeys.categoryId = _tmpCategoryId
        _tmpCustomKeys.subCategoryId = _tmpSubCategoryId
        _tmpCustomKeys.collectionId = _tmpCollectionId
        _tmpCustomKeys.url = _tmpUrl
        _tmpCustomKeys.orderId = _tmpOrderId
        _tmpCustomKeys.af = _tmpAf
        _tmpCustomKeys.vipParams = _tmpVipParams
        _tmpCustomKeys.skuList = _tmpSkuList
        // id!! throws NullPointerException for a row with a NULL id. That aborts the whole call
        // rather than skipping the row, and the finally block still closes the cursor and releases
        // the query.
        _item = MessageEntity(id = _tmpId!!,isRead = _tmpIsRead,isHidden = _tmpIsHidden,date = _tmpDate,payload = _tmpPayload,customKeys = _tmpCustomKeys)
        _result.add(_item)
      }
      // An empty table yields an empty list, never null.
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Inserts or replaces the whole list inside one transaction: either every entity is written, or,
   * if any insert throws, endTransaction rolls all of them back. An empty list opens and commits a
   * transaction that changes nothing.
   */
  public override fun insertAll(messages: ArrayList<MessageEntity>) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per element in list order, so a
      // later element with a colliding key replaces the earlier one.
      __insertAdapter.insert(messages)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Single-entity form of insertAll; a replaced row takes every column from this entity, including
   * isRead and the sync flag.
   */
  public override fun insert(message: MessageEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertAdapter.insert(message)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Runs the same SELECT * with the same row mapping as getAll, so both return equal lists for the
   * same table contents. Changing the mapping in one without the other would make them differ.
   */
  public override fun getAllRows(): ArrayList<MessageEntity> {
    val _sql: String = "SELECT * FROM tb_messages"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfIsRead: Int = getColumnIndexOrThrow(_cursor, "isRead")
      // As in getAll, isSynchronized is read into isHidden; any change to the column-to-field
      // mapping has to be made in all four readers of this class.
      val _cursorIndexOfIsHidden: Int = getColumnIndexOrThrow(_cursor, "isSynchronized")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "syncDate")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
      val _cursorIndexOfText: Int = getColumnIndexOrThrow(_cursor, "text")
      val _cursorIndexOfShippingDate: Int = getColumnIndexOrThrow(_cursor, "shippingDate")
      val _cursorIndexOfImage: Int = getColumnIndexOrThrow(_cursor, "image")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfProductId: Int = getColumnIndexOrThrow(_cursor, "productId")
      val _cursorIndexOfUtmMedium: Int = getColumnIndexOrThrow(_cursor, "utmMedium")
      val _cursorIndexOfUtmCampaign: Int = getColumnIndexOrThrow(_cursor, "utmCampaign")
      val _cursorIndexOfUtmSource: Int = getColumnIndexOrThrow(_cursor, "utmSource")
      val _cursorIndexOfUtmTerm: Int = getColumnIndexOrThrow(_cursor, "utmTerm")
      val _cursorIndexOfUtmContent: Int = getColumnIndexOrThrow(_cursor, "utmContent")
      val _cursorIndexOfSkuId: Int = getColumnIndexOrThrow(_cursor, "skuId")
      val _cursorIndexOfDepartmentId: Int = getColumnIndexOrThrow(_cursor, "departmentId")
      val _cursorIndexOfCategoryId: Int = getColumnIndexOrThrow(_cursor, "categoryId")
      val _cursorIndexOfSubCategoryId: Int = getColumnIndexOrThrow(_cursor, "subCategoryId")
      val _cursorIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collectionId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "orderId")
      val _cursorIndexOfAf: Int = getColumnIndexOrThrow(_cursor, "af")
      val _cursorIndexOfVipParams: Int = getColumnIndexOrThrow(_cursor, "vipParams")
      val _cursorIndexOfSkuList: Int = getColumnIndexOrThrow(_cursor, "skuList")
      val _result: ArrayList<MessageEntity> = ArrayList<MessageEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: MessageEntity
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpIsRead: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsRead)
        _tmpIsRead = _tmp != 0
        val _tmpIsHidden: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHidden)
        _tmpIsHidden = _tmp_1 != 0
        val _tmpDate: Date?
        val _tmp_2: Long?
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDate)
        }
        _tmpDate = DateConverter.fromTimestamp(_tmp_2)
        val _tmpPayload: PayloadEntity
        val _tmpTitle: String?
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpSubtitle: String?
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle)
        }
        val _tmpText: String?
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText)
        }
        val _tmpShippingDate: String?
        if (_cursor.isNull(_cursorIndexOfShippingDate)) {
          _tmpShippingDate = null
        } else {
          _tmpShippingDate = _cursor.getString(_cursorIndexOfShippingDate)
        }
        val _tmpImage: String?
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        // Payload assertions are the same as in getAll: a NULL in title, subtitle, text or
        // shippingDate throws NullPointerException here and ends the call; only image may be NULL.
        _tmpPayload = PayloadEntity(_tmpTitle!!,_tmpSubtitle!!,_tmpText!!,_tmpShippingDate!!,_tmpImage)
        val _tmpCustomKeys: CustomKeys2
        val _tmpType: PushType
        val _tmp_3: String?
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType)
        }
        _tmpType = PushType.safeValueOf(_tmp_3)
        val _tmpProductId: String?
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpUtmMedium: String?
        if (_cursor.isNull(_cursorIndexOfUtmMedium)) {
          _tmpUtmMedium = null
        } else {
          _tmpUtmMedium = _cursor.getString(_cursorIndexOfUtmMedium)
        }
        val _tmpUtmCampaign: String?
        if (_cursor.isNull(_cursorIndexOfUtmCampaign)) {
          _tmpUtmCampaign = null
        } else {
          _tmpUtmCampaign = _cursor.getString(_cursorIndexOfUtmCampaign)
        }
        val _tmpUtmSource: String?
        if (_cursor.isNull(_cursorIndexOfUtmSource)) {
          _tmpUtmSource = null
        } else {
          _tmpUtmSource = _cursor.getString(_cursorIndexOfUtmSource)
        }
        val _tmpUtmTerm: String?
        if (_cursor.isNull(_cursorIndexOfUtmTerm)) {
          _tmpUtmTerm = null
        } else {
          _tmpUtmTerm = _cursor.getString(_cursorIndexOfUtmTerm)
        }
        val _tmpUtmContent: String?
        if (_cursor.isNull(_cursorIndexOfUtmContent)) {
          _tmpUtmContent = null
        } else {
          _tmpUtmContent = _cursor.getString(_cursorIndexOfUtmContent)
        }
        val _tmpSkuId: String?
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId)
        }
        val _tmpDepartmentId: String?
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null
        } else {
          _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId)
        }
        val _tmpCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId)
        }
        val _tmpSubCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId)
        }
        val _tmpCollectionId: String?
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null
        } else {
          _tmpCollectionId = _cursor.getString(_cursorIndexOfCollectionId)
        }
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpAf: String?
        if (_cursor.isNull(_cursorIndexOfAf)) {
          _tmpAf = null
        } else {
          _tmpAf = _cursor.getString(_cursorIndexOfAf)
        }
        val _tmpVipParams: String?
        if (_cursor.isNull(_cursorIndexOfVipParams)) {
          _tmpVipParams = null
        } else {
          _tmpVipParams = _cursor.getString(_cursorIndexOfVipParams)
        }
        val _tmpSkuList: String?
        if (_cursor.isNull(_cursorIndexOfSkuList)) {
          _tmpSkuList = null
        } else {
          _tmpSkuList = _cursor.getString(_cursorIndexOfSkuList)
        }
        _tmpCustomKeys = CustomKeys2()
        _tmpCustomKeys.type = _tmpType
        _tmpCustomKeys.productId = _tmpProductId
        _tmpCustomKeys.utmMedium = _tmpUtmMedium
        _tmpCustomKeys.utmCampaign = _tmpUtmCampaign
        _tmpCustomKeys.utmSource = _tmpUtmSource
        _tmpCustomKeys.utmTerm = _tmpUtmTerm
        _tmpCustomKeys.utmContent = _tmpUtmContent
        _tmpCustomKeys.skuId = _tmpSkuId
        _tmpCustomKeys.departmentId = _tmpDepartmentId
        _tmpCustomKeys.categoryId = _tmpCategoryId
        _tmpCustomKeys.subCategoryId = _tmpSubCategoryId
        _tmpCustomKeys.collectionId = _tmpCollectionId
        _tmpCustomKeys.url = _tmpUrl
        _tmpCustomKeys.orderId = _tmpOrderId
        _tmpCustomKeys.af = _tmpAf
        _tmpCustomKeys.vipParams = _tmpVipParams
        _tmpCustomKeys.skuList = _tmpSkuList
        // The id is asserted non-null here too, so one NULL id fails the whole list instead of
        // dropping that row.
        _item = MessageEntity(id = _tmpId!!,isRead = _tmpIsRead,isHidden = _tmpIsHidden,date = _tmpDate,payload = _tmpPayload,customKeys = _tmpCustomKeys)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Sets isSynchronized to 1 and stamps syncDate with SQLite's current date for the row with this
   * id. This takes the row out of getUnsynced and makes it a candidate for getSyncedBefore.
   */
  public override fun markAsSynced(id: String?) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __markSyncedStatement.acquire()
    var _argIndex: Int = 1
    // Position 1 is the new isSynchronized value, always 1 here. The date is not bound, because
    // the SQL computes it with DATE('now').
    _stmt.bindLong(_argIndex, 1)
    _argIndex = 2
    // A null id binds NULL, and id = NULL is never true in SQL, so the update then matches no row
    // and changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, id)
    }
    // Same transaction and release order as markAsRead: the update commits only if
    // executeUpdateDelete returns normally.
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __markSyncedStatement.release(_stmt)
    }
  }

  /**
   * Returns the rows still waiting for synchronization, those with isSynchronized 0. This includes
   * rows inserted with isHidden false and rows reset by markAsRead.
   */
  public override fun getUnsynced(): ArrayList<MessageEntity> {
    // Only the value 0 matches; a row holding NULL in isSynchronized is not returned, because NULL
    // = 0 is not true in SQL.
    val _sql: String = "SELECT * FROM tb_messages WHERE isSynchronized = 0"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfIsRead: Int = getColumnIndexOrThrow(_cursor, "isRead")
      // Every row this query returns has isSynchronized 0, so each entity's isHidden comes out
      // false.
      val _cursorIndexOfIsHidden: Int = getColumnIndexOrThrow(_cursor, "isSynchronized")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "syncDate")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
      val _cursorIndexOfText: Int = getColumnIndexOrThrow(_cursor, "text")
      val _cursorIndexOfShippingDate: Int = getColumnIndexOrThrow(_cursor, "shippingDate")
      val _cursorIndexOfImage: Int = getColumnIndexOrThrow(_cursor, "image")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfProductId: Int = getColumnIndexOrThrow(_cursor, "productId")
      val _cursorIndexOfUtmMedium: Int = getColumnIndexOrThrow(_cursor, "utmMedium")
      val _cursorIndexOfUtmCampaign: Int = getColumnIndexOrThrow(_cursor, "utmCampaign")
      val _cursorIndexOfUtmSource: Int = getColumnIndexOrThrow(_cursor, "utmSource")
      val _cursorIndexOfUtmTerm: Int = getColumnIndexOrThrow(_cursor, "utmTerm")
      val _cursorIndexOfUtmContent: Int = getColumnIndexOrThrow(_cursor, "utmContent")
      val _cursorIndexOfSkuId: Int = getColumnIndexOrThrow(_cursor, "skuId")
      val _cursorIndexOfDepartmentId: Int = getColumnIndexOrThrow(_cursor, "departmentId")
      val _cursorIndexOfCategoryId: Int = getColumnIndexOrThrow(_cursor, "categoryId")
      val _cursorIndexOfSubCategoryId: Int = getColumnIndexOrThrow(_cursor, "subCategoryId")
      val _cursorIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collectionId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "orderId")
      val _cursorIndexOfAf: Int = getColumnIndexOrThrow(_cursor, "af")
      val _cursorIndexOfVipParams: Int = getColumnIndexOrThrow(_cursor, "vipParams")
      val _cursorIndexOfSkuList: Int = getColumnIndexOrThrow(_cursor, "skuList")
      // Presized with getCount, which here counts only the rows that passed the isSynchronized = 0
      // filter.
      val _result: ArrayList<MessageEntity> = ArrayList<MessageEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: MessageEntity
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpIsRead: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsRead)
        _tmpIsRead = _tmp != 0
        val _tmpIsHidden: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHidden)
        _tmpIsHidden = _tmp_1 != 0
        val _tmpDate: Date?
        val _tmp_2: Long?
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDate)
        }
        _tmpDate = DateConverter.fromTimestamp(_tmp_2)
        val _tmpPayload: PayloadEntity
        val _tmpTitle: String?
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpSubtitle: String?
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle)
        }
        val _tmpText: String?
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText)
        }
        val _tmpShippingDate: String?
        if (_cursor.isNull(_cursorIndexOfShippingDate)) {
          _tmpShippingDate = null
        } else {
          _tmpShippingDate = _cursor.getString(_cursorIndexOfShippingDate)
        }
        val _tmpImage: String?
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        // The payload assertions apply to unsynced rows as well, so a single row with a NULL
        // required payload column stops the whole list from loading.
        _tmpPayload = PayloadEntity(_tmpTitle!!,_tmpSubtitle!!,_tmpText!!,_tmpShippingDate!!,_tmpImage)
        val _tmpCustomKeys: CustomKeys2
        val _tmpType: PushType
        val _tmp_3: String?
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType)
        }
        _tmpType = PushType.safeValueOf(_tmp_3)
        val _tmpProductId: String?
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpUtmMedium: String?
        if (_cursor.isNull(_cursorIndexOfUtmMedium)) {
          _tmpUtmMedium = null
        } else {
          _tmpUtmMedium = _cursor.getString(_cursorIndexOfUtmMedium)
        }
        val _tmpUtmCampaign: String?
        if (_cursor.isNull(_cursorIndexOfUtmCampaign)) {
          _tmpUtmCampaign = null
        } else {
          _tmpUtmCampaign = _cursor.getString(_cursorIndexOfUtmCampaign)
        }
        val _tmpUtmSource: String?
        if (_cursor.isNull(_cursorIndexOfUtmSource)) {
          _tmpUtmSource = null
        } else {
          _tmpUtmSource = _cursor.getString(_cursorIndexOfUtmSource)
        }
        val _tmpUtmTerm: String?
        if (_cursor.isNull(_cursorIndexOfUtmTerm)) {
          _tmpUtmTerm = null
        } else {
          _tmpUtmTerm = _cursor.getString(_cursorIndexOfUtmTerm)
        }
        val _tmpUtmContent: String?
        if (_cursor.isNull(_cursorIndexOfUtmContent)) {
          _tmpUtmContent = null
        } else {
          _tmpUtmContent = _cursor.getString(_cursorIndexOfUtmContent)
        }
        val _tmpSkuId: String?
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId)
        }
        val _tmpDepartmentId: String?
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null
        } else {
          _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId)
        }
        val _tmpCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId)
        }
        val _tmpSubCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId)
        }
        val _tmpCollectionId: String?
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null
        } else {
          _tmpCollectionId = _cursor.getString(_cursorIndexOfCollectionId)
        }
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpAf: String?
        if (_cursor.isNull(_cursorIndexOfAf)) {
          _tmpAf = null
        } else {
          _tmpAf = _cursor.getString(_cursorIndexOfAf)
        }
        val _tmpVipParams: String?
        if (_cursor.isNull(_cursorIndexOfVipParams)) {
          _tmpVipParams = null
        } else {
          _tmpVipParams = _cursor.getString(_cursorIndexOfVipParams)
        }
        val _tmpSkuList: String?
        if (_cursor.isNull(_cursorIndexOfSkuList)) {
          _tmpSkuList = null
        } else {
          _tmpSkuList = _cursor.getString(_cursorIndexOfSkuList)
        }
        _tmpCustomKeys = CustomKeys2()
        _tmpCustomKeys.type = _tmpType
        _tmpCustomKeys.productId = _tmpProductId
        _tmpCustomKeys.utmMedium = _tmpUtmMedium
        _tmpCustomKeys.utmCampaign = _tmpUtmCampaign
        _tmpCustomKeys.utmSource = _tmpUtmSource
        _tmpCustomKeys.utmTerm = _tmpUtmTerm
        _tmpCustomKeys.utmContent = _tmpUtmContent
        _tmpCustomKeys.skuId = _tmpSkuId
        _tmpCustomKeys.departmentId = _tmpDepartmentId
        _tmpCustomKeys.categoryId = _tmpCategoryId
        _tmpCustomKeys.subCategoryId = _tmpSubCategoryId
        _tmpCustomKeys.collectionId = _tmpCollectionId
        _tmpCustomKeys.url = _tmpUrl
        _tmpCustomKeys.orderId = _tmpOrderId
        _tmpCustomKeys.af = _tmpAf
        _tmpCustomKeys.vipParams = _tmpVipParams
        _tmpCustomKeys.skuList = _tmpSkuList
        // The entity is assembled exactly as in getAll; the list keeps cursor order and may be
        // empty but is never null.
        _item = MessageEntity(id = _tmpId!!,isRead = _tmpIsRead,isHidden = _tmpIsHidden,date = _tmpDate,payload = _tmpPayload,customKeys = _tmpCustomKeys)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Lists synchronized rows whose syncDate compares as less than the given value under SQLite's
   * ordering of the stored syncDate against the bound text.
   */
  public override fun getSyncedBefore(date: String): ArrayList<MessageEntity> {
    // Both conditions must hold. A row with a NULL syncDate never satisfies syncDate < ?, so it is
    // excluded even when isSynchronized is 1.
    val _sql: String = "SELECT * FROM tb_messages WHERE isSynchronized = 1 AND syncDate < ?"
    // The pooled query is sized for one argument, matching the single placeholder.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    // date is bound as text. markAsSynced stores DATE('now') as YYYY-MM-DD, which sorts in
    // calendar order only against an argument written the same zero-padded way.
    _statement.bindString(_argIndex, date)
    __db.assertNotSuspendingTransaction()
    // From here the finally block owns closing the cursor and returning the bound query to the
    // pool.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfIsRead: Int = getColumnIndexOrThrow(_cursor, "isRead")
      val _cursorIndexOfIsHidden: Int = getColumnIndexOrThrow(_cursor, "isSynchronized")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "syncDate")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
      val _cursorIndexOfText: Int = getColumnIndexOrThrow(_cursor, "text")
      val _cursorIndexOfShippingDate: Int = getColumnIndexOrThrow(_cursor, "shippingDate")
      val _cursorIndexOfImage: Int = getColumnIndexOrThrow(_cursor, "image")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfProductId: Int = getColumnIndexOrThrow(_cursor, "productId")
      val _cursorIndexOfUtmMedium: Int = getColumnIndexOrThrow(_cursor, "utmMedium")
      val _cursorIndexOfUtmCampaign: Int = getColumnIndexOrThrow(_cursor, "utmCampaign")
      val _cursorIndexOfUtmSource: Int = getColumnIndexOrThrow(_cursor, "utmSource")
      val _cursorIndexOfUtmTerm: Int = getColumnIndexOrThrow(_cursor, "utmTerm")
      val _cursorIndexOfUtmContent: Int = getColumnIndexOrThrow(_cursor, "utmContent")
      val _cursorIndexOfSkuId: Int = getColumnIndexOrThrow(_cursor, "skuId")
      val _cursorIndexOfDepartmentId: Int = getColumnIndexOrThrow(_cursor, "departmentId")
      val _cursorIndexOfCategoryId: Int = getColumnIndexOrThrow(_cursor, "categoryId")
      val _cursorIndexOfSubCategoryId: Int = getColumnIndexOrThrow(_cursor, "subCategoryId")
      val _cursorIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collectionId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "orderId")
      val _cursorIndexOfAf: Int = getColumnIndexOrThrow(_cursor, "af")
      val _cursorIndexOfVipParams: Int = getColumnIndexOrThrow(_cursor, "vipParams")
      val _cursorIndexOfSkuList: Int = getColumnIndexOrThrow(_cursor, "skuList")
      val _result: ArrayList<MessageEntity> = ArrayList<MessageEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: MessageEntity
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpIsRead: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsRead)
        _tmpIsRead = _tmp != 0
        val _tmpIsHidden: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHidden)
        _tmpIsHidden = _tmp_1 != 0
        val _tmpDate: Date?
        val _tmp_2: Long?
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDate)
        }
        _tmpDate = DateConverter.fromTimestamp(_tmp_2)
        val _tmpPayload: PayloadEntity
        val _tmpTitle: String?
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpSubtitle: String?
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle)
        }
        val _tmpText: String?
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText)
        }
        val _tmpShippingDate: String?
        if (_cursor.isNull(_cursorIndexOfShippingDate)) {
          _tmpShippingDate = null
        } else {
          _tmpShippingDate = _cursor.getString(_cursorIndexOfShippingDate)
        }
        val _tmpImage: String?
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        _tmpPayload = PayloadEntity(_tmpTitle!!,_tmpSubtitle!!,_tmpText!!,_tmpShippingDate!!,_tmpImage)
        val _tmpCustomKeys: CustomKeys2
        val _tmpType: PushType
        val _tmp_3: String?
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType)
        }
        _tmpType = PushType.safeValueOf(_tmp_3)
        val _tmpProductId: String?
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpUtmMedium: String?
        if (_cursor.isNull(_cursorIndexOfUtmMedium)) {
          _tmpUtmMedium = null
        } else {
          _tmpUtmMedium = _cursor.getString(_cursorIndexOfUtmMedium)
        }
        val _tmpUtmCampaign: String?
        if (_cursor.isNull(_cursorIndexOfUtmCampaign)) {
          _tmpUtmCampaign = null
        } else {
          _tmpUtmCampaign = _cursor.getString(_cursorIndexOfUtmCampaign)
        }
        val _tmpUtmSource: String?
        if (_cursor.isNull(_cursorIndexOfUtmSource)) {
          _tmpUtmSource = null
        } else {
          _tmpUtmSource = _cursor.getString(_cursorIndexOfUtmSource)
        }
        val _tmpUtmTerm: String?
        if (_cursor.isNull(_cursorIndexOfUtmTerm)) {
          _tmpUtmTerm = null
        } else {
          _tmpUtmTerm = _cursor.getString(_cursorIndexOfUtmTerm)
        }
        val _tmpUtmContent: String?
        if (_cursor.isNull(_cursorIndexOfUtmContent)) {
          _tmpUtmContent = null
        } else {
          _tmpUtmContent = _cursor.getString(_cursorIndexOfUtmContent)
        }
        val _tmpSkuId: String?
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId)
        }
        val _tmpDepartmentId: String?
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null
        } else {
          _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId)
        }
        val _tmpCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId)
        }
        val _tmpSubCategoryId: String?
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId)
        }
        val _tmpCollectionId: String?
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null
        } else {
          _tmpCollectionId = _cursor.getString(_cursorIndexOfCollectionId)
        }
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpAf: String?
        if (_cursor.isNull(_cursorIndexOfAf)) {
          _tmpAf = null
        } else {
          _tmpAf = _cursor.getString(_cursorIndexOfAf)
        }
        val _tmpVipParams: String?
        if (_cursor.isNull(_cursorIndexOfVipParams)) {
          _tmpVipParams = null
        } else {
          _tmpVipParams = _cursor.getString(_cursorIndexOfVipParams)
        }
        val _tmpSkuList: String?
        if (_cursor.isNull(_cursorIndexOfSkuList)) {
          _tmpSkuList = null
        } else {
          _tmpSkuList = _cursor.getString(_cursorIndexOfSkuList)
        }
        _tmpCustomKeys = CustomKeys2()
        _tmpCustomKeys.type = _tmpType
        _tmpCustomKeys.productId = _tmpProductId
        _tmpCustomKeys.utmMedium = _tmpUtmMedium
        _tmpCustomKeys.utmCampaign = _tmpUtmCampaign
        _tmpCustomKeys.utmSource = _tmpUtmSource
        _tmpCustomKeys.utmTerm = _tmpUtmTerm
        _tmpCustomKeys.utmContent = _tmpUtmContent
        _tmpCustomKeys.skuId = _tmpSkuId
        _tmpCustomKeys.departmentId = _tmpDepartmentId
        _tmpCustomKeys.categoryId = _tmpCategoryId
        _tmpCustomKeys.subCategoryId = _tmpSubCategoryId
        _tmpCustomKeys.collectionId = _tmpCollectionId
        _tmpCustomKeys.url = _tmpUrl
        _tmpCustomKeys.orderId = _tmpOrderId
        _tmpCustomKeys.af = _tmpAf
        _tmpCustomKeys.vipParams = _tmpVipParams
        _tmpCustomKeys.skuList = _tmpSkuList
        _item = MessageEntity(id = _tmpId!!,isRead = _tmpIsRead,isHidden = _tmpIsHidden,date = _tmpDate,payload = _tmpPayload,customKeys = _tmpCustomKeys)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Deletes the row with this id in its own transaction; an unknown id deletes nothing and raises
   * no error.
   */
  public override fun remove(id: String?) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __deleteByIdStatement.acquire()
    var _argIndex: Int = 1
    // A null id binds NULL, and id = NULL is never true, so nothing is deleted in that case.
    if (id == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, id)
    }
    __db.beginTransaction()
    try {
      // The deleted-row count is discarded, as in the other write methods, so callers cannot tell
      // whether a row existed.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // Released after endTransaction, in finally, so the shared delete statement is free for the
      // next remove call.
      __deleteByIdStatement.release(_stmt)
    }
  }
}
