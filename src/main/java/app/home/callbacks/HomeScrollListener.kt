/*
 * Tracks banner impressions while the home screen scrolls. For the square banner, the carousel and
 * the super banner, it checks whether the view is on screen and sends a show event only when that
 * banner goes from hidden to visible. The activity's three flags keep that state between calls:
 * each also block reads the old flag before the assignment stores the new result.
 */
package app.home.callbacks

import android.graphics.Rect
import android.view.View
import app.banner.BannersState
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class HomeScrollListener(
    private val activity: HomeActivity,
    private val visibleRect: Rect
) : View.OnScrollChangeListener {

    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        activity.squareBannerVisible = activity.squareBannerComponent.getLocalVisibleRect(visibleRect).also { isRect ->
            if (isRect && !activity.squareBannerVisible) {
                // Items come only from a Success banner state, so any other state gives an empty
                // list and no event.
                val items = (activity.promoteViewModel.bannerState.value as? BannersState.Success)?.data ?: emptyList()
                if (items.isNotEmpty()) {
                    activity.promoteViewModel.trackBannerShowEvent("square", "Home", items.toMutableList() as MutableList<BannerItem>)
                }
            }
        }
        activity.carouselVisible = activity.fragmentSpecial.getLocalVisibleRect(visibleRect).also { isRect ->
            if (isRect && activity.promoteViewModel.bannerItems.value?.isNotEmpty() == true && activity.carouselVisible.not()) {
                activity.promoteViewModel.trackBannerShowEvent("carousel", "Home", (activity.promoteViewModel.bannerItems.value ?: emptyList()).toMutableList() as MutableList<BannerItem>)
            }
        }
        // getBannerItems() is called again for the event, so it must return the same items both
        // times.
        activity.displayVisible = activity.superBannerComponent.getLocalVisibleRect(visibleRect).also { isRect ->
            if (isRect && !activity.displayVisible && activity.promoteViewModel.getBannerItems().isNotEmpty()) {
                activity.promoteViewModel.trackBannerShowEvent("display", "Home", activity.promoteViewModel.getBannerItems())
            }
        }
        // The same visibleRect is filled by each visibility check in turn, so at this point it
        // holds what the super banner check wrote.
        activity.showcaseFragments.forEach { showcaseFragment ->
            showcaseFragment.onVisibleRectChanged(visibleRect)
        }
    }

}
