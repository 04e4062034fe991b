/*
 * Room entity for one stored category and its version; uid stays null until Room assigns it on
 * insert.
 */
package cx.d1.pushsdk.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Category(
    @PrimaryKey(autoGenerate = true)
    val uid: Int? = null,
    val version: Long?,
    val category: String?
)
