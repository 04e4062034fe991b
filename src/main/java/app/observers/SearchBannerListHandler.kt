/*
 * Drives the header's third-level category strip from an observed category list, keeping only
 * categories with a name and a non-zero id. A non-empty result pads the list, resets its scroll,
 * installs a horizontal adapter and scrolls to top. An empty result hides the strip. Nothing
 * happens when the activity has no header fragment.
 */
package app.observers

import adapters.ProductCategoryAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.altarex.search.presentation.feature.product.ProductActivity
import app.common.isNotNullOrEmpty
import app.common.isNotZeroInteger
import timeutil.setVisibleOrGone

class SearchBannerListHandler(
    private val activity: ProductActivity
) : (List<ProductCategory>?) -> Unit {
    override fun invoke(categories: List<ProductCategory>?) {
        val okCategories = categories?.filter {
            it.name.isNotNullOrEmpty() && it.id.isNotZeroInteger()
        }
        // Null input hides the strip here, while an empty filtered list is hidden by the
        // setVisibleOrGone(false) call below.
        if (okCategories != null) {
            activity.listHeaderFragment?.let { fragment ->
                fragment.thirdLevelDepartmentFilter?.setVisibleOrGone(okCategories.isNotEmpty())
                if (okCategories.isNotEmpty()) {
                    activity.updateListPadding(
                        shouldAddToolbarPadding = true
                    )
                    activity.resetListScroll()
                    fragment.thirdLevelRecyclerView.apply {
                        layoutManager = LinearLayoutManager(
                            context, LinearLayoutManager.HORIZONTAL, false
                        )
                    }.let {
                        // One adapter instance is kept by the activity and set on the recycler
                        // view, so both refer to the same object.
                        activity.productAdapter = ProductCategoryAdapter(okCategories, activity).apply {
                            it.adapter = this
                        }
                        activity.onScrollToTopAction.invoke()
                    }
                }
            }
        } else {
            activity.listHeaderFragment?.thirdLevelDepartmentFilter?.setVisibleOrGone(false)
        }
    }
}
