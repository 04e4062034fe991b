/*
 * Shows a coupon discount in a quick-view fragment whose data comes from feature-toggle values
 * rather than from a request. Once the view exists, a DepartmentDiscountObserver built with this
 * fragment is registered on the view model's discount data. Only after that does update read the
 * toggle and post a DepartmentDiscountResponse into discountLiveData. The view fields are public,
 * so code that holds the fragment, such as that observer, can reach them.
 */
package br.com.drareza.blackfriday.presentation.quickview.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ui.helpers.MoshiHolder
import app.binding2.ViewBindingFactory.viewBinding
import blackfriday.R
import blackfriday.coupon.CouponViewModel
import blackfriday.coupon.DepartmentDiscountObserver
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscountResponse
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonDataException
import java.io.IOException
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import livedata.observe

class CouponBlackFridayFragment : BaseFragment() {

    val ivTechnology: AppCompatImageView by viewBinding(R.id.iv_icon_department_technology, -1)
    val ivHome: AppCompatImageView by viewBinding(R.id.iv_icon_department_home, -1)
    val ivEntertainment: AppCompatImageView by viewBinding(R.id.iv_icon_department_entertainment, -1)
    val ivOthers: AppCompatImageView by viewBinding(R.id.iv_icon_department_others, -1)
    val tvCoupon: AppCompatTextView by viewBinding(R.id.tv_coupon, -1)
    val tvValue: AppCompatTextView by viewBinding(R.id.tv_value_discount_coupon, -1)
    val shimmer: ShimmerView by viewBinding(R.id.sv_discount_coupon, -1)
    /**
     * NONE skips locking, so the first access must come from a single thread; the view model lives
     * in this fragment's viewModelStore.
     */
    private val couponViewModel: CouponViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, CouponViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.blackfriday_quickview_discount_coupon_bf,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because it is bound to viewLifecycleOwner, the observer stops when the view is destroyed
        // and is added again on the next onViewCreated.
        couponViewModel.discount.observe(
            viewLifecycleOwner,
            DepartmentDiscountObserver(this)
        )

        update()
    }

    private fun update(){
        val featureToggle = couponViewModel.featureToggle

        // With the flag on, the toggle's JSON string is parsed; with it off, a response made of
        // empty strings and an empty list is posted instead.
        if(featureToggle.getBoolean("QuickViewCouponDiscountKey")){

            // Malformed JSON (IOException) or JSON of the wrong shape (JsonDataException) gives
            // null, and then nothing is posted, so the screen keeps whatever it already showed.
            val discount = try {
                MoshiHolder.moshi.adapter<DepartmentDiscountResponse>(DepartmentDiscountResponse::class.java, Util.NO_ANNOTATIONS, null)
                    .fromJson(
                        featureToggle.getString("QuickViewCouponDiscount")
                    )
            } catch (e: IOException) {
                null
            } catch (e: JsonDataException) {
                null
            }

            discount?.let {
                // postValue hands the value to the main thread later, so it is not visible right
                // after this call.
                couponViewModel.discountLiveData.postValue(discount)
            }

        }else{
            couponViewModel.discountLiveData.postValue(
                DepartmentDiscountResponse(
                    "",
                    "",
                    listOf()
                )
            )
        }
    }
}
