package br.concrete.base.network.model.orders.detail.action

import com.squareup.moshi.Json as SerializedName2

/**
 * Shared shape for actions; T lets each subclass choose the type of the "tipo" field.
 */
open class BaseAction<T> {

    @SerializedName2(name = "nome")
    var name: String? = null

    @SerializedName2(name = "tipo")
    var type: T? = null

    @SerializedName2(name = "valor")
    var value: String? = null
}
