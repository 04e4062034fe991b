/*
 * Holds a product search result that Moshi decodes from the JSON keys in the annotations, and
 * carries it between Android components through a hand-written Parcelable. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order and with the same flag layout,
 * because the parcel holds no field names: a change to one side must be mirrored on the other. The
 * nested enum maps a search-criteria code to whether all results must be shown.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class ProductResponse(
        @Json(name = "quantidade") val amount: Int?,
        @Json(name = "produtos") var products: MutableList<ProductApi> = mutableListOf(),
        @Json(name = "buscaId") val searchId: String?,
        @Json(name = "origemBusca") val originSearch: Int?,
        @Json(name = "termoOrigem") val termOrigin: String?,
        @Json(name = "termoProcessamento") val termProcessing: String?,
        @Json(name = "termoHistorico") var termHistoric: String?,
        @Json(name = "criterioBusca") val criteriaSearch: Int?,
        @Json(name = "nomeLista") val nameList: String?,
        @Json(name = "bannerPromocional") var promoSearchBanner: SearchProductBannerResponse?,
        @Json(name = "categorias") var categories: List<ProductCategoryResponse>? = listOf(),
        @Json(name = "responseCacheado") val cachedResponse: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductResponse> = object : Parcelable.Creator<ProductResponse> {
            // Reads each field in exactly the order writeToParcel wrote them. Reading one value
            // out of step shifts every later value.
            override fun createFromParcel(source: Parcel): ProductResponse {
                // Nullable values are preceded by a presence flag (0 = null)
                val amount = if (source.readInt() == 0) null else source.readInt()
                // The product count comes first, then each product in turn. There is no presence
                // flag here because the property is non-null.
                val productsSize = source.readInt()
                val products = ArrayList<ProductApi>(productsSize)
                repeat(productsSize) { products.add(ProductApi.CREATOR.createFromParcel(source)) }
                // Strings need no flag of their own, because Parcel.writeString and readString
                // already round-trip null.
                val searchId = source.readString()
                val originSearch = if (source.readInt() == 0) null else source.readInt()
                val termOrigin = source.readString()
                val termProcessing = source.readString()
                val termHistoric = source.readString()
                val criteriaSearch = if (source.readInt() == 0) null else source.readInt()
                val nameList = source.readString()
                // The banner's own writeToParcel runs right after its flag, so its CREATOR
                // continues reading from the same position.
                val promoSearchBanner = if (source.readInt() == 0) null
                        else SearchProductBannerResponse.CREATOR.createFromParcel(source)
                // Categories take two ints before the items: the presence flag, then the size.
                // This keeps null and empty distinct: null is written as [0] and an empty list as
                // [1, 0].
                val categories = if (source.readInt() == 0) {
                    null
                } else {
                    val categoriesSize = source.readInt()
                    val list = ArrayList<ProductCategoryResponse>(categoriesSize)
                    // parcelableCreator from kotlinx.parcelize supplies the creator for the
                    // category type, matching the category.writeToParcel call on the write side.
                    repeat(categoriesSize) { list.add(parcelableCreator<ProductCategoryResponse>().createFromParcel(source)) }
                    list
                }
                // A present boolean takes two ints: flag 1, then 1 for true or 0 for false. For
                // example, false is written as [1, 0] and comes back as false rather than null.
                val cachedResponse = if (source.readInt() == 0) null else source.readInt() != 0
                return ProductResponse(
                        amount,
                        products,
                        searchId,
                        originSearch,
                        termOrigin,
                        termProcessing,
                        termHistoric,
                        criteriaSearch,
                        nameList,
                        promoSearchBanner,
                        categories,
                        cachedResponse
                )
            }

            override fun newArray(size: Int): Array<ProductResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Each nullable Int, the banner, the categories and the boolean get a presence flag. The value
     * follows only when it is non-null: amount = 12 gives [1, 12], and amount = null gives [0].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        amount?.let {
            writeInt(1)
            writeInt(it)
        } ?: kotlin.run {
            writeInt(0)
        }
        // The list is non-null, so its size is written directly, with no flag. The productsSize
        // read on the other side matches this.
        writeInt(products.size)
        products.forEach { it.writeToParcel(this, flags) }
        writeString(searchId)
        originSearch?.let {
            writeInt(1)
            writeInt(it)
        } ?: kotlin.run {
            writeInt(0)
        }
        writeString(termOrigin)
        writeString(termProcessing)
        writeString(termHistoric)
        criteriaSearch?.let {
            writeInt(1)
            writeInt(it)
        } ?: kotlin.run {
            writeInt(0)
        }
        writeString(nameList)
        promoSearchBanner?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: kotlin.run {
            writeInt(0)
        }
        categories?.let {
            writeInt(1)
            writeInt(it.size)
            it.forEach { category -> category.writeToParcel(this, flags) }
        } ?: kotlin.run {
            writeInt(0)
        }
        cachedResponse?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: kotlin.run {
            writeInt(0)
        }
    }

    /**
     * The answer depends only on the code passed in, not on this instance's criteriaSearch
     * property. The lookup is delegated to the enum table.
     */
    fun ruleOptionContextualizedSearch(criteriaSearch: Int?): Boolean {
        return RuleContextualizedSearch.getRule(criteriaSearch)
    }

    /**
     * Pairs each known criteria code with whether all results must be shown for it.
     */
    enum class RuleContextualizedSearch(val mustShowAll: Boolean, val criteriaSearch: Int?) {
        RULE_CATEGORY_OR_COLLECTION(true, 2),
        RULE_SEARCH_PARTNERS(false, 1),
        RULE_SEARCH_COLLECTION(true, 3),
        RULE_SEARCH_BY_SELLER(true, 5);

        companion object {
            /**
             * Checks the code against each entry in turn. Codes 2, 3 and 5 give true and code 1
             * gives false; null or any other code, such as 4, also gives false.
             */
            internal fun getRule(criteriaSearch: Int?): Boolean {
                return criteriaSearch?.let { criteriaSearchValue ->
                    when (criteriaSearchValue) {
                        RULE_CATEGORY_OR_COLLECTION.criteriaSearch -> RULE_CATEGORY_OR_COLLECTION.mustShowAll
                        RULE_SEARCH_PARTNERS.criteriaSearch -> RULE_SEARCH_PARTNERS.mustShowAll
                        RULE_SEARCH_COLLECTION.criteriaSearch -> RULE_SEARCH_COLLECTION.mustShowAll
                        RULE_SEARCH_BY_SELLER.criteriaSearch -> RULE_SEARCH_BY_SELLER.mustShowAll
                        else -> false
                    }
                } ?: false
            }
        }
    }
}
