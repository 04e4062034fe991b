package app.db.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * All columns of both embedded classes sit side by side in this table, so no property name may be
 * repeated across PayloadEntity and CustomKeys2.
 */
@Entity(tableName = "tb_messages")
class MessageEntity(
    @PrimaryKey val id: String,
    val isRead: Boolean,
    val isHidden: Boolean,
    val date: Date?,
    @Embedded val payload: PayloadEntity?,
    @Embedded val customKeys: CustomKeys2?
)
