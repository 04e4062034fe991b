package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the eligibility result can travel in a Bundle.
 */
@Parcelize
data class CaptchaEligibilityResponse(
    @SerializedName2(name = "apiKey")
    val recaptchaKey: String?,

    @SerializedName2(name = "exibeCaptcha")
    val showCaptcha: Boolean
) : Parcelable
