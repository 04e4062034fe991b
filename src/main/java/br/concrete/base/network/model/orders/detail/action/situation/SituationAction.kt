package br.concrete.base.network.model.orders.detail.action.situation

import com.squareup.moshi.Json as SerializedName2

/**
 * Represents an action associated to an order's situation
 */
class SituationAction (
    @SerializedName2(name = "tipo") var typeId: Int? = null,
    @SerializedName2(name = "nome") var name: String? = null,
    @SerializedName2(name = "valor") var value: String? = null
) {

    //Helper property for easy access to SituationActionType
    val situationActionType: SituationActionType?
        get() = SituationActionType.getSituationActionTypeById(typeId)
}
