/*
 * Fills the department carousel with banners and, for department id 1, posts both extra
 * collections. It does nothing when the screen was opened without showcases. Each entry of
 * department.categoriesBanners becomes a DepartmentHomeBanner. The extra collections are read from
 * the view model's repository and posted together to detailExtrasLiveData.
 */
package app.department.ui

import app.common.intOrZero
import app.common.isNotNullOrEmpty
import app.department2.DepartmentDetailExtraCollectionData as DepartmentDetailExtras

import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.network.model.product.Department

internal class HomeBannerBinder(
    private val fragment: DepartmentDetailFragment,
    private val department: Department
) : Function0<Unit> {
    override fun invoke() {
        val withoutShowcase = fragment.withoutShowcase
        if (!withoutShowcase) {
            val categoriesBanners = department.categoriesBanners
            if (!categoriesBanners.isNullOrEmpty()) {
                fragment.departmentCarouselView.setBannerCarousel(
                    categoriesBanners.mapIndexed { _, departmentDetailBanners ->
                        val collectionId = departmentDetailBanners.collectionId.intOrZero()
                        // A banner is visible only with a non-empty image url and a collection id
                        // above zero. An entry whose collectionId intOrZero turns into 0 becomes
                        // an invisible banner, but it still keeps its place in the list.
                        DepartmentHomeBanner(
                            isVisible = departmentDetailBanners.imageUrl.isNotNullOrEmpty() && collectionId > 0,
                            imageUrlBanner = departmentDetailBanners.imageUrl.orEmpty(),
                            idCollection = collectionId
                        )
                    }
                )
            }
            // Only department id 1 gets extra collections. The shimmers of both views are hidden
            // before the data is posted.
            if (fragment.departmentId.value == 1) {
                fragment.tvsSizeView.hideShimmer()
                fragment.brandsView.hideShimmer()
                fragment.viewModel.apply {
                    // Both repository calls run here, and their results are wrapped in one
                    // DepartmentDetailExtras, so TV sizes and brands arrive in a single update.
                    detailExtrasLiveData.postValue(
                        DepartmentDetailExtras(
                            tvSizes = departmentDetailRepository.getDetailExtraCollection(),
                            brands = departmentDetailRepository.getSecondaryExtraCollection()
                        )
                    )
                }
            }
        }
    }
}
