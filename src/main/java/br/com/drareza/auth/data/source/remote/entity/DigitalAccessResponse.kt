/*
 * Parcelable response whose one flag comes from the JSON key flagDispositivoAtivo and is exposed
 * as activatedDevice.
 */
package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DigitalAccessResponse(
    @Json(name = "flagDispositivoAtivo") val activatedDevice: Boolean
) : Parcelable
