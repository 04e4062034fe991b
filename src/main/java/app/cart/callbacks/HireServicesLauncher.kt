/*
 * Opens the hire-services screen for a cart product. The payload pairs a CartServiceOperation with
 * its service list. The product's name, image, price and best-payment data are packed together
 * with the services into a MiddleService and launched through the fragment's hireServicesLauncher.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.concrete.base.network.model.cart.MiddleService
import br.concrete.base.network.model.services.ProductDiscountResponse
import br.concrete.base.util.route.intentHireServices

class HireServicesLauncher(private val fragment: CartProductFragment) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val fragment = fragment
        fragment.clearHolderLoading(fragment.selectedProductPosition)

        val pair = data as Pair<CartServiceOperation, List<Nothing>>

        val operation = pair.first
        val services = pair.second

        // The product's best payment total and message are reused as the discount value and
        // description.
        val bestPayment = operation.cartProduct.let {
            ProductDiscountResponse(
                discountValue = it.bestPaymentTotalValue,
                discountDescription = it.bestPaymentMessage
            )
        }

        val productService = MiddleService(
            productName = operation.cartProduct.name,
            productImagemUrl = operation.cartProduct.image,
            productPrice = operation.cartProduct.price,
            services = services,
            bestPayment = bestPayment
        )

        // With no host activity, nothing is launched, although the holder's loading state was
        // already cleared above.
        fragment.activity?.let {
            val intent = it.intentHireServices(1, productService)
            fragment.hireServicesLauncher.launch(intent)
        }
    }
}
