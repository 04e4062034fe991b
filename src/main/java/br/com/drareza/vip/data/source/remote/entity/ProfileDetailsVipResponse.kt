package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for serialization; only nextProfile is nullable here, while the lists and current profile
 * are declared non-null in Kotlin's types.
 */
@Keep
data class ProfileDetailsVipResponse(
    @SerializedName2(name = "perfil_atual") val currentProfile: ProfileVipResponse,
    @SerializedName2(name = "proximo_perfil") val nextProfile: ProfileVipResponse?,
    @SerializedName2(name = "optins") val optIns: List<OptResponse>,
    @SerializedName2(name = "pedidos") val orders: OrdersVipResponse,
    @SerializedName2(name = "produtos_financeiros") val financial: List<FinancialProductsVipResponse>
)
