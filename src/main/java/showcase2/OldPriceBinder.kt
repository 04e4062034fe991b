/*
 * Writes the product's formatted old price into previousPrice, with the strike-through spanning
 * the whole text from 0 to its length.
 */
package showcase2

import android.text.SpannableString
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import app.common.TextHelper
import util.PriceFormatter

fun bindOldPrice(holder: ProductViewHolder, product: ShowcaseProduct) {

    holder.previousPrice.text =
        SpannableString(PriceFormatter.format(product.oldPrice)).apply {
            TextHelper.strikeThrough(length, this)
        }
}
