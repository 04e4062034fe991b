/*
 * Shows a card offer screen. It inflates a fixed layout, looks up its views by id, and passes the
 * fragment to helper observers that react to view model data. In onViewCreated, one observer
 * drives animations from a position stream and another binds offer content. An offer built from
 * two feature-toggle entries is then posted for display. Pager arrow buttons are dimmed at either
 * end of their pager, and the fees link that opens depends on the Mastercard flag of the posted
 * offer.
 */
package br.com.drareza.telnofen.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import analytics5.AnalyticsScreens
import analytics5.Hotsite
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenItauOfferRemoteData
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import app.common.openUrl
import telnofen.register.ui.TelnoFenOffersViewModel
import telnofen.register.ui.TelnoFenServiceStatusViewModel
import telnofen.register.ui.ItauCardOfferBinder
import telnofen.register.ui.ItauOfferAnimationObserver
import app.binding2.ViewBindingFactory.viewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import livedata.observe

class TelnoFenItauCardOfferFragment : BaseFragment() {

    /**
     * This view model is scoped to the fragment and holds the offer data, the position stream and
     * the feature toggle that onViewCreated and openFeesLink read.
     */
    internal val viewModel by viewModel<TelnoFenOffersViewModel>()
    /**
     * Koin's sharedViewModel scopes this to the host activity, so it is shared with other
     * fragments there. Here it only records the fees-link event.
     */
    val tracker: TelnoFenServiceStatusViewModel by sharedViewModel()

    /**
     * The views are resolved by id through viewBinding delegates. They are not private, so
     * ItauCardOfferBinder and ItauOfferAnimationObserver, which receive this fragment, can reach
     * them.
     */
    internal val annuityTextView: AppCompatTextView by viewBinding(ViewIds.itau_annuity_text, -1)
    internal val topTitle: AppCompatTextView by viewBinding(ViewIds.itau_offer_top_title, -1)
    internal val googlePlayButton: AppCompatImageView by viewBinding(ViewIds.google_play_button, -1)
    internal val appStoreButton: AppCompatImageView by viewBinding(ViewIds.app_store_button, -1)
    /**
     * updatePagerButtons compares a pager against this one by equality to choose which pair of
     * arrow buttons to update.
     */
    val cardBenefitsPager: ViewPager2 by viewBinding(ViewIds.card_benefits_pager, -1)
    val itauAppBenefitsPager: ViewPager2 by viewBinding(ViewIds.itau_app_benefits_pager, -1)
    internal val firstGetCardButton: AppCompatButton by viewBinding(ViewIds.get_card_button, -1)
    internal val secondGetCardButton: AppCompatButton by viewBinding(ViewIds.second_get_card_button, -1)
    val scrollView: ScrollView by viewBinding(ViewIds.telnofen_itau_offer_scroll_view, -1)
    internal val scrollButton: AppCompatImageView by viewBinding(ViewIds.mouse_scroll_button, -1)
    internal val secondScrollButton: AppCompatImageView by viewBinding(ViewIds.second_mouse_scroll_button, -1)
    internal val cardBenefitsTitle: AppCompatTextView by viewBinding(ViewIds.itau_benefits_title, -1)
    internal val cardImage: AppCompatImageView by viewBinding(ViewIds.telnofen_itau_step_image, -1)
    val cardImageOneImage: RemoteImageView by viewBinding(ViewIds.telnofen_itau_step_one_image, -1)
    internal val cardImageTwoImage: AppCompatImageView by viewBinding(ViewIds.telnofen_itau_step_two_image, -1)
    internal val cardImageThreeImage: AppCompatImageView by viewBinding(ViewIds.telnofen_itau_step_three_image, -1)
    internal val phoneOffImage: AppCompatImageView by viewBinding(ViewIds.telnofen_phone_image_off, -1)
    internal val phoneOnImage: AppCompatImageView by viewBinding(ViewIds.telnofen_phone_image_on, -1)
    internal val benefitButtonLeft: AppCompatImageView by viewBinding(ViewIds.itau_benefits_left_button, -1)
    internal val benefitButtonRight: AppCompatImageView by viewBinding(ViewIds.itau_benefits_right_button, -1)
    internal val appButtonLeft: AppCompatImageView by viewBinding(ViewIds.itau_app_left_button, -1)
    internal val appButtonRight: AppCompatImageView by viewBinding(ViewIds.itau_app_right_button, -1)
    internal val contractButton: AppCompatButton by viewBinding(ViewIds.itau_contract_button, -1)
    internal val feesButton: AppCompatButton by viewBinding(ViewIds.itau_fees_button, -1)

