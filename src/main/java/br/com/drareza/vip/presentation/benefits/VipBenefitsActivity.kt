/*
 * Runs the VIP benefits screen. onCreate first shows a shimmer placeholder and hides the benefits
 * list, then sets up the toolbar, retry, details, FAQ and payment-method views. It hands the view
 * model's LiveData streams to observer and handler classes that each receive this activity.
 * Benefits are requested at start only when the view model has a logged user, and a RESULT_OK from
 * the registered launcher reloads user data with refresh. hideLoading swaps the shimmer back for
 * the list, and many views are internal so those collaborators can drive them.
 */
package br.com.drareza.vip.presentation.benefits

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.base.ui.BaseActivity
import app.base.ui.BaseBottomNavActivity
import vip.benefits.BenefitsAdapter
import vip.benefits.ErrorObserver
import vip.benefits.FaqAnalyticsListener
import app.common.openUrl
import vip.benefits.LoadingObserver
import vip.benefits.ShipmentClickHandler
import vip.benefits.VipBenefitsViewModel
import vip.benefits.VipStateObserver
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.vip.presentation.components.FinancialItemComponent
import br.com.drareza.vip.presentation.components.VipFaqTermsComponent
import timeutil.hideGone
import timeutil.showView
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel
import vip.R

class VipBenefitsActivity : BaseBottomNavActivity() {

    /**
     * Koin resolves this lazily, and createViewModel returns the same instance, so the base class
     * and this screen share one view model.
     */
    internal val viewModel: VipBenefitsViewModel by viewModel()

