/*
 * Wires the payment-options row of the installment section so a tap opens the installment options
 * screen for the given product. It copies the name, sku, prices and first image into an
 * InstallmentOptionView and launches that screen through the section's activity.
 */
package product.detail.sections

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.talrovo.domain.entity.Product
import model.InstallmentOptionView
import product.R

class InstallmentBinder(
    private val view: View,
    private val adapter: InstallmentAdapter
) : (Product) -> Unit {

    override fun invoke(productDetail : Product) {
        view.findViewById<ConstraintLayout>(R.id.view_payment_options).apply {
            setOnClickListener { startInstallment(productDetail) }
        }
    }

    /**
     * Opens the installment options of the product; the payment options row and the shared click
     * dispatcher's installment branch both come here.
     */
    internal fun startInstallment(productDetail: Product) {
        val v = InstallmentOptionView(0)
        v.apply {
            name = productDetail.name
            sku = productDetail.sku
            actualPrice = productDetail.offer.price.actualPrice
            previousPrice = productDetail.offer.price.previousPrice
            discountPercent = productDetail.offer.price.discountPercent
            // Only the first image is used; with no images, imageUrl keeps whatever the new view
            // object held.
            productDetail.images.firstOrNull()?.let { image ->
                imageUrl = image.url
            }
        }
        // The screen is reached by an action string, not by class. The first category's id is read
        // by index, so the product needs at least one category.
        val i = Intent("com.sonyericsson.pontofrio.product.feature.installment.InstallmentOptionActivity").putExtra("installmentOptionView", v)
                .putExtra("ID_CATEGORY", productDetail.categories[0].id)
                .putExtra("PRICE", productDetail.offer.price)
        productDetail.offer.marketplace.default?.let {
            i.putExtra("SELLER", it)
        }
        adapter.activity.startActivity(i)
    }

}
