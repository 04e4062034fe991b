/*
 * Pushes a list of home banners into the fragment's carousel view each time this object is invoked
 * as a function.
 */
package app.department.ui

import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment

class BannerCarouselUpdater(private val fragment: DepartmentHomeFragment) : (List<DepartmentHomeBanner>) -> Unit {
    override fun invoke(banners: List<DepartmentHomeBanner>) {
        fragment.departmentCarouselView.setBannerCarousel(banners)
    }
}
