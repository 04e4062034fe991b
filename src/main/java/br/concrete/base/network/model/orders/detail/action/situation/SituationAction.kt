package br.concrete.base.network.model.orders.detail.action.situation

import com.squareup.moshi.Json

/**
 * Represents an action associated to an order's situation
 */
class SituationAction (
    @Json(name = "tipo") var typeId: Int? = null,
    @Json(name = "nome") var name: String? = null,
    @Json(name = "valor") var value: String? = null
) {

    //Helper property for easy access to SituationActionType
    val situationActionType: SituationActionType?
        get() = SituationActionType.getSituationActionTypeById(typeId)
}
