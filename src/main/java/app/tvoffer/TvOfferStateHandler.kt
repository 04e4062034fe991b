/*
 * Renders a TvOfferState on the TV offer fragment: Success stops the shimmer, loads the rounded,
 * circle-cropped banner image and makes it start a product search, while Error hides the
 * fragment's view and the shimmer.
 */
package app.tvoffer

import android.view.View
import br.com.drareza.home.presentation.tvoffer.TvOfferFragment
import app.common.TransformOption
import timeutil.hideGone
import app.common.loadImage

class TvOfferStateHandler(private val fragment: TvOfferFragment) : (TvOfferState) -> Unit {

    override fun invoke(flow: TvOfferState) {
        when (flow) {
            is TvOfferState.Success -> {
                flow.banner.run {
                    fragment.bannerOffersShimmer.showShimmer(false)
                    fragment.ivBannerOffers.let {
                        it.loadImage(url = urlImage, transformOptions = listOf(TransformOption.RoundedCornersOption(4), TransformOption.CircleCropOption))
                        // Inside run, this is the BannerOffer, so a click searches with the banner
                        // shown.
                        it.setOnClickListener { fragment.startProductSearch(this) }
                    }
                }
            }
            is TvOfferState.Error -> {
                // If the fragment has no activity, this step is skipped.
                fragment.activity?.findViewById<View>(fragment.id)?.hideGone()
                fragment.run { bannerOffersShimmer.showShimmer(false); bannerOffersShimmer.hideGone() }
            }
        }

    }
}
