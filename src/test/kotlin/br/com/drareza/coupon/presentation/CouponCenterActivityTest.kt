/*
 * Starts the coupon center with the history screen's action and reaches the list through the nav
 * host. The error tests let the real fetch fail and wait for the try-again page. The listing test
 * feeds the view model's LiveData by hand instead. start finds the NavHostFragment in
 * nav_coupon_container and returns its primary navigation fragment, the list.
 */
package br.com.drareza.coupon.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import br.com.drareza.coupon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import br.com.drareza.coupon.domain.entity.CouponItem
import testsupport.AppTest

/**
 * The coupon center, opened by the action the history screen sends: its first screen lists the
 * coupons, each opening its details, and when they can't be fetched the list's error page shows.
 */
@RunWith(RobolectricTestRunner::class)
class CouponCenterActivityTest : AppTest() {

    /**
     * The first test also checks that the manifest resolves this action to the activity.
     */
    private val action = "com.sonyericsson.pontofrio.coupon.presentation.CouponCenterActivity"

    @Test
    fun `a failed coupon fetch shows the error page`() {
        val app = RuntimeEnvironment.getApplication()
        // resolveActivity returns null when no activity declares the action, and the !! then fails
        // the test.
        assertEquals(CouponCenterActivity::class.java.name, app.packageManager.resolveActivity(Intent(action), 0)!!.activityInfo.name)

        val list = start()
        // The fetch fails asynchronously, so the page is awaited rather than checked at once.
        idleUntil { list.tryAgainView.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, list.tryAgainView.visibility)
    }

    @Test
    fun `trying again hides the error page and fetches the coupons again`() {
        val list = start()
        idleUntil { list.tryAgainView.visibility == View.VISIBLE }

        // component_error_state_try_again is the button inside the shared error page.
        list.tryAgainView.findViewById<View>(br.com.drareza.component.R.id.component_error_state_try_again)!!.performClick()
        // This is checked right after the click with no idling, so the page must hide
        // synchronously, before the new fetch ends.
        assertEquals(View.GONE, list.tryAgainView.visibility)
        // The new fetch fails offline as well, and its error shows the page again.
        idleUntil { list.tryAgainView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, list.tryAgainView.visibility)
    }

    @Test
    fun `a fetched coupon is listed and its details button opens its details`() {
        val list = start()
        // stands in for the coupon fetch, which fails offline
        list.viewModel.coupons.postValue(listOf(CouponItem("ABC10", "10%", "31/12", "Dez por cento", false, null, null, listOf("regra"))))
        shadowOf(Looper.getMainLooper()).idle()
        // A RecyclerView creates its item views only when laid out, so it is measured and laid out
        // by hand at 1080 by 1920.
        list.couponRecyclerView.measure(0, 0)
        list.couponRecyclerView.layout(0, 0, 1080, 1920)
        assertEquals("coupons shown", 1, list.couponRecyclerView.childCount)
        list.couponRecyclerView.getChildAt(0).findViewById<View>(app.resources8.ViewIds.coupon_item_detail_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The details screen becomes the nav host's primary fragment; the list's
        // parentFragmentManager is that host's child manager.
        assertTrue(list.parentFragmentManager.primaryNavigationFragment is CouponDetailFragment)
    }

    private fun start(): CouponCenterListFragment {
        val screen = Robolectric.buildActivity(CouponCenterActivity::class.java, Intent(action)).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_coupon_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as CouponCenterListFragment
    }
}
