package app.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName="tb_visit_history_products")
data class VisitHistoryProductEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "product_id")
    @JvmField var productId: Int? = null,

    @ColumnInfo(name = "product_sku")
    @JvmField var productSku: Int? = null,

    @ColumnInfo(name = "product_name")
    @JvmField var productName: String? = null,

    @ColumnInfo(name = "product_image_url")
    @JvmField var productImageUrl: String? = null,

    @ColumnInfo(name = "insert_date")
    @JvmField var insertDate: Date? = null
){
    /**
     * Equality still compares all five fields, productId included. Two visits to the same sku are
     * therefore unequal once their ids are assigned.
     */
    override fun toString(): String {
        return "VisitHistoryProductEntity(" +
            "productId=$productId, " +
            "productSku=$productSku, " +
            "productName=$productName, " +
            "productImageUrl=$productImageUrl, " +
            "insertDate=$insertDate" +
        ")"
    }
}
