/*
 * Holds the reCAPTCHA API key and whether captcha is on, read from JSON.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

internal data class ReCaptchaConfig(
    @Json(name = "apiKey")
    val apiKey: String,
    @Json(name = "captchaAtivo")
    val isCaptchaActivated: Boolean
)
