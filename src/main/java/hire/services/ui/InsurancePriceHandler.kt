/*
 * Binds the amount added on top of the product. For example, a total of 1230.0 minus a product
 * price of 1000.0 binds 230.0.
 */
package hire.services.ui

import br.com.drareza.services.presentation.hire.HireServicesActivity

class InsurancePriceHandler(private val activity: HireServicesActivity) : (Double) -> Unit {
    override fun invoke(price: Double) {
        activity.bindProduct(price - activity.middleService.productPrice)
    }
}
