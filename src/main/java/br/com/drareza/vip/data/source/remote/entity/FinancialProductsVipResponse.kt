/*
 * Maps one financial product object from JSON, with Moshi matching each Portuguese key to its
 * nullable property.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class FinancialProductsVipResponse(
    @Json(name = "produto_financeiro_id") val financialProductsId: Int?,
    @Json(name = "nome") val name: String?,
    @Json(name = "codigo") val code: String?,
    @Json(name = "ativo") val active: Boolean?
)
