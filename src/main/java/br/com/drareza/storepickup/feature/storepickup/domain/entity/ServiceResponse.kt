package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

@Parcelize
data class ServiceResponse(
    @k_2(name = "idServicoPlanoPadrao") val serviceDefaultId: Int,
    @k_2(name = "seguroGarantia") val services: List<Service> = emptyList()
) : Parcelable {
    /**
     * Returns 0 when the list is empty, the same value as DEFAULT_SKU.
     */
    fun getSku(): Int {
        return services.firstOrNull()?.sku ?: 0
    }
}
