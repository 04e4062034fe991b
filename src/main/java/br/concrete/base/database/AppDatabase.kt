/*
 * Declares the Room database over four entity tables at schema version 8, with DateConverter
 * handling Date columns; Room generates the implementation, including the body of each abstract
 * DAO accessor.
 */
package br.concrete.base.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import converter.DateConverter
import app.history.DigitalAccessDao
import app.history.MessageDao
import app.history.SearchHistoryDao
import app.history.VisitHistoryDao
import app.db.model.DigitalAccessEntity
import app.db.model.MessageEntity
import app.db.model.SearchHistoryEntity
import app.db.model.VisitHistoryProductEntity

/**
 * Changing any entity's schema requires raising version, or Room rejects the existing database
 * when it is opened.
 */
@Database(
        entities = [
            VisitHistoryProductEntity::class,
            MessageEntity::class,
            DigitalAccessEntity::class,
            SearchHistoryEntity::class
        ],
        version = 8
)
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun productDao(): MessageDao
    abstract fun cartDao(): DigitalAccessDao
    abstract fun userDao(): SearchHistoryDao
    abstract fun searchDao(): VisitHistoryDao

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
