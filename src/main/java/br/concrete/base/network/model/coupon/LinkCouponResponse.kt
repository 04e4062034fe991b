/*
 * Response holding a server message; @Keep stops code shrinking from removing the class.
 */
package br.concrete.base.network.model.coupon

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LinkCouponResponse(

        @param:Json(name = "mensagem") val message: String
)
