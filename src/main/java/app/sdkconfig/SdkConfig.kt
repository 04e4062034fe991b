/*
 * Gson maps the capitalized JSON keys onto these SDK setup values; only cameraType is
 * non-nullable, and the key is passed through as an SdkKey.
 */
package app.sdkconfig

import app.face.SdkKey
import com.google.gson.annotations.SerializedName

class SdkConfig(
    @SerializedName(value = "Dk") val dk: String?,
    @SerializedName(value = "Ec") val ec: String?,
    @SerializedName(value = "SdkPk") val sdkPk: SdkKey?,
    @SerializedName(value = "Token") val token: String?,
    @SerializedName(value = "EnableLogo") val enableLogo: Boolean?,
    @SerializedName(value = "MetaTags") val metaTags: List<String>?,
    @SerializedName(value = "CameraType") val cameraType: Int
)
