/*
 * JSON event recording one action in a booklet payment session, tagged with the device and
 * operating system.
 */
package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.util.DeviceUtils
import com.squareup.moshi.Json

/**
 * When omitted, the browser field is built as manufacturer, a space, then model, each time an
 * instance is created.
 */
data class EventsBookletPayment(
    @Json(name = "SessionId") val sessionId: String,
    @Json(name = "IdAcaoEvento") val idEventAction: Int,
    @Json(name = "Browser") val xDevice: String = DeviceUtils.getDeviceManufacturer() + " " + DeviceUtils.getDeviceModel(),
    @Json(name = "SO") val so: String = "android"
)
