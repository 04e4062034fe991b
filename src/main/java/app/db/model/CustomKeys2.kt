/*
 * Holds the routing and campaign keys of a pushed message, and MessageEntity embeds it so each
 * field becomes a column of the message row. Every field has a default, so an instance built with
 * no arguments carries type NONE and nulls elsewhere.
 */
package app.db.model

import androidx.room.Entity
import br.concrete.base.network.model.messagecenter.PushType

@Entity(tableName = "tb_custom_key")
data class CustomKeys2(
    var type: PushType = PushType.NONE,
    var productId: String? = null,
    var utmMedium: String? = null,
    var utmCampaign: String? = null,
    var utmSource: String? = null,
    var utmTerm: String? = null,
    var utmContent: String? = null,
    var skuId: String? = null,
    var departmentId: String? = null,
    var categoryId: String? = null,
    var subCategoryId: String? = null,
    var collectionId: String? = null,
    var url: String? = null,
    var orderId: String? = null,
    var af: String? = null,
    var vipParams: String? = null,
    var skuList: String? = null
) {
    /**
     * Prints all seventeen fields in declaration order. A null skuList prints as the text null,
     * just as the other templates do.
     */
    override fun toString(): String {
        return "CustomKeys(" +
            "type=$type, " +
            "productId=$productId, " +
            "utmMedium=$utmMedium, " +
            "utmCampaign=$utmCampaign, " +
            "utmSource=$utmSource, " +
            "utmTerm=$utmTerm, " +
            "utmContent=$utmContent, " +
            "skuId=$skuId, " +
            "departmentId=$departmentId, " +
            "categoryId=$categoryId, " +
            "subCategoryId=$subCategoryId, " +
            "collectionId=$collectionId, " +
            "url=$url, " +
            "orderId=$orderId, " +
            "af=$af, " +
            "vipParams=$vipParams, " +
            "skuList=${skuList.toString()}" +
            ")"
    }
}
