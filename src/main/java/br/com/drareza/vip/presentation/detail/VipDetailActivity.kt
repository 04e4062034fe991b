/*
 * Shows the VIP program detail screen with three payment-method items, a FAQ and terms block, and
 * two enroll buttons. Either enroll button turns loadingState on and asks VipDetailViewModel for
 * eligibility. VipDetailNavigator reacts to vipEligibilityLiveData and VipLoadingToggler reacts to
 * loadingState. The buttons hide when the launching intent asks for it or when the logged user is
 * already VIP. onResume either re-runs a check paused for login or clears the loading state.
 */
package br.com.drareza.vip.presentation.detail

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel
import app.vip.IgnoreStringAction
import app.vip.VipDetailEvent
import app.vip.VipDetailNavigator
import app.vip.VipDetailViewModel
import app.vip.VipLoadingToggler
import analytics5.AnalyticsScreens
import br.com.drareza.vip.presentation.components.FinancialItemComponent
import br.com.drareza.vip.presentation.components.VipFaqTermsComponent
import app.binding2.ViewBindingFactory.bind
import org.koin.android.ext.android.inject
import timeutil.hideGone
import vip.R

class VipDetailActivity : BaseBottomNavActivity() {

    internal val viewModel: VipDetailViewModel by inject()
    private val toolbarDetailVip by bind<Toolbar>(R.id.toolbar_detail_vip, -1)
    private val buttonAdvantagesBeVip by bind<AppCompatButton>(R.id.btn_enroll_vip, -1)
    private val buttonBenefitsBeVip by bind<AppCompatButton>(R.id.btn_enroll_vip_2, -1)
    private val cdc by bind<FinancialItemComponent>(R.id.cdc, -1)
    private val dpb by bind<FinancialItemComponent>(R.id.dpb, -1)
    private val bramevo by bind<FinancialItemComponent>(R.id.bramevo, -1)
    private val vipFaqTerms by bind<VipFaqTermsComponent>(R.id.vip_faq_terms, -1)
    internal val vipViewLoading by bind<FrameLayout>(R.id.viewLoading, -1)

    /**
     * No view model is handed to the base class; the screen works with the Koin-injected instance
     * above.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        // A null user, meaning no one is logged in, counts as non-VIP, so analytics reports
        // NonVipUser.
        return if (viewModel.userLogged?.isVIP()==true) {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VipUser
        } else {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NonVipUser
        }
    }

    override fun getLayoutResId() = R.layout.vip_activity_vip_detail

    /**
     * Click listeners are set again on every call, which is harmless. A false flag leaves
     * visibility as it is, so buttons hidden once stay hidden while the activity lives.
     */
    private fun updateButtonVisibility(hide: Boolean) {
        buttonAdvantagesBeVip.setOnClickListener {
            navigateToOptIn()
        }
        buttonBenefitsBeVip.setOnClickListener {
            navigateToOptIn()
        }

        if (hide) {
            hideGone(buttonAdvantagesBeVip)
            hideGone(buttonBenefitsBeVip)
        }
    }

    /**
     * The enroll buttons run the eligibility check with the loading view up; VipDetailNavigator
     * then opens login, the opt-in, the benefits or the CNPJ notice.
     */
    private fun navigateToOptIn() {
        viewModel.loadingState.postValue(true)
        viewModel.getVipEligible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(toolbarDetailVip, getString(R.string.vip_detail_toolbar))
        toolbarDetailVip.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbarDetailVip.setNavigationOnClickListener { onBackPressed() }

        // The extra defaults to false, so both buttons stay visible unless the launcher sets it.
        val hideButton = intent.getBooleanExtra("EXTRA_VIP_DETAIL_HIDE_BUTTONS", false)
        updateButtonVisibility(hideButton)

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
        vipFaqTerms.setAnalyticsListener(IgnoreStringAction)
        // Only an ACTION_FROM equal to the account activity class name selects the ACCOUNT tab. A
        // missing extra, a null value or any other value falls back to HOME.
        selectTab(
            when (intent.extras?.get("ACTION_FROM")) {
                "com.sonyericsson.pontofrio.account.feature.account.AccountActivity" -> Tab.ACCOUNT
                else -> Tab.HOME
            }
        )
        // The observers are registered after the views are set up, so the first emitted event
        // finds the screen ready.
        viewModel.vipEligibilityLiveData.observe(this, VipDetailNavigator(this)::invoke)
        viewModel.loadingState.observe(this, VipLoadingToggler(this))
    }

    override fun onResume() {
        super.onResume()
        // Resume the pending check once the user has logged in
        if (viewModel.vipEligibilityLiveData.value == VipDetailEvent.LOGIN &&
            viewModel.loadingState.value == true && viewModel.hasUserLogged()
        ) {
            viewModel.getVipEligible()
        } else {
            // In every other case the spinner is turned off. For example, a user who tapped enroll
            // while logged out and came back still logged out gets loadingState false.
            viewModel.loadingState.postValue(false)
        }
        // A VIP user gets both buttons hidden on every resume. A null user maps to false, which
        // changes nothing.
        updateButtonVisibility(viewModel.userLogged?.isVIP() ?: false)
    }
}
