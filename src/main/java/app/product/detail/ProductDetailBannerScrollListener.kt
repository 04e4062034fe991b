/*
 * On every scroll of the product detail screen, one shared Rect carries the visible area to the
 * showcase fragments, the floating buy control and the banner, and then decides whether to show a
 * tooltip on the product action view. The shared BooleanRef show gates the tooltip. While it is
 * true and the action view is fully visible, the tooltip is anchored and shown and scroll touches
 * are swallowed. Closing the tooltip clears the flag, so later scrolls skip it.
 */
package app.product.detail

import android.graphics.Rect
import android.view.View
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.banner.SuperBannerComponent
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.component.tooltip.TooltipView
import kotlin.jvm.internal.Ref

class FreightViewchoppedScrollListener(
    private val activity: ProductDetailActivity,
    private val rect: Rect,
    private val show: Ref.BooleanRef,
) : View.OnScrollChangeListener {

    /**
     * True if the banner was on screen at the last scroll; false if it was off screen or has not
     * been seen yet.
     */
    private var shimmerActive = false

    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        with(activity) {
            showcaseFragments.forEach {
                it.onVisibleRectChanged(rect)
            }

            updateFloatingBuyVisibility(rect)
            bannerView2.handleScrollChange(rect)

            val viewFlipper = viewProductActionNew
            if (viewFlipper != null) {
                val tooltip: TooltipView = tooltipView
                // getLocalVisibleRect fills rect with the view's visible part. Requiring that
                // height to reach the view's full height shows the tooltip only when the action
                // view is wholly on screen, for example 120 of 120 px and not 80 of 120.
                if (viewFlipper.getLocalVisibleRect(rect) && rect.height() >= viewFlipper.height && show.element) {
                    nestedScrollProductDetail2.smoothScrollBy(0, 0)
                    // Touches are consumed while the tooltip is showing
                    nestedScrollProductDetail2.setOnTouchListener { _, _ ->
                        show.element
                    }
                    // Clearing show makes the touch listener return false again and keeps this
                    // branch from running on later scrolls.
                    tooltipView.onCloseAction = {
                        show.element = false
                    }
                    tooltipView.setTooltipAnchorAndShow(viewFlipper)
                }
            }
        }
    }

    /**
     * Fires the "display" action once each time the banner enters view; shimmerActive works as an
     * already-reported flag (kept by this listener, which lives as long as the screen's scroll).
     */
    private fun SuperBannerComponent.handleScrollChange(rect: Rect) {
        fun openSponsoredProduct(bannerItem: BannerItem, actionButton: String) {
            ProductDetailActivity.bannerSelectedAction(activity, bannerItem, 0, actionButton)
        }

        // Nothing happens until the banner has an item.
        bannerItem?.run {
            if (getLocalVisibleRect(rect)) {
                if (!shimmerActive) {
                    openSponsoredProduct(this, "display")
                }
                // Set after the check, so staying in view on the next scroll does not report
                // again; leaving view resets it and re-arms the report.
                shimmerActive = true
            } else {
                shimmerActive = false
            }
        }
    }
}
