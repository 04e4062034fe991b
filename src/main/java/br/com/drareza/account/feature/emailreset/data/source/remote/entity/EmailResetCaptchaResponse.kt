/*
 * Carries the captcha site key from the email-reset JSON response.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import com.squareup.moshi.Json

data class EmailResetCaptchaResponse(
    @Json(name = "googleSiteKey") val googleSiteKey: String?
)
