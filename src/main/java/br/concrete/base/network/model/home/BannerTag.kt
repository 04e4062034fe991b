/*
 * Holds the two strings read from a banner's tags JSON object; it is Parcelable so it can travel
 * inside BannerOffer.
 */
package br.concrete.base.network.model.home

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerTag(
        @Json(name = "nid")  val nid: String,
        @Json(name = "icid") val icid: String
) : Parcelable
