package br.concrete.base.network.model.orders.detail.action.product

import com.squareup.moshi.Json

/**
 * Represents an preventive action associated to a product
 */
class PreventiveAction (
    @Json(name = "tipo") var typeId: Int? = null,
    @Json(name = "nome") var name: String? = null,
    @Json(name = "valor") var value: String? = null
) {

    //Helper property resolving typeId to its PreventiveActionType
    val type: PreventiveActionType?
            get() = PreventiveActionType.getPreventiveActionTypeById(typeId)
}
