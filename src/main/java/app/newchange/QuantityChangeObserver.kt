/*
 * Renders the quantity screen from an order change. When the order allows an exchange, it sets the
 * title and quantity range and hides the informational views and the return button. When it does
 * not, it shows the not-enabled title and hides the quantity picker and the continue/desist
 * buttons. Both branches show the product's description and image.
 */
package app.newchange

import timeutil.hideGone
import app.common.loadImage
import app.resources4.StringResources
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.presentation.OrderNewChangeQuantityFragment

class QuantityChangeObserver(val fragment: OrderNewChangeQuantityFragment) :
    (OrderNewChange) -> Unit {

    override fun invoke(orderChange: OrderNewChange) {
        // A null allowsExchange is treated like false, so it falls into the not-enabled branch.
        if (orderChange.allowsExchange == true) {
            // When delivery or sku is null, neither branch changes any view.
            orderChange.delivery?.sku?.let { sku ->
                fragment.textViewTitle.text = fragment.getString(StringResources.new_order_change_title_first)

                // Define o intervalo de quantidades e monta o diálogo de seleção
                fragment.quantityDropdown.setRange(0, sku.amount)

                fragment.productName.text = sku.description
                fragment.textViewPrivacyPolicy.hideGone()
                fragment.textViewInformation.hideGone()
                fragment.productImage.loadImage(sku.image)
                fragment.buttonReturn.hideGone()
            }
        } else {
            orderChange.delivery?.sku?.let { sku ->
                fragment.textViewTitle.text =
                    fragment.getString(StringResources.new_order_change_title_product_not_enabled)
                // This branch leaves the return button alone, while the exchange branch hides it.
                fragment.quantityDropdown.hideGone()
                fragment.textViewQuantity.hideGone()
                fragment.productName.text = sku.description
                fragment.productImage.loadImage(sku.image)
                fragment.buttonContinue.hideGone()
                fragment.buttonDesist.hideGone()
            }
        }
    }
}
