package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Wire model of the 3DS authentication step; the Json keys must match the response
 * field names exactly, and result3DSDetails is null when "items" is absent.
 */
@Parcelize
data class Result3DSAuthFlow(

    @Json(name = SERIALIZED_NAME_APPLY_3DS)
    val isApply3DS: Boolean,

    @Json(name = SERIALIZED_NAME_PURCHASE_APPROVED_3DS)
    val isPurchaseApproved3DS: Boolean,

    @Json(name = SERIALIZED_NAME_ITEMS)
    val result3DSDetails: List<Result3DSAuthFlowDetails>?

) : Parcelable {

    companion object {

        private const val SERIALIZED_NAME_APPLY_3DS = "aplica3ds"
        private const val SERIALIZED_NAME_PURCHASE_APPROVED_3DS = "pedidoAprovado3ds"

        private const val SERIALIZED_NAME_ITEMS = "items"
    }
}
