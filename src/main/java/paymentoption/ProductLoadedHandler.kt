/*
 * Handles a loaded product. It first requests the product's payment options by SKU. It then shows
 * the first image, passing a null URL when the list is empty, and the product name. Last, it fills
 * the plan and marketplace containers with new child fragments.
 */
package paymentoption

import app.common.loadImage
import extensions.transaction
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionDetailFragment
import br.com.drareza.pdp.presentation.feature.paymentplan.PaymentPlanFragment
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment

class ProductLoadedHandler(private val fragment: PaymentOptionDetailFragment) : (Product) -> Unit {
    override fun invoke(product: Product) {
        fragment.viewModel.getPaymentOptions(product.sku)
        fragment.productImage.loadImage(product.skuDetail.images.firstOrNull()?.url)
        fragment.productName.text = product.name
        // replace removes any fragment already in the container, so loading a product again does
        // not stack duplicate fragments.
        fragment.childFragmentManager.transaction {
            replace(
                fragment.paymentPlanView.id,
                PaymentPlanFragment()
            )
        }
        fragment.childFragmentManager.transaction {
            replace(
                fragment.marketplace.id,
                MarketplaceDetailFragment()
            )
        }
    }
}
