/*
 * Room database holding the Category and Event tables at schema version 1, using Converters so an
 * Event's D1PushSdkModel is stored as a text column; Room generates the DAO accessor
 * implementations.
 */
package cx.d1.pushsdk.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import cx.d1.pushsdk.local.dao.D1PushSdkCategoryDao
import cx.d1.pushsdk.local.dao.D1PushSdkEventDao
import cx.d1.pushsdk.local.entity.Category
import cx.d1.pushsdk.local.entity.Event

@Database(entities = [Category::class, Event::class], version = 1)
@TypeConverters(Converters::class)
internal abstract class D1PushSdkDatabase : RoomDatabase() {
    abstract fun categoryDao(): D1PushSdkCategoryDao
    abstract fun eventDao(): D1PushSdkEventDao
}
