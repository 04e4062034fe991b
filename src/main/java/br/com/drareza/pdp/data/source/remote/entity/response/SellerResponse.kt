package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep stops shrinking from renaming these fields, since they are mapped by name to the server's
 * JSON keys. Only importedUrl and deliveredVia are nullable here.
 */
@Keep
data class SellerResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "preco") val price: Double,
    @SerializedName2(name = "retiraRapido") val storePickup: Boolean,
    @SerializedName2(name = "compraOnline") val buyOnline: Boolean,
    @SerializedName2(name = "internacional") val imported: Boolean,
    @SerializedName2(name = "url") val importedUrl: String?,
    @SerializedName2(name = "eleito") val elected: Boolean,
    @SerializedName2(name = "marketplace") val marketplace: Boolean,
    @SerializedName2(name = "entregueVia") val deliveredVia: DeliveredViaResponse?
)
