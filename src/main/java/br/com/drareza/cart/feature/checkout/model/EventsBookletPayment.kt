package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.util.DeviceUtils
import com.squareup.moshi.Json as SerializedName2

/**
 * Browser is filled with the device manufacturer and model joined by one space, and SO always
 * defaults to android unless given.
 */
data class EventsBookletPayment(
    @SerializedName2(name = "SessionId") val sessionId: String,
    @SerializedName2(name = "IdAcaoEvento") val idEventAction: Int,
    @SerializedName2(name = "Browser") val xDevice: String = DeviceUtils.getDeviceManufacturer() + " " + DeviceUtils.getDeviceModel(),
    @SerializedName2(name = "SO") val so: String = "android"
)
