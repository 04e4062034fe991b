package blackfriday.coupon

import androidx.navigation.fragment.findNavController
import app.blackfriday.StringResources
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscountResponse
import br.com.drareza.blackfriday.presentation.quickview.coupon.CouponBlackFridayFragment
import br.com.drareza.blackfriday.presentation.quickview.coupon.CouponBlackFridayFragmentDirections

/**
 * Binds coupon text and value, then wires the four department images to open the see-all screen
 * with each department's url.
 */
internal class DepartmentDiscountObserver(
    private val fragment: CouponBlackFridayFragment
) : (DepartmentDiscountResponse) -> Unit {
    override fun invoke(state: DepartmentDiscountResponse) {
        fragment.shimmerView.showShimmer(false)
        fragment.tvCouponView.text = state.coupon
        fragment.tvValueView.text = fragment.getString(StringResources.blackfriday_label_coupon_value, state.valueCoupon)
        // Indexes departments 0 to 3 directly, so this branch relies on isAllDepartmentsFilled
        // meaning at least four entries exist.
        if (state.isAllDepartmentsFilled) {
            with(fragment) {
                // Order matters: index 0 is technology, 1 home, 2 entertainment, 3 others;
                // reordering the list changes which image opens which url.
                state.departments[0].let { department ->
                    ivTechnologyView.setOnClickListener {
                        // The first see-all argument is always null here; only the department url
                        // is passed.
                        val directions = CouponBlackFridayFragmentDirections.actionToSeeAll(null, department.url)
                        fragment.findNavController().navigate(directions)
                    }
                }
                state.departments[1].let { department ->
                    ivHomeView.setOnClickListener {
                        val directions = CouponBlackFridayFragmentDirections.actionToSeeAll(null, department.url)
                        fragment.findNavController().navigate(directions)
                    }
                }
                state.departments[2].let { department ->
                    ivEntertainmentView.setOnClickListener {
                        val directions = CouponBlackFridayFragmentDirections.actionToSeeAll(null, department.url)
                        fragment.findNavController().navigate(directions)
                    }
                }
                state.departments[3].let { department ->
                    ivOthersView.setOnClickListener {
                        val directions = CouponBlackFridayFragmentDirections.actionToSeeAll(null, department.url)
                        fragment.findNavController().navigate(directions)
                    }
                }
            }
        }
    }
}
