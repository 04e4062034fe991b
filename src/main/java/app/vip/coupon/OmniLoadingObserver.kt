/*
 * Swaps the shimmer placeholders as loading starts and stops, after hiding the retry view and the
 * status message. Step 1 uses the full shimmer, and the page shimmer is stopped and hidden. Later
 * steps use the page shimmer. When loading ends, the list shows and the chosen shimmer hides.
 */
package app.vip.coupon

import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsOmniFragment

internal class OmniLoadingObserver(
    private val fragment: VipCouponsOmniFragment,
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        with(fragment) {
            tryAgainView.hideGone()
            messageStatus.hideGone()

            val isFirstIndex = viewModel.paginationState.step == 1
            val shimmer = when {
                isFirstIndex -> velnoTiaShimmer
                else -> velnoTiaPageShimmer
            }

            if (isFirstIndex) {
                velnoTiaPageShimmer.setShimmering(false)
                velnoTiaPageShimmer.hideInvisible()
            }

            if (isLoading) {
                shimmer.showView()
            } else {
                couponRecyclerView.showView()
                shimmer.hideInvisible()
            }
            // The animation follows the loading flag on both branches.
            shimmer.setShimmering(isLoading)
        }
    }
}
