/*
 * Loads the cart, removes any unavailable products, reports their removal to analytics and fetches
 * again. It then posts the cart, plus the removed products, while a loading flag is set around the
 * work.
 */
package app.cart.callbacks

import androidx.lifecycle.MutableLiveData
import app.cart.mapper.CartProductMapper
import app.checkout.PurchaseOrigin
import app.common.isTrueString
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

internal suspend fun CartViewModel.getCart(loadingData: MutableLiveData<Boolean>?, forceRefresh: Boolean, cartFetchInput: CartFetchInput) {
    // postValue returns Unit, so the view model's own loading flag is used only when no
    // loadingData is passed.
    loadingData?.postValue(true) ?: loading.postValue(true)
    if (forceRefresh) restoreUserSession()

    val offerDeliveryServices = featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString()
    val offerDeliveryGuarantee = featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString()
    val accumulatePoints = featureToggle.getString("AcumuloPontosPdpAPP").isTrueString()

    var cart = cartRepository.fetchCart(
            PurchaseOrigin.CART,
            offerDeliveryServices,
            offerDeliveryGuarantee,
            accumulatePoints,
            true,
            false,
            cartFetchInput,
            null
    )

    // takeIf turns an empty list into null, so the removal block runs only when at least one
    // product is unavailable. Example: with 3 products and 1 unavailable, that product is removed,
    // the cart is fetched again and productsData receives a list of one.
    val unavailableProducts = cart.products.filter { it.unavailable }.takeIf { it.isNotEmpty() }

    unavailableProducts?.let {
        cartRepository.removeProducts(PurchaseOrigin.CART, it)
        val cartProducts = CartProductMapper().toCartProductResponses(it)
        analyticsInteractor.removeFromCart(cartProducts)

        cart = cartRepository.fetchCart(
                PurchaseOrigin.CART,
                featureToggle.getString("OfertaServicosCarrinhoApp").isTrueString(),
                featureToggle.getString("OfertaGarantiaEstendidaCarrinhoApp").isTrueString(),
                featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
                true,
                false,
                cartFetchInput,
                null
        )

        productsData.postValue(it)
    }

    cartData.postValue(cart)
    loadingData?.postValue(false) ?: loading.postValue(false)
}
