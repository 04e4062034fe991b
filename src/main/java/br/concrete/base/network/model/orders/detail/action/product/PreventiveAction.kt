package br.concrete.base.network.model.orders.detail.action.product

import com.squareup.moshi.Json as SerializedName2

/**
 * Represents an preventive action associated to a product
 */
class PreventiveAction (
    @SerializedName2(name = "tipo") var typeId: Int? = null,
    @SerializedName2(name = "nome") var name: String? = null,
    @SerializedName2(name = "valor") var value: String? = null
) {

    //Helper property resolving typeId to its PreventiveActionType
    val type: PreventiveActionType?
            get() = PreventiveActionType.getPreventiveActionTypeById(typeId)
}