    /**
     * Starts null and is not assigned anywhere in this class.
     */
    internal var benefitsAdapter: BenefitsAdapter? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VipBenefits
    }

    override fun getLayoutResId(): Int {
        return R.layout.vip_benefits_activity
    }

    private val toolbarVip: Toolbar by bindView(R.id.vip_toolbar, -1)
    internal val svMain: NestedScrollView by bindView(R.id.sv_main, -1)
    internal val recyclerViewVipBenefits: RecyclerView by bindView(R.id.rv_vip_benefits, -1)
    internal val imgVipBanner: AppCompatImageView by bindView(R.id.banner_vip_tier, -1)
    internal val vipShimmerView: ShimmerView by bindView(R.id.vip_shimmer_view, -1)

    //VIP tier card
    internal val icFlag: AppCompatImageView by bindView(R.id.ic_flag, -1)
    internal val txtUsernameTier: AppCompatTextView by bindView(R.id.tv_username_tier, -1)
    private val buttonDetails: AppCompatButton by bindView(R.id.bt_details, -1)
    internal val vipLevelUpText: AppCompatTextView by bindView(R.id.vip_level_up_text, -1)
    internal val vipTaskText: AppCompatTextView by bindView(R.id.vip_tasks_textview, -1)
    internal val vipLevelUpView: View by bindView(R.id.vip_next_level_tasks, -1)

    //Level Up
    internal val vipLevelDate: AppCompatTextView by bindView(R.id.vip_level_date, -1)
    internal val vipLevelBanner: AppCompatImageView by bindView(R.id.vip_level_banner, -1)
    internal val vipLevelBannerView: View by bindView(R.id.vip_level_up_banner, -1)
    internal val ivFlag: AppCompatImageView by bindView(R.id.iv_flag, -1)
    internal val vipLevelMarkOne: AppCompatImageView by bindView(R.id.vip_level_mark_one, -1)
    internal val vipLevelMarkTwo: AppCompatImageView by bindView(R.id.vip_level_mark_two, -1)

    //Cards Group
    internal val groupPurchases: Group by bindView(R.id.group_purchases, -1)
    internal val groupFinancialServices: Group by bindView(R.id.group_financial_services, -1)
    internal val vipFinancialTasks: AppCompatTextView by bindView(R.id.vip_financial_tasks, -1)
    private val cdc: FinancialItemComponent by bindView(R.id.cdc, -1)
    private val dpb: FinancialItemComponent by bindView(R.id.dpb, -1)
    private val bramevo: FinancialItemComponent by bindView(R.id.bramevo, -1)
    internal val vipNextLevelLayout: ConstraintLayout by bindView(R.id.vip_level_up, -1)

    internal val pageTryAgainProduct: ErrorStateView by bindView(R.id.page_try_again_product, -1)
    private val vipFaqTerms: VipFaqTermsComponent by bindView(R.id.vip_faq_terms, -1)

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. Only RESULT_OK triggers a refreshed load; a cancelled or
     * other result leaves the screen unchanged.
     */
    internal val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val loginResult = it.resultCode
        if (loginResult == Activity.RESULT_OK) {
            viewModel.userDataFromStore(refresh = true)
        }
    }

    override fun createViewModel(): BaseViewModel =
        viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initial state: the shimmer is visible and animating and the list is gone, until
        // hideLoading reverses both.
        vipShimmerView.showView()
        vipShimmerView.setShimmering(true)
        recyclerViewVipBenefits.hideGone()

        setupToolbar(
            toolbarVip,
            getString(R.string.vip_benefits_toolbar),
        )

        toolbarVip.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbarVip.setNavigationOnClickListener { onBackPressed() }

        // The retry path calls userDataFromStore without refresh = true, unlike the launcher
        // result.
        pageTryAgainProduct.onClickTryAgain = {
            viewModel.userDataFromStore()
        }

        buttonDetails.setOnClickListener {
            // The button's visible text is passed as the URL and opened as a PDF, so its label
            // must hold the address to open.
            this.openUrl(buttonDetails.text.toString(), asPdf = true)
        }

        // Inside apply, this is the extra's value, which may be null. Only an exact match with
        // that activity name selects ACCOUNT; a missing extra or any other value selects HOME.
        intent.extras?.get("ACTION_FROM").apply {
            if (this == "com.sonyericsson.pontofrio.account.feature.account.AccountActivity") {
                selectTab(BaseBottomNavActivity.Tab.ACCOUNT)
            } else {
                selectTab(BaseBottomNavActivity.Tab.HOME)
            }
        }


        // The FAQ component gets an analytics listener built from this activity before any data
        // arrives.
        vipFaqTerms.setAnalyticsListener(FaqAnalyticsListener(this))
        cdc.updatePaymentMethod(
            R.drawable.vip_payment_option_dpb,
            getString(R.string.vip_cb_card_text)
        )
        dpb.updatePaymentMethod(
            R.drawable.vip_payment_option_cdc,
            getString(R.string.vip_digital_payment_book_text)
        )
        bramevo.updatePaymentMethod(
            R.drawable.vip_payment_option_bramevo,
            getString(R.string.vip_bramevo_text)
        )

        // Each observer uses this activity as its lifecycle owner, so it receives updates only
        // while the activity is at least started and is removed on destroy.
        viewModel.apply {
            benefitsStateLiveData.observe(this@VipBenefitsActivity, VipStateObserver(this@VipBenefitsActivity))
            shipmentLiveData.observe(this@VipBenefitsActivity, ShipmentClickHandler(this@VipBenefitsActivity))
            errorLiveData.observe(this@VipBenefitsActivity, LoadingObserver(this@VipBenefitsActivity))
            errorApi.observe(this@VipBenefitsActivity, ErrorObserver(this@VipBenefitsActivity))

            // With no logged user nothing is loaded here, so the shimmer stays until some other
            // path updates the screen.
            if (viewModel.userLogged != null) {
                this.loadBenefits()
            }
        }
    }

    /**
     * Undoes the loading state set in onCreate: it stops and hides the shimmer, then shows the
     * list.
     */
    fun hideLoading() {
        vipShimmerView.hideGone()
        vipShimmerView.setShimmering(false)
        recyclerViewVipBenefits.showView()
    }
}
