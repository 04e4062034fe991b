/*
 * Fills the about-seller screen's views from an AboutSeller and registers the app bar listener.
 */
package pdp.seller

import br.com.drareza.pdp.domain.entity.AboutSeller
import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import app.common.loadImage

class SellerInfoBinder(private val fragment: AboutSellerFragment) : (AboutSeller) -> Unit {
    override fun invoke(seller: AboutSeller) {
        fragment.ratingBarSeller.rating = seller.rating.toFloat()
        // Without a logo URL the image view keeps whatever it already shows.
        if (seller.logoUrl != null) fragment.imageLogoSeller.loadImage(seller.logoUrl)
        fragment.tvSellerTitle.text = seller.name
        fragment.tvAboutSeller.text = seller.about
        fragment.tvFreightPolicy.text = seller.freightPolicy
        fragment.tvReturnPolicy.text = seller.returnPolicy
        // When the bar collapses, the listener takes the name from the view model, not from this
        // seller.
        fragment.appBarSeller.addOnOffsetChangedListener(SellerAppBarListener(fragment))
    }
}
