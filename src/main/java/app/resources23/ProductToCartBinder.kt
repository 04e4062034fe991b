/*
 * Binds a ProductToCartViewModel's LiveData streams to an activity. observeViewModel first
 * detaches earlier observers, then registers handlers that show error dialogs, open the concierge
 * or cart screens, pass services to a callback or listener, return a chosen store and track
 * add-to-cart analytics. Several handlers post null back after acting and ignore null on entry, so
 * each value is acted on once. The optional observer callback runs before each error or services
 * value is handled.
 */
package app.resources23

import android.app.Activity
import android.content.Intent

import app.base.ui.BaseActivity
import app.ui.helpers.DialogUtils.showCancelableErrorDialog

import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.services.ServiceResponse
import br.concrete.base.network.model.services.Services
import br.concrete.base.viewmodel.CartState
import br.concrete.base.viewmodel.ProductToCartViewModel


import analytics8.SalesForceEventTracker
import livedata.observe

internal class ProductToCartBinder(
    val viewModel: ProductToCartViewModel,
    val activity: BaseActivity,
    val onMiddleServices: ((services: Services) -> Unit)?,
    val listener: CartListener?
) {

    /**
     * Removing observers first lets this be called again without stacking handlers;
     * addBriteRiaProductEvent is not in the list because its handler detaches itself.
     */
    fun observeViewModel(products: List<ProductCart>, isServiceSelected: Boolean, observer: (() -> Unit)?): Unit =
        with(viewModel) {

            with(activity) {
                errorApi.removeObservers(this)
                addAdditionalServiceError.removeObservers(this)
                conciergeError.removeObservers(this)
                middleServices.removeObservers(this)
                checkoutStorePickup.removeObservers(this)
                addProductToCart.removeObservers(this)
            }

            // Events are ignored unless isServiceSelected is true; Success goes to onServiceAdded
            // only when the feature is enabled and shouldShowServices passes, otherwise to
            // onItemRemoved.
            addBriteRiaProductEvent.observe(activity) { event ->
                if (isServiceSelected) {
                    when (event) {
                        is CartState.Success -> {
                            if (isBriteRiaServicesEnabled() &&
                                shouldShowServices(event.services.data)) {
                                listener?.onServiceAdded(event.services, event.addressId)
                            } else {
                                listener?.onItemRemoved(event.addressId)
                            }
                        }

                        is CartState.Empty -> {
                            listener?.onCartCleared()
                        }

                        is CartState.ProductsError -> {
                            listener?.onProductsAdded(products = event.products)
                        }

                        null -> Unit
                    }
                    // Clearing the event and then detaching means this handler acts at most once
                    // per observeViewModel call.
                    clearAddBriteRiaProductEvent()
                    addBriteRiaProductEvent.removeObservers(activity)
                }
            }

            //region ERRORS
            errorApi.observe(activity) { error ->
                // Posting null below resets the value so the dialog does not show again; that reset
                // comes back here and is no new error.
                if (error == null) return@observe
                observer?.invoke()
                activity.showCancelableErrorDialog(error.message)
                errorApi.postValue(null)
            }

            // A false value still runs observer and is reset to null, but shows no dialog.
            addAdditionalServiceError.observe(activity) { serviceError ->
                if (serviceError == null) return@observe
                observer?.invoke()
                if (serviceError) {
                    activity.showCancelableErrorDialog("erro ao adicionar serviço adicional")
                }
                addAdditionalServiceError.postValue(null)

            }

            conciergeError.observe(activity) { conciergeError ->
                if (conciergeError == null) return@observe
                observer?.invoke()
                if (conciergeError) {
                    // All products go along as a parcelable list, and FLAG_ACTIVITY_NO_HISTORY
                    // keeps the concierge screen out of the back stack.
                    Intent("com.sonyericsson.pontofrio.product.feature.concierge.ConciergeActivity")
                        .putParcelableArrayListExtra(
                            "br.concrete.base.CONCIERGE_PRODUCT_KEY",
                            ArrayList(products))
                        .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        .let {
                            activity.startActivity(it)
                        }
                }

                viewModel.conciergeError.postValue(null)
            }
            //endregion

            middleServices.observe(activity) { response ->
                // updateServices below clears the value with null, which comes back here: it is no
                // new add, and opening the cart for it again would loop.
                if (response == null) return@observe
                observer?.invoke()
                // The callback gets the response only when it exists, middle services are enabled
                // and shouldShowServices passes; in every other case, including no callback, the
                // cart opens.
                onMiddleServices
                    ?.let {
                        if (isMiddleServicesEnabled() && shouldShowServices(response.data)) {
                            it(response)
                        } else {
                            openCart()
                        }
                    } ?: openCart()
                updateServices()
            }

            // The emitted value is returned as the SELECTED_STORE extra with RESULT_OK, and then
            // the activity closes.
            checkoutStorePickup.observe(activity) {
                activity.run {
                    setResult(Activity.RESULT_OK, Intent().putExtra("SELECTED_STORE", it))
                    finish()
                }
            }

            // Each added product is reported to coreService, and to analytics with the UTM medium
            // or an empty string when there is none.
            addProductToCart.observe(activity) { product ->
                activity.coreService.trackAddToCart(product!!)
                activity.analytics
                    .trackCart(product, activity.utmTracker.getMedium().orEmpty())
            }
        }

    // False for an empty list or when the only entry is the technical-services one
    fun shouldShowServices(data: List<ServiceResponse>): Boolean {
        // Example: two entries give true even if the first is ServicosTecnicos, while
        // [ServicosTecnicos] alone gives false.
        return data.isNotEmpty() && (data.size > 1 || data[0].typeService != "ServicosTecnicos")
    }

    private fun openCart() {
        // The cart is opened with EXTRAS_HAS_ERROR set to false.
        Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity").putExtra("br.concrete.base.EXTRAS_HAS_ERROR", false).run { activity.startActivity(this) }
    }
}
