/*
 * One named timeline step; a null date leaves that step pending.
 */
package br.concrete.base.network.model.orders.track

import java.io.Serializable
import com.squareup.moshi.Json

data class OrderTimeLine(
    @Json(name = "nome")
    val name: String,
    @Json(name = "data")
    val date: String? = null
) : Serializable
