/*
 * Announces the current tab's title to accessibility services while pages scroll, and wraps page
 * selection in paired ClickTracer calls.
 */
package seller.view

import androidx.viewpager.widget.ViewPager
import app.resources17.StringIds
import br.com.talrovo.feature.marketplace.seller.SellerActivity
import tracing.ClickTracer

class TabPageChangeListener(private val activity: SellerActivity, private val pageAdapter: TabPagerAdapter) :
        ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * This runs on every scroll callback, so one swipe can repeat the announcement; position is
     * the leftmost visible page, not necessarily the target.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The localized prefix and the title are joined with no separator.
        val announce = activity.getString(StringIds.activity_seller_tab_selected_content_description) +
                pageAdapter.getPageTitle(position)
        activity.viewPager.announceForAccessibility(announce)
    }

    override fun onPageSelected(position: Int) {
        // tracing hooks wrapped around the (empty) page selection callback
        ClickTracer.enter(null)
        // finally makes exit always follow enter.
        try {
        } finally {
            ClickTracer.exit()
        }
    }
}
