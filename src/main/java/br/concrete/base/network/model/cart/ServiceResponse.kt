/*
 * Moshi-parsed, Parcelable payload pairing a default service-plan id with its list of services.
 */
package br.concrete.base.network.model.cart

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceResponse(
    @Json(name = "idServicoPlanoPadrao") val serviceDefaultId: Int,
    @Json(name = "seguroGarantia") val services: @JvmSuppressWildcards List<Service> = emptyList()
) : Parcelable {

    /**
     * First service's SKU, or DEFAULT_SKU when the list is empty.
     */
    val sku: Int
        get() = if (services.isNotEmpty()) {
            services.first().sku
        } else {
            DEFAULT_SKU
        }
}