    /**
     * These are fixed page counts. updateButtonsAlpha does not read them and takes the last page
     * from the pager's adapter instead.
     */
    internal val cardBenefitsCount = 4
    internal val appBenefitsCount = 6

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.HotsiteBundle(Hotsite.TELNOFEN)

    /**
     * attachToRoot is false because the fragment manager attaches the returned view to the
     * container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(
        LayoutIds.telnofen_fragment_itau_card_offer,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // Both observers use viewLifecycleOwner, so they stop with the view. They are
            // registered before the offer is posted below.
            position.observe(viewLifecycleOwner, ItauOfferAnimationObserver(this@TelnoFenItauCardOfferFragment))
            offerData.observe(
                viewLifecycleOwner,
                ItauCardOfferBinder(this@TelnoFenItauCardOfferFragment)
            )

            // postValue sets the value asynchronously on the main thread. The offer combines the
            // annuity text and the Mastercard flag, both read from the feature toggle.
            mutableOfferData.postValue(
                TelnoFenItauOfferRemoteData(
                    featureToggle.getString("TelnoFenItauAnnuityText"),
                    featureToggle.getBoolean("TelnoFenItauMastercardEnabled"),
                )
            )
        }
    }

    fun updatePagerButtons(
        position: Int,
        pager: ViewPager2,
    ) {
        // Any pager other than cardBenefitsPager is treated as the app benefits pager.
        if (pager == cardBenefitsPager) {
            updateButtonsAlpha(
                position,
                pager,
                benefitButtonLeft,
                benefitButtonRight
            )
        } else {
            updateButtonsAlpha(
                position,
                pager,
                appButtonLeft,
                appButtonRight
            )
        }
    }

    fun scrollToCardImage() {
        // This scrolls to cardImage's y, which Android measures relative to the view's parent,
        // truncated to an int.
        scrollView.smoothScrollTo(0, cardImage.y.toInt())
    }

    companion object {

        internal fun openFeesLink(fragment: TelnoFenItauCardOfferFragment) {
            // The event is tracked before the context check, so it is recorded even when there is
            // no context and no link opens.
            fragment.tracker.trackEvent("hotsite tabela de tarifas")
            fragment.context?.run {
                // Mastercard offers use their own fees link; everything else falls back to the Visa one
                val randomFeesKey = when (fragment.viewModel.mutableOfferData.value?.titleIsMastercard == true) {
                    true -> "TelnoFenFeesOfferItauMastercardLink"
                    else -> null
                }
                // For example, a null offer value makes the == true check false, so the Visa key
                // is used.
                val feesOfferUrlKey = randomFeesKey ?: "TelnoFenFeesOfferItauVisaLink"
                openUrl(url = fragment.viewModel.featureToggle.getString(feesOfferUrlKey))
            }
        }

        // Dims the arrow buttons when the pager is at its first or last page
        private fun updateButtonsAlpha(
            position: Int,
            pager: ViewPager2,
            leftButton: AppCompatImageView,
            rightButton: AppCompatImageView,
        ) {
            val isFirstPosition = position <= 0
            // Elvis binds tighter than >=, so this reads position >= (lastIndex ?: 0). With 4
            // pages, position 3 is last. With no adapter, any position of 0 or more counts as
            // last.
            val isLastPosition = position >= pager.adapter?.itemCount?.minus(1) ?: 0

            val minAlpha = 0.5f
            val maxAlpha = 1f

            // For example, with 6 pages, position 0 gives left 0.5 and right 1, and position 5
            // gives left 1 and right 0.5. A single page dims both buttons.
            val firstPosition = if (isFirstPosition) minAlpha else maxAlpha
            val lastPosition = if (isLastPosition) minAlpha else maxAlpha

            leftButton.alpha = firstPosition
            rightButton.alpha = lastPosition
        }
    }
}
