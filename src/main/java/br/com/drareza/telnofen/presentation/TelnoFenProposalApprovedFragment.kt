/*
 * Shows the approved-proposal screen: it fills in the card holder's name and two credit limits,
 * sends six department icons to the product tab, and opens an alert from a link in a discount
 * banner. Card data arrives through the cardInfo LiveData of the proposal view model, which is
 * shared with the activity, so values loaded by an earlier screen are shown as well. A scroll
 * listener and a countdown timer are both given this fragment. The timer is created in
 * onViewCreated and cancelled in onDestroy.
 */
package br.com.drareza.telnofen.presentation

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.departmentIntent
import telnofen.register.ui.ProposalApprovedScrollListener
import telnofen.register.ui.ProposalCountdownTimer
import telnofen.register.ui.TelnoFenServiceStatusViewModel
import app.telnofen.proposal.TelnoFenProposalViewModel
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import util.currency
import app.common.TextViewUtils.setClickableLinkDefaults as linkify
import extensions.extra
class TelnoFenProposalApprovedFragment : BaseFragment() {

    // Injections.
    private val viewModel: TelnoFenProposalViewModel by sharedViewModel()
    /**
     * Shared at activity scope like viewModel; used here only to report interaction events.
     */
    private val tracker: TelnoFenServiceStatusViewModel by sharedViewModel()

    // View Binding.
    internal val scrollView: ScrollView by viewBinding(R.id.telnofen_approved_scrollview)
    /**
     * These views are internal rather than private, so other classes in the same module, such as
     * the scroll listener and countdown timer that receive this fragment, can reach them.
     */
    internal val expirationText: AppCompatTextView by viewBinding(R.id.expiration_limit_value_text)

    private val phonesTextImageView: AppCompatImageView by viewBinding(R.id.phone_button)
    private val furnitureImageView: AppCompatImageView by viewBinding(R.id.furniture_button)
    private val computerImageView: AppCompatImageView by viewBinding(R.id.computer_button)
    private val homeAppliancesImageView: AppCompatImageView by viewBinding(R.id.home_appliances_button)
    private val babiesImageView: AppCompatImageView by viewBinding(R.id.baby_button)
    private val electricAppliancesImageView: AppCompatImageView by viewBinding(R.id.electric_appliances_button)
    private val congratulationsText: AppCompatTextView by viewBinding(R.id.card_text)
    private val installmentLimitText: AppCompatTextView by viewBinding(R.id.installment_limit_value_text)
    private val totalLimitText: AppCompatTextView by viewBinding(R.id.total_limit_value_text)
    internal val specialSelectionText: AppCompatTextView by viewBinding(R.id.special_selection_text)
    private val specialDiscountButton: AppCompatTextView by viewBinding(R.id.special_discount_button)
    internal val discountBanner: ConstraintLayout by viewBinding(R.id.telnofen_special_discount_banner)
    private val discountBannerText: AppCompatTextView by viewBinding(R.id.telnofen_discount_banner_text, R.id.telnofen_special_discount_banner)

    // Extra properties.
    private val proposalId: String? by extra("TELNOFEN_PROPOSAL_ID")

    // Timer.
    private var countDownTimer: ProposalCountdownTimer? = null

    /**
     * Screen key reported to analytics for this fragment through BaseFragment.
     */
    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TELNOFEN_PROPOSAL_APPROVED

    /**
     * Passing false for attachToRoot leaves attaching the inflated view to the fragment framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.telnofen_fragment_card_approved, container, false)

    /**
     * Cancelling and clearing the timer here stops it from firing after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Cancel Timer.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set listeners.
        phonesTextImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.PHONES) }
        furnitureImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.FURNITURE) }
        computerImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.COMPUTER) }
        homeAppliancesImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.HOME_APPLIANCES) }
        babiesImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.BABIES) }
        electricAppliancesImageView.setOnClickListener { navigateToDepartment(DepartmentsTabsConstants.ELECTRIC_APPLIANCES) }
        // Without LinkMovementMethod, clickable spans in this text would not respond to taps.
        specialDiscountButton.movementMethod = LinkMovementMethod.getInstance()

        // Get card info.
        viewModel.cardInfo.observe(viewLifecycleOwner) { cardInfo: VellaLiaInfo ->
            congratulationsText.text = getString(br.com.drareza.telnofen.R.string.telnofen_fragment_card_approved_message, cardInfo.owner)
            installmentLimitText.text = cardInfo.limits.withInstallments?.currency()
            totalLimitText.text = cardInfo.limits.inCash?.currency()
        }

        // Set discount banner link.
        discountBannerText.linkify(getString(br.com.drareza.telnofen.R.string.telnofen_special_discount_banner_link) to { showDiscountAlert() })

        // Set scroll listener.
        scrollView.setOnScrollChangeListener(ProposalApprovedScrollListener(this))

        // Get card info.
        proposalId?.let { proposalId ->

            if (viewModel.bankType == TelnoFenBankType.ITAU) {
                viewModel.getCardInfo(proposalId)
            }
        }

        // Start Timer.
        countDownTimer = ProposalCountdownTimer(this)
        // A new timer is built on every view creation. The field keeps only the latest one for
        // onDestroy to cancel.
        countDownTimer?.start()
    }

    /**
     * Track click and show an pop-up dialog to alert user about discount pool.
     */
    fun showDiscountAlert() {
        // The tap is recorded before the dialog is built, so it is tracked even if showing the
        // dialog fails.
        trackInteraction("special_discount_link")
        AlertDialog.Builder(requireContext())
            .setTitle(br.com.drareza.telnofen.R.string.telnofen_special_discount_banner_detail)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** Reports a tap on this screen under the given label, as the offer screens report theirs. */
    private fun trackInteraction(label: String) = tracker.trackEvent(label)

    /**
     * Navigate to a specific department.
     *
     * @param departmentId Department id.
     */
    @Suppress("SameParameterValue")
    internal fun navigateToDepartment(departmentId: Int) {
        // Opens the chosen department on the product tab, then finishes the host activity so it
        // leaves the back stack. If the fragment has no activity, the finish step is skipped.
        startActivity(departmentIntent(departmentId, R.id.tabProduct))
        activity?.finish()
    }

}
