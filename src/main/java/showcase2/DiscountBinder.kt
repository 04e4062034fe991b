/*
 * Fills the discount label with the product's discountPercent, formatted through a string
 * resource; the caller sets visibility.
 */
package showcase2

import androidx.appcompat.widget.AppCompatTextView
import app.resources3.StringResources2
import br.com.drareza.vip.domain.entity.ShowcaseProduct

fun bindDiscount(view: AppCompatTextView, product: ShowcaseProduct) {

    view.text = view.context.getString(
        StringResources2.vip_showcase_product_discount, product.discountPercent
    )
}
