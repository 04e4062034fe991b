/*
 * Room entity for a stored D1PushSdkModel event, stamped in epoch milliseconds when the object is
 * built, with a uid generated on insert.
 */
package cx.d1.pushsdk.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import cx.d1.pushsdk.infra.model.D1PushSdkModel
import java.util.Calendar

@Entity
data class Event(
    @PrimaryKey(autoGenerate = true)
    val uid: Int? = null,
    val createdAt: Long = Calendar.getInstance().timeInMillis,
    val event: D1PushSdkModel
)
