/*
 * Parcelable Moshi model saying whether to show a captcha, plus a nullable key read from "apiKey".
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CaptchaEligibilityResponse(
    @Json(name = "apiKey")
    val recaptchaKey: String?,

    @Json(name = "exibeCaptcha")
    val showCaptcha: Boolean
) : Parcelable
