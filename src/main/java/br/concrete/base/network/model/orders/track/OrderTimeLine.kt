package br.concrete.base.network.model.orders.track

import java.io.Serializable
import com.squareup.moshi.Json as SerializedName2

/**
 * One step of an item's tracking timeline; a null date marks a step not yet reached.
 */
data class OrderTimeLine(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "data")
    val date: String? = null
) : Serializable
