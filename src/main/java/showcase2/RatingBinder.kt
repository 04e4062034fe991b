/*
 * Sets the rating bar and the rating group's accessibility description from product.rating,
 * converted to Float. A null rating changes nothing, so the caller must hide the group itself.
 */
package showcase2

import app.resources3.StringResources2
import br.com.drareza.vip.domain.entity.ShowcaseProduct

fun bindRating(product: ShowcaseProduct, holder: ProductViewHolder) {

    product.rating?.let {
        holder.ratingBar.rating = it.toFloat()
        holder.productRatingGroup.contentDescription = holder.itemView.context.getString(
            StringResources2.vip_showcase_rating_content_description,
            it.toFloat()
        )
    }
}
