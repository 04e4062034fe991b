package br.com.drareza.security.captcha.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * "captchaAtivo" maps to isCaptchaActivated; apiKey may be absent.
 */
data class CaptchaConfig(
    @SerializedName2(name = "apiKey")
    val apiKey: String?,

    @SerializedName2(name = "captchaAtivo")
    val isCaptchaActivated: Boolean
)
