package pdp.seller

import br.com.drareza.pdp.domain.entity.AboutSeller
import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import app.common.loadImage

/**
 * Fills the seller screen from an AboutSeller and attaches the app bar listener that drives the
 * collapsed title.
 */
class SellerInfoBinder(private val fragment: AboutSellerFragment) : (AboutSeller) -> Unit {
    override fun invoke(seller: AboutSeller) {
        fragment.ratingBar.rating = seller.rating.toFloat()
        // The logo loads only when a URL is present; otherwise the view is left as it is.
        if (seller.logoUrl != null) fragment.logoImage.loadImage(seller.logoUrl)
        fragment.nameText.text = seller.name
        fragment.aboutText.text = seller.about
        fragment.freightPolicyText.text = seller.freightPolicy
        fragment.returnPolicyText.text = seller.returnPolicy
        // A new listener is attached on each call.
        fragment.appBarLayout.addOnOffsetChangedListener(SellerAppBarListener(fragment))
    }
}
