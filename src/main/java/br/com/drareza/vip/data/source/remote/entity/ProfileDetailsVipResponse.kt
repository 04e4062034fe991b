/*
 * Joins the whole profile response, nesting the profile, opt-in, order and financial entries.
 * Moshi rejects a missing or null value for non-null fields, so only nextProfile may be absent.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProfileDetailsVipResponse(
    @Json(name = "perfil_atual") val currentProfile: ProfileVipResponse,
    @Json(name = "proximo_perfil") val nextProfile: ProfileVipResponse?,
    @Json(name = "optins") val optIns: List<OptResponse>,
    @Json(name = "pedidos") val orders: OrdersVipResponse,
    @Json(name = "produtos_financeiros") val financial: List<FinancialProductsVipResponse>
)
