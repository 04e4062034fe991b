/*
 * Shows a list of similar products to choose from. It sets the title, attaches an adapter to the
 * recycler, hides the same-product block and disables continue. Picking a product stores it as the
 * view model's selected sku and starts a simulation. The result is handled by SimulationObserver,
 * which enables continue again.
 */
package app.newchange

import app.cart.ui.HorizontalSpacingDecoration
import app.cart.ui.SimilarProductAdapter
import timeutil.hideGone
import timeutil.setViewEnabled
import timeutil.showView
import app.resources4.StringResources
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
import br.concrete.base.network.model.orders.Skus

class SimilarProductsObserver(
    val fragment: OrderNewChangeProductsFragment
) : (List<SimilarProduct>) -> Unit {
    override fun invoke(products: List<SimilarProduct>) {
        fragment.tvSelectProductOptionsTitle.text =
            fragment.getString(StringResources.new_order_change_similar_products_for_you)
        fragment.tvSelectProductOptionsTitle.showView()
        with(fragment.rvSimilarProducts) {
            addItemDecoration(
                HorizontalSpacingDecoration()
            )
            // Detail requests go to the fragment's onOpenProductDetail. Selection copies the
            // product's id, name, image and changeValue into a new Skus before simulating with
            // that id.
            adapter = SimilarProductAdapter(
                similarProducts = products,
                onIndexSelected = fragment::onOpenProductDetail,
                onProductSelected = { product ->
                    fragment.viewModel.selectedSku = Skus(
                        idSku = product.idSku,
                        description = product.productName,
                        image = product.imgUrl,
                        // The change value (the price difference) is the sku's simulated value.
                        valueSimulated = product.changeValue
                    )
                    fragment.viewModel.simulate(product.idSku)
                }
            )
            showView()
        }
        fragment.llSameProduct.hideGone()
        // Continue stays disabled until a simulation result arrives.
        fragment.btnSelectProductContinue.setViewEnabled(false)
    }
}
