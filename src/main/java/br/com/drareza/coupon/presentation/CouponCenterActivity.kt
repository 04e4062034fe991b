/*
 * Sets up the coupon screen. The view model is reported to the base activity through
 * createViewModel, and the list fragment obtains it with sharedViewModel. In onCreate the toolbar
 * may be restyled first, then it gets its title. After that the coupon navigation graph is
 * inflated into the host fragment and tied to the action bar.
 */
package br.com.drareza.coupon.presentation

import android.graphics.PorterDuff
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.coupon.R
import app.coupon2.CouponCenterListViewModel as CouponCenterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel

class CouponCenterActivity : BaseBottomNavActivity() {

    private val viewModel by viewModel<CouponCenterViewModel>()
    private val toolbarCoupon: Toolbar by bindView(R.id.toolbar_coupon, -1)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getLayoutResId(): Int = R.layout.activity_coupon_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only while the view model reports Black Friday do the toolbar background, title colour
        // and navigation icon tint change; otherwise the base styling stays.
        if (viewModel.isBlackFridayActive()) {
            toolbarCoupon.background = getToolbarBackground()
            toolbarCoupon.setTitleTextColor(whiteColor)
            toolbarCoupon.navigationIcon?.apply {
                val color = getBackgroundColor()
                // mutate() gives this icon its own drawable state, so the colour filter does not
                // spread to other users of the same drawable resource.
                mutate()
                setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
        }

        setToolbarWithTitleRes(toolbarCoupon, titleRes = R.string.coupon_activity_toolbar)
        // The non-null cast throws if the container is missing or holds anything other than a
        // NavHostFragment.
        val navHostFragment: NavHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_coupon_container
        ) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.coupon_nav)
        // Setting the graph here, instead of in the layout, starts navigation at the graph's start
        // destination once it is assigned.
        navHostFragment.navController.graph = graph

        // From here on the action bar's title and up button follow the current destination.
        NavigationUI.setupActionBarWithNavController(this, navHostFragment.navController)
        toolbarCoupon.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back)
    }
}
