/*
 * Holds a message's display texts and optional image, embedded as columns of the message row.
 */
package app.db.model

import androidx.room.Entity

@Entity(tableName = "tb_payload")
class PayloadEntity(
    val title: String,
    val subtitle: String,
    val text: String,
    val shippingDate: String,
    val image: String?
)
