/*
 * Shows the screen for an approved card request in one of two forms, depending on whether a
 * voucher argument is present and whether it has a promotional limit. When the view is created, it
 * sends one event string to the view model's interactor and shows or hides the voucher views. It
 * then fills in text from string resources and feature-toggle integers. If there is a voucher, it
 * also starts a countdown timer, which it keeps in a field so that onDestroy can cancel it.
 */
package br.com.drareza.telnofen.presentation.form.approved

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import app.binding2.ViewBindingFactory.bindView
import app.telnofen.CardApprovedTimer
import app.telnofen.TelnoFenApprovedViewModel
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import app.resources21.R
import br.com.drareza.telnofen.domain.entity.TelnoFenBradescoP2Voucher
import br.com.drareza.telnofen.domain.entity.hasPromotionalLimit
import br.com.drareza.telnofen.domain.entity.hasVoucher
import br.concrete.base.ui.BaseFragment
import kotlin.LazyThreadSafetyMode.NONE
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.toCurrency
import utils.BooleanUtils.argument

class TelnoFenApprovedCardFragment : BaseFragment() {

    /**
     * Koin supplies the view model on first use. NONE skips locking, so if two threads access it
     * for the first time at once, two instances could be created.
     */
    internal val viewModel by lazy(NONE) { getViewModel<TelnoFenApprovedViewModel>() }
    private val voucherBox by bindView<View>(R.id.voucher_box)
    private val voucherInstructions by bindView<AppCompatTextView>(R.id.telnofen_voucher_instructions)
    private val voucherValue by bindView<AppCompatTextView>(R.id.telnofen_voucher_value)
    private val voucherLimit by bindView<AppCompatTextView>(R.id.telnofen_voucher_limit)
    private val footerText by bindView<AppCompatTextView>(R.id.footer_text)
    internal val expirationText by bindView<AppCompatTextView>(R.id.telnofen_voucher_deadline)
    private val cardApprovedText by bindView<AppCompatTextView>(R.id.cb_card_text)
    private val deadlineText by bindView<AppCompatTextView>(R.id.telnofen_deadline_for_card)
    private val buyButton by bindView<AppCompatButton>(R.id.bt_keep_buying)
    private val voucherPromotionLimitTitle by bindView<AppCompatTextView>(R.id.telnofen_voucher_gift)
    private val cbImage by bindView<AppCompatImageView>(R.id.cb_small_image)

    /**
     * Read from the fragment arguments under APPROVED_VOUCHER, and null when that key is absent.
     * Every check below calls hasVoucher and hasPromotionalLimit on this nullable value instead of
     * testing for null directly.
     */
    private val voucher: TelnoFenBradescoP2Voucher? by argument("APPROVED_VOUCHER") { null }

    /**
     * Set only in the voucher branch of onViewCreated and cleared in onDestroy.
     */
    private var countDownTimer: CardApprovedTimer? = null

    /**
     * The analytics screen depends only on whether a voucher is present, which matches the two
     * forms built in onViewCreated.
     */
    override fun getTrackingScreen(): ExtraParamsBundle =
        if (voucher.hasVoucher()) ExtraParamsBundle.WITH_VOUCHER else ExtraParamsBundle.WITHOUT_VOUCHER

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.telnofen_fragment_card_approved_p2, container, false)

    /**
     * Cancels the countdown and drops the reference, so the timer, which was given this fragment,
     * stops when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves through the activity's back handling. If the fragment is detached, activity is
        // null and the click does nothing.
        buyButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Opens the instructions bottom sheet on the child fragment manager, with no tag.
        voucherInstructions.setOnClickListener {
            TelnoFenVoucherInstructionsFragment().show(childFragmentManager, null)
        }
        cbImage.setImageResource(R.drawable.telnofen_voucher_cb)

        // Exactly one event string goes to the interactor: one for no voucher, one for a voucher
        // with a promotional limit, and one for a voucher without it.
        if (!voucher.hasVoucher()) viewModel.telnofenApprovedInteractor.accept("Voucher erro comunicacao pi")
        else if (voucher.hasVoucher() && voucher.hasPromotionalLimit()) viewModel.telnofenApprovedInteractor.accept("Voucher com limite promocional")
        else if (voucher.hasVoucher() && !voucher.hasPromotionalLimit()) viewModel.telnofenApprovedInteractor.accept("Voucher sem limite promocional")

        // These three views and the title change below appear only when there is a voucher.
        // Without one, the layout's default title stays.
        voucherBox.setVisibleOrGone(voucher.hasVoucher())
        voucherInstructions.setVisibleOrGone(voucher.hasVoucher())
        footerText.setVisibleOrGone(voucher.hasVoucher())
        if (voucher.hasVoucher()) cardApprovedText.text = getText(R.string.telnofen_approved_title_voucher)
        // The delivery deadline number comes from a feature toggle and is put into one of two
        // format strings: the voucher string or the plain one.
        deadlineText.setHtmlText(getString(if (voucher.hasVoucher()) R.string.telnofen_deadline_for_card_voucher else R.string.telnofen_deadline_for_card, viewModel.featureToggle.getInt("TelnoFenBradescoCardDeliveryDeadline")))

        // The timer below converts the toggle from hours, so a toggle value of 48 gives 48 ×
        // 3,600,000 = 172,800,000 ms.
        if (voucher.hasVoucher()) {
            voucherInstructions.text = getText(if (voucher.hasPromotionalLimit()) R.string.telnofen_voucher_instructions_with_limit else R.string.telnofen_voucher_instructions)
            footerText.setHtmlText(
                if (voucher.hasPromotionalLimit()) getString(R.string.telnofen_voucher_limit_text, viewModel.featureToggle.getInt("TelnoFenBradescoVoucherDeadline"), voucher?.installmentLimit?.toCurrency())
                else getString(R.string.telnofen_voucher_no_limit_text, viewModel.featureToggle.getInt("TelnoFenBradescoVoucherDeadline"))
            )
            // The headline amount is the promotional limit when there is one, and otherwise the
            // installment limit. With a promotional limit, the installment limit appears instead
            // as the bold suffix of voucherLimit, built below after its label text.
            voucherValue.text = (if (voucher.hasPromotionalLimit()) voucher?.promotionalLimit else voucher?.installmentLimit)?.toCurrency()
            voucherLimit.setVisibleOrGone(voucher.hasPromotionalLimit())
            voucherPromotionLimitTitle.setText(if (voucher.hasPromotionalLimit()) R.string.telnofen_voucher_gift else R.string.telnofen_limit_available)

            if (voucher.hasPromotionalLimit()) voucherLimit.setText(buildSpannedString {
                append(getText(R.string.telnofen_voucher_limit))
                bold { append(" ${voucher?.installmentLimit?.toCurrency()}") }
            })

            // The voucher deadline setting is given in hours
            countDownTimer = CardApprovedTimer(this, viewModel.featureToggle.getInt("TelnoFenBradescoVoucherDeadline").toDuration(DurationUnit.HOURS).inWholeMilliseconds).apply { start() }
        }
    }
}
