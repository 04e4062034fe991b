package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept so shrinking leaves the class and field names intact for serialization; every field is
 * nullable, so callers must handle absence.
 */
@Keep
data class FinancialProductsVipResponse(
    @SerializedName2(name = "produto_financeiro_id") val financialProductsId: Int?,
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "codigo") val code: String?,
    @SerializedName2(name = "ativo") val active: Boolean?
)
