/*
 * Room access to the event table: insert any number of events at once, read every stored event, or
 * delete all rows.
 */
package cx.d1.pushsdk.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import cx.d1.pushsdk.local.entity.Event

@Dao
interface D1PushSdkEventDao {

    @Insert
    fun save(vararg event: Event)

    @Query("SELECT * FROM event")
    fun getEvents(): List<Event>

    @Query("DELETE FROM event")
    fun remove()
}
