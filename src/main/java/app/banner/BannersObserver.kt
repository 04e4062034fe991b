/*
 * Gets the loaded banner list and sets up the fragment's carousel from it. When the list is empty,
 * it hides the fragment's view in its activity and the shimmer. Otherwise it stops the shimmer and
 * turns the recycler view into a horizontal pager with one decoration, a visibility tracker and an
 * adapter that sends taps to BannerClickHandler.
 */
package app.banner

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import timeutil.addVisibilityListener
import timeutil.hideGone
import view.indicator.PageIndicatorDecoration
import app.colors2.ColorResources
import app.colors2.R.dimen as ResourceDimens
import showcase.SpecialDiscountAdapter
import app.product.ui.SpacingItemDecoration

internal class BannersObserver(private val fragment: SpecialDiscountsFragment) :
    (List<BannerItem>) -> Unit {
    override fun invoke(banners: List<BannerItem>) {
        if (banners.isEmpty()) {
            // If the fragment has no activity, or no view carries its id, the safe calls skip the
            // hide.
            fragment.activity?.findViewById<View>(fragment.id)?.hideGone()
            fragment.specialDiscountShimmer.apply {
                showShimmer(false)
                hideGone()
            }
        } else {
            fragment.specialDiscountShimmer.showShimmer(false)
            fragment.recyclerViewSpecialDiscounts.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                // SnapHelper.attachToRecyclerView throws IllegalStateException when a fling
                // listener is already set, so clearing it first lets this setup run again on the
                // same view.
                onFlingListener = null
                PagerSnapHelper().attachToRecyclerView(this)
                // A non-empty list below 2 holds exactly one banner, which gets plain spacing; two
                // or more banners get page indicator dots.
                addItemDecoration(
                    if (banners.size < 2) {
                        SpacingItemDecoration(
                            topDimenRes = ResourceDimens.showcase_special_discounts_fragment_item_decoration_top_dimen_resource,
                            bottomDimenRes = ResourceDimens.design_medium
                        )
                    } else {
                        PageIndicatorDecoration(
                            context,
                            ColorResources.showcase_bullet_page_indicator_special_discounts_inactive,
                            ColorResources.showcase_bullet_page_indicator_special_discounts_active
                        )
                    }
                )
                // Visible positions are mapped back into this same banners list.
                addVisibilityListener(VisibleBannersTracker(fragment, banners))
                adapter = SpecialDiscountAdapter(banners, BannerClickHandler(fragment))
            }
        }
    }
}
