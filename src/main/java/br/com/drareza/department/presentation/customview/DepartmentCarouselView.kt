/*
 * Shows a looping banner carousel with a shimmer placeholder while loading, and passes product
 * taps from the banner adapter to a callback set by the host. The host calls setLoading while data
 * is pending and then setBannerCarousel. When there are banners, the adapter, indicator,
 * auto-scroll and page-timer listener are set up in a block posted to the pager. When there are
 * none, the shimmer is stopped and removed. The view is the adapter's CarouselProductListener, so
 * taps come back through onProductSelected to goToProductScreen.
 */
package br.com.drareza.department.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import app.resources25.LayoutRes2
import app.resources25.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.concrete.base.ui.component.indicator.LinePageIndicator
import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress
import department.DepartmentBannerAdapter
import department3.CarouselProductListener
import department3.CarouselTimerChangeListener
import timeutil.hideGone
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory

class DepartmentCarouselView(context: Context, attrs: AttributeSet?) : LinearLayoutCompat(context, attrs),
    CarouselProductListener {

    private val bannerShimmer: ShimmerView by ViewBindingFactory.bindView(ViewIds.department_home_banner_shimmer, -1)
    /**
     * The indicator and the pager are nullable optional bindings, so every use goes through a safe
     * call and is skipped when the layout has no such view.
     */
    private val bannerIndicator: LinePageIndicator? by ViewBindingFactory.bindOptionalView(ViewIds.banner_indicator)
    private val viewPagerBanners: LoopingViewPagerProgress? by ViewBindingFactory.bindOptionalView(ViewIds.department_home_banners_carroussel)

    /**
     * Assigned only inside the block posted by setBannerCarousel, so reading it before that block
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var departmentHomeBannerAdapter: DepartmentBannerAdapter
    var isLoaded = false
    internal var goToProductScreen: ((Int?, String) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.department_carousel, this, true)
    }

    override fun onProductSelected(groupId: Int?, title: String?) {
        // A null title is passed on as an empty string because the callback takes a non-null
        // String, and nothing happens while no callback is set.
        goToProductScreen?.let { it(groupId, title.orEmpty()) }
    }

    fun setLoading(isLoading: Boolean) {
        bannerShimmer.showShimmer(isLoading)
    }

    internal fun setBannerCarousel(departmentHomeBanners: List<DepartmentHomeBanner>) {
        if (departmentHomeBanners.isNotEmpty()) {
            // With no pager bound, nothing is posted, so setLoading(false) on this branch never
            // runs and the shimmer keeps its loading state.
            viewPagerBanners?.post {
                // Only banners whose isVisible is exactly true reach the adapter, so a null flag
                // counts as hidden.
                departmentHomeBannerAdapter = DepartmentBannerAdapter(context, this, departmentHomeBanners.filter { it.isVisible == true })
                viewPagerBanners?.adapter = departmentHomeBannerAdapter
                bannerIndicator?.setViewPager(viewPagerBanners)
                viewPagerBanners?.startAutoScrolling()
                viewPagerBanners?.setIndicatorPageTimerChangeListener(CarouselTimerChangeListener(this))
                bannerIndicator?.let {
                    // This counts the unfiltered list, hidden banners included, so three banners
                    // with one visible still show the indicator.
                    it.setVisibleOrGone(departmentHomeBanners.size > 1)
                }
                setLoading(false)
            }
        } else {
            // For an empty list, the shimmer is both stopped and taken out of the layout.
            setLoading(false)
            bannerShimmer.hideGone()
        }
    }

    companion object {
        /** Lets the timer listener reach the indicator, which the view keeps private. */
        internal fun bannerIndicatorOf(view: DepartmentCarouselView): LinePageIndicator? = view.bannerIndicator
    }
}
