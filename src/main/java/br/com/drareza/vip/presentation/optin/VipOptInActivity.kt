/*
 * Runs the VIP opt-in screen, which has two layouts switched by applyState: OPTIN before enrolment
 * and SUCCESS after it. The send button calls startOptIn. The results come back through the view
 * model's exposedProfile and errorApi streams, which are handled by OptInSuccessAction and
 * OptInErrorAction. Both actions receive this activity, and the error action also receives the
 * view model. Continue opens the benefits screen, passes on the ACTION_FROM origin and closes this
 * one.
 */
package br.com.drareza.vip.presentation.optin

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import analytics5.AnalyticsScreens
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import extensions.extra
import extensions.observeChanges as observeData
import app.binding2.ViewBindingFactory.bind
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.hideGone
import timeutil.showView
import vip.R
import vip.optin.OptInErrorAction
import vipoptin.OptInStep
import vip.optin.OptInSuccessAction
import vip.optin.VipOptInViewModel
import app.common.loadImage
import br.concrete.base.util.route.faqIntent
import br.concrete.base.util.route.vipBenefitsIntent

class VipOptInActivity : BaseActivity() {
    private val vipOptInToolbar by bind<Toolbar>(R.id.vip_toolbar_optin, -1)
    internal val vipOptInSendButton by bind<AppCompatButton>(R.id.btn_vip_optin_send, -1)
    private val vipOptInContinueButton by bind<AppCompatButton>(R.id.btn_vip_optin_continue, -1)
    private val vipOptInCheckbox by bind<AppCompatCheckBox>(R.id.checkbox_vip_optin, -1)
    private val vipOptInCongrats by bind<AppCompatTextView>(R.id.vip_optin_congrats, -1)
    private val vipOptInFaq by bind<AppCompatTextView>(R.id.btn_vip_optin_faq, -1)
    private val vipOptInBanner by bind<RemoteImageView>(R.id.vip_optin_banner_title, -1)
    private val vipOptInDescription by bind<AppCompatTextView>(R.id.vip_optin_description, -1)
    internal val vipViewLoading by bind<FrameLayout>(R.id.viewLoading, -1)
    /**
     * Read from the launching intent and null when absent; it is passed on unchanged to the
     * benefits screen.
     */
    private val backActivity by extra<String?>("ACTION_FROM", null)
    /**
     * The same activity-scoped Koin instance is returned from createViewModel, so the base class
     * and this screen share it.
     */
    internal val viewModel: VipOptInViewModel by viewModel()

    override fun createViewModel() = viewModel

    override fun getScreenInfo() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OptIn

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme has to run before super.onCreate and setContentView, because a theme only
        // applies to views inflated after it is set.
        val isBlackFriday = viewModel.isBlackFridayActive()
        setTheme(
            if (isBlackFriday) {
                R.style.AppModuleThemeBlackFriday
            } else {
                R.style.AppTheme
            }
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_opt_in_activity)
        vipOptInCheckbox.setOnCheckedChangeListener { _, _ ->
        }
        // The outcome does not come back here; it arrives through the exposedProfile and errorApi
        // observers registered below.
        vipOptInSendButton.setOnClickListener {
            viewModel.startOptIn()
        }

        vipOptInContinueButton.setOnClickListener {
            navigationBlackFridayConfig(backActivity)
        }
        vipOptInFaq.setOnClickListener {
            goToFaq()
        }

        // Success and error updates are handled by separate action objects rather than inline
        // lambdas.
        viewModel.exposedProfile.observeData(
            this,
            OptInSuccessAction(this),
        )
        viewModel.errorApi.observeData(
            this,
            OptInErrorAction(this, viewModel),
        )

        // applyState sets the toolbar title again right after this call, so both need changing if
        // the title changes.
        setToolbarWithTitleRes(vipOptInToolbar, R.string.vip_optin, null)
        // Every launch, including recreation, starts in OPTIN; nothing here restores SUCCESS from
        // savedInstanceState.
        applyState(OptInStep.OPTIN)
    }

    /**
     * Continues to the VIP benefits after a successful opt-in. The screen that opened the opt-in is
     * handed on as ACTION_FROM, so benefits selects the same bottom tab; this screen then closes.
     */
    private fun navigationBlackFridayConfig(backActivity: String?) {
        startActivity(vipBenefitsIntent().putExtra("ACTION_FROM", backActivity))
        finish()
    }

    /** Opens the help screen that the FAQ toggle picks. */
    private fun goToFaq() {
        startActivity(faqIntent())
    }

    /**
     * Each branch sets the visibility of the send and continue buttons, the checkbox and the
     * congrats text, plus the banner, description and title. Only SUCCESS touches the FAQ link, so
     * going back to OPTIN leaves it hidden.
     */
    internal fun applyState(step: OptInStep) {
        return when (step) {
            OptInStep.OPTIN -> {
                showView(vipOptInSendButton)
                hideGone(vipOptInContinueButton)
                showView(vipOptInCheckbox)
                hideGone(vipOptInCongrats)
                // The banner image is loaded from a relative path by loadImage, so a missing asset
                // shows up only at runtime.
                vipOptInBanner.loadImage("vip/banner_almost_there.webp")
                vipOptInDescription.setText(getText(R.string.vip_optin_description))
                vipOptInToolbar.title = getText(R.string.vip_optin)
            }

            OptInStep.SUCCESS -> {
                hideGone(vipOptInSendButton)
                showView(vipOptInContinueButton)
                hideGone(vipOptInCheckbox)
                showView(vipOptInCongrats)
                hideGone(vipOptInFaq)
                // The success banner replaces the "almost there" one loaded in OPTIN.
                vipOptInBanner.loadImage("vip/banner_success.webp")
                vipOptInDescription.setText(getText(R.string.vip_optin_description_continue))
                vipOptInToolbar.title = getText(R.string.vip_optin_success)
            }
        }
    }
}
