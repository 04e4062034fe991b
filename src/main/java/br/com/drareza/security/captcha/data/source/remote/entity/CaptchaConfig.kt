/*
 * Moshi-mapped captcha settings: a nullable API key and an on/off flag.
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import com.squareup.moshi.Json

data class CaptchaConfig(
    @Json(name = "apiKey")
    val apiKey: String?,

    @Json(name = "captchaAtivo")
    val isCaptchaActivated: Boolean
)
