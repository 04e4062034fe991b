/*
 * Fills the seller header with the logo, name and rating from a loaded AboutSeller.
 */
package seller.view

import br.com.talrovo.feature.marketplace.seller.SellerActivity
import br.concrete.base.network.model.product.detail.AboutSeller
import app.common.loadImage

class SetUpHeaderReference(private val activity: SellerActivity) : Function1<AboutSeller, Unit> {
    override fun invoke(seller: AboutSeller) {
        val logoUrl = seller.logoUrl
        // Without a logo URL, the image view is left as it was.
        if (logoUrl != null) {
            activity.imageLogoSeller.loadImage(seller.logoUrl)
        }
        activity.tvSellerTitle.text = seller.name
        // The rating is converted because the rating bar holds a Float.
        activity.ratingBarSeller.rating = seller.rating.toFloat()
    }
}
