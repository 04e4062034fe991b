/*
 * Wraps a default service plan id and the list of offered services parsed from the response.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class ServiceResponse(
    @Json(name = "idServicoPlanoPadrao") val serviceDefaultId: Int,
    @Json(name = "seguroGarantia") val services: List<Service> = emptyList()
) : Parcelable {
    fun getSku(): Int {
        // Reads the SKU from the first service only, falling back to 0 when the list is empty.
        return services.firstOrNull()?.sku ?: 0
    }
}
