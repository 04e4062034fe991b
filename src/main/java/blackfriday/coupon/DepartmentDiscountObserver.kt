/*
 * Renders a department discount response on the coupon fragment. It stops the shimmer and shows
 * the coupon code and value. When the response reports all departments filled, it binds four
 * department images, each opening a product list for its department. Each click builds an intent
 * from an action string, with the department as the query extra and its name as the title extra.
 */
package blackfriday.coupon

import android.content.Intent
import app.resources18.StringResources
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscount
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscountResponse
import br.com.drareza.blackfriday.presentation.quickview.coupon.CouponBlackFridayFragment

internal class DepartmentDiscountObserver(
    private val fragment: CouponBlackFridayFragment
) : (DepartmentDiscountResponse) -> Unit {
    override fun invoke(state: DepartmentDiscountResponse) {
        fragment.shimmer.showShimmer(false)
        fragment.tvCoupon.text = state.coupon
        fragment.tvValue.text = fragment.getString(StringResources.blackfriday_label_coupon_value, state.valueCoupon)
        // Indices 0 to 3 are read without bounds checks, so the departments list must hold at
        // least four entries whenever this check passes; index order decides which image opens
        // which department.
        if (state.isAllDepartmentsFilled()) {
            with(fragment) {
                state.departments[0].let { department ->
                    ivTechnology.setOnClickListener { openSeeAll(department) }
                }
                state.departments[1].let { department ->
                    ivHome.setOnClickListener { openSeeAll(department) }
                }
                state.departments[2].let { department ->
                    ivEntertainment.setOnClickListener { openSeeAll(department) }
                }
                state.departments[3].let { department ->
                    ivOthers.setOnClickListener { openSeeAll(department) }
                }
            }
        }
    }

    /**
     * The see-all list is the product list filtered by the department discount, which is itself
     * the query the product screen reads; home hosts this card without a navigation graph, so
     * the screen is opened by its action.
     */
    private fun openSeeAll(department: DepartmentDiscount) {
        fragment.startActivity(
            Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", department)
                putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", department.name)
            }
        )
    }
}
