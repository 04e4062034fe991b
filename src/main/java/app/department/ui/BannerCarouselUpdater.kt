package app.department.ui

import br.com.drareza.department.domain.entity.DepartmentHomeBanner as BannerCarouselList
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment

/**
 * Callback that pushes banner carousel data into the fragment's carousel view.
 */
class BannerCarouselUpdater(private val fragment: DepartmentHomeFragment) : (List<BannerCarouselList>) -> Unit {
    override fun invoke(banners: List<BannerCarouselList>) {
        fragment.departmentCarouselView.setBannerCarousel(banners)
    }
}
