@file:JvmName("CartErrors")

package app.cart.mapper

import app.ui.helpers.MoshiHolder
import br.com.drareza.cart.feature.domain.entity.Cart
import br.concrete.base.network.model.cart.CartResponse
import retrofit2.HttpException

/**
 * The cart that a refused cart request carries in its error body (its errorMessage says why), or
 * null when the failure is not an HTTP error or its body is not a cart.
 */
fun cartOfError(error: Throwable): Cart? {
    if (error !is HttpException) return null
    return try {
        error.response()?.errorBody()?.string()
            ?.let { MoshiHolder.moshi.adapter(CartResponse::class.java).fromJson(it) }
            ?.let { CartMapper().map(it) }
    } catch (exception: Exception) {
        // A body that is not a cart is an ordinary error, which the callers report themselves.
        null
    }
}
