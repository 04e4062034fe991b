package br.concrete.base.network.model.home

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerTag(
        @SerializedName2(name = "nid")  val nid: String,
        @SerializedName2(name = "icid") val icid: String
) : Parcelable
