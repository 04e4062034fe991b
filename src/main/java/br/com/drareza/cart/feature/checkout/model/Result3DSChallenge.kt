/*
 * Parcelable Moshi model of a 3DS challenge result. It holds the pre-authorized and
 * purchase-cancelled flags, a pre-authorization status, and a nullable list of per-payment
 * challenge details.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class Result3DSChallenge(

   @Json(name = SERIALIZED_NAME_DETAILS_LIST)
   val challengeDetails: List<Result3DSChallengeDetails>?,

   @Json(name = SERIALIZED_NAME_IS_PREAUTHORIZED)
   val isPreAuthorized: Boolean,

   @Json(name = SERIALIZED_NAME_IS_PURCHASE_CANCELLED)
   val isPurchaseCancelled: Boolean,

   @Json(name = SERIALIZED_NAME_THREED_RESPONSE_STATUS)
   val statusPreAuthorized: String

) : Parcelable {

   /**
    * statusPreAuthorized is a non-nullable String. It reads a different key from the per-payment
    * transaction status used in the details types.
    */
   companion object {

      private const val SERIALIZED_NAME_DETAILS_LIST = "items"
      private const val SERIALIZED_NAME_IS_PREAUTHORIZED = "flagPreAutorizado"
      private const val SERIALIZED_NAME_IS_PURCHASE_CANCELLED = "compraFoiCancelada"
      private const val SERIALIZED_NAME_THREED_RESPONSE_STATUS = "statusPreAutorizacao"
   }
}
