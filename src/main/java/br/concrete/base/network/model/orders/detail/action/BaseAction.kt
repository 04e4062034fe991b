/*
 * Moshi action model with nullable name, value and a type of caller-chosen class T.
 */
package br.concrete.base.network.model.orders.detail.action

import com.squareup.moshi.Json

open class BaseAction<T> {

    @Json(name = "nome")
    var name: String? = null

    @Json(name = "tipo")
    var type: T? = null

    @Json(name = "valor")
    var value: String? = null
}
