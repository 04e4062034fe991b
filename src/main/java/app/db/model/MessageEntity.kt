/*
 * Stores message center messages in tb_messages, one row per message id, with the payload and
 * custom keys embedded as columns of that same row. The companion object converts in both
 * directions. fromMessage builds a row from a network Message, and toMessages turns stored rows
 * back into Message objects.
 */
package app.db.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import br.concrete.base.network.model.messagecenter.CustomKeys
import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.Payload
import java.util.Date

/**
 * Neither embed uses a prefix, so payload and key fields share one column namespace with id,
 * isRead, isHidden and date. A new field with an existing name would clash. Room leaves an embed
 * null when all of its columns are null.
 */
@Entity(tableName = "tb_messages")
class MessageEntity(
    @PrimaryKey val id: String,
    val isRead: Boolean,
    val isHidden: Boolean,
    val date: Date?,
    @Embedded val payload: PayloadEntity?,
    @Embedded val customKeys: CustomKeys2?
) {
    /** Converts between stored rows and the message center's network model. */
    companion object {

        // A row saved without payload or custom keys reads back with empty texts and NONE type.
        fun toMessages(entities: List<MessageEntity>): List<Message> = entities.map { entity ->
            Message(
                id = entity.id,
                isRead = entity.isRead,
                payload = Payload(
                    title = entity.payload?.title.orEmpty(),
                    subtitle = entity.payload?.subtitle.orEmpty(),
                    text = entity.payload?.text.orEmpty(),
                    shippingDate = entity.payload?.shippingDate.orEmpty(),
                    image = entity.payload?.image
                ),
                customKeys = entity.customKeys.let { keys ->
                    if (keys == null) CustomKeys() else CustomKeys(
                        keys.type, keys.productId, keys.utmMedium, keys.utmCampaign,
                        keys.utmSource, keys.utmTerm, keys.utmContent, keys.skuId,
                        keys.departmentId, keys.categoryId, keys.subCategoryId,
                        keys.collectionId, keys.url, keys.orderId, keys.af, keys.vipParams,
                        keys.skuList
                    )
                }
            )
        }

        // The flag lands in the isSynchronized column (see MessageDaoImpl2): API copies are
        // synced now, local ones carry no sync date, as markAsRead leaves them.
        fun fromMessage(message: Message, synchronized: Boolean): MessageEntity = MessageEntity(
            id = message.id,
            isRead = message.isRead,
            isHidden = synchronized,
            date = if (synchronized) Date() else null,
            payload = message.payload.let {
                // The copy is positional: title, subtitle, text, shippingDate and image must keep
                // PayloadEntity's parameter order. A reorder would silently swap same-typed
                // strings.
                PayloadEntity(it.title, it.subtitle, it.text, it.shippingDate, it.image)
            },
            customKeys = message.customKeys.let {
                // All seventeen keys are passed by position in CustomKeys2's declaration order, as
                // toMessages does for the network CustomKeys. Adding or moving a field means
                // updating both calls and both classes.
                CustomKeys2(
                    it.type, it.productId, it.utmMedium, it.utmCampaign, it.utmSource,
                    it.utmTerm, it.utmContent, it.skuId, it.departmentId, it.categoryId,
                    it.subCategoryId, it.collectionId, it.url, it.orderId, it.af, it.vipParams,
                    it.skuList
                )
            }
        )
    }
}
