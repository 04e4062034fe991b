/*
 * Builds a card offer screen by inflating one layout and wiring its views in onViewCreated, which
 * is the only place the lazily bound view properties are read. Two ViewPager2 pagers share one
 * page transformer, and each is paired with a PagerSwipeButtons control. The benefits pager's
 * items come from a JSON string held by the shared view model's feature toggle. Three views are
 * passed to hideInvisible and then handed to a scroll listener, while the title views and first
 * illustration get load animations. Taps go either to helper listener classes given this fragment
 * and an index, or to the fragment's own methods, which record an event on the view model.
 */
package br.com.drareza.telnofen.presentation

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenExtraParams
import analytics5.Hotsite
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.telnofen.domain.entity.TelnoFenBenefitItem
import br.com.drareza.telnofen.presentation.component.PagerSwipeButtons
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import telnofen.register.ui.BenefitsAdapter
import telnofen.register.ui.BradescoOfferAnimationScrollListener
import telnofen.register.ui.BradescoOfferClickListener
import telnofen.register.ui.BradescoOfferInsuranceClickListener
import telnofen.register.ui.BradescoOfferLinkClickListener
import telnofen.register.ui.CardOfferActionHandler
import telnofen.register.ui.TelnoFenServiceStatusViewModel
import telnofen.register.ui.OfferPageTransformer
import telnofen.register.ui.OffersAdapter
import timeutil.hideInvisible
import app.common.TextViewUtils.setClickableLinksArray as setClickableLinks
import app.common.openUrl
import json.getListObject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import resources.R.dimen as Dimens
import app.resources21.LayoutIds
import app.resources21.StringIds
import app.resources21.ViewIds
import app.resources23.AnimationResources

/**
 * The view properties resolve against the current view, so they must not be read before
 * onCreateView returns a layout.
 */
class TelnoFenBradescoCardOfferFragment : BaseFragment() {

    private val benefitsPager by bindView<ViewPager2>(ViewIds.benefits_pager, -1)
    private val alreadyHaveCardPager by bindView<ViewPager2>(ViewIds.already_have_card_pager, -1)
    private val pagerSwipeButtons by bindView<PagerSwipeButtons>(ViewIds.benefits_pager_swipe_buttons, -1)
    private val linksPagerSwipeButtons by bindView<PagerSwipeButtons>(ViewIds.card_links_pager_swipe_buttons, -1)
    internal val scrollView by bindView<ScrollView>(ViewIds.telnofen_bradesco_scroll_view, -1)

    private val googlePlayButton by bindView<AppCompatImageView>(ViewIds.google_play_button, -1)
    private val appStoreButton by bindView<AppCompatImageView>(ViewIds.app_store_button, -1)
    private val firstGetCardButton by bindView<AppCompatButton>(ViewIds.get_card_button, -1)
    private val secondGetCardButton by bindView<AppCompatButton>(ViewIds.second_get_card_button, -1)
    private val cardLinksButton by bindView<AppCompatTextView>(ViewIds.has_card_button, -1)
    private val scrollButton by bindView<AppCompatImageView>(ViewIds.mouse_scroll_button, -1)

    private val cancelCardText by bindView<AppCompatTextView>(ViewIds.cancel_card_text, -1)
    internal val secondTitle by bindView<AppCompatTextView>(ViewIds.second_illustration_title, -1)
    internal val cardLinksText by bindView<AppCompatTextView>(ViewIds.already_have_card_text, -1)

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * get the same instance and its feature toggle.
     */
    internal val viewModel: TelnoFenServiceStatusViewModel by sharedViewModel()

    private val upperTitle by bindView<AppCompatTextView>(ViewIds.title_up, -1)
    private val titleText by bindView<AppCompatImageView>(ViewIds.title, -1)
    private val subTitleText by bindView<AppCompatTextView>(ViewIds.sub_title, -1)
    private val descriptionText by bindView<AppCompatTextView>(ViewIds.card_offer_description, -1)

    private val cbIllustration by bindView<RemoteImageView>(ViewIds.cb_first_illustration, -1)
    private val secondCbIllustration by bindView<RemoteImageView>(ViewIds.cb_second_illustration, -1)
    private val cardAppImage by bindView<RemoteImageView>(ViewIds.card_app_image, -1)
    private val appTextFields by bindView<ConstraintLayout>(ViewIds.app_text_fields, -1)
    private val feesButton by bindView<AppCompatButton>(ViewIds.telnofen_fees_button, -1)
    /**
     * Each limit is the number of pages ViewPager2 keeps built on each side of the visible page.
     */
    private val benefitsPageLimit = 5
    private val alreadyHaveCardPageLimit = 4

    /**
     * Every event and screen report from this fragment is tagged with the TELNOFEN hotsite.
     */
    override fun getTrackingScreen(): ExtraParamsBundle
        = TelnoFenExtraParams(Hotsite.TELNOFEN)

    /**
     * attachToRoot is false because the fragment framework adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(LayoutIds.telnofen_fragment_card_offer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        alreadyHaveCardPager.adapter = OffersAdapter(CardOfferActionHandler(this))
        // Shared by both pagers
        val offscreenPageTransformer = OfferPageTransformer(
            -resources.getDimension(Dimens.telnofen_benefit_item_margin_end),
            0
        )

        with(alreadyHaveCardPager) {
            offscreenPageLimit = alreadyHaveCardPageLimit
            setPageTransformer(offscreenPageTransformer)
        }
        // The swipe buttons are attached only after the pager has its adapter and limit set.
        linksPagerSwipeButtons.setPager(alreadyHaveCardPager)

        with(benefitsPager) {
            adapter = BenefitsAdapter(
                benefits = runCatching {
                    viewModel.featureToggle
                        .getString("TelnoFenBradescardBenefitsList")
                        .getListObject<TelnoFenBenefitItem>()
                }.getOrNull() ?: emptyList()
            )
            offscreenPageLimit = benefitsPageLimit
            setPageTransformer(offscreenPageTransformer)
        }
        pagerSwipeButtons.setPager(benefitsPager)

        // onEach returns the same list, so also passes all three views to the listener after each
        // has been hidden. This ordering means the listener starts from the hidden state.
        listOf(
            secondCbIllustration,
            cardAppImage,
            appTextFields
        ).onEach { hideInvisible(it) }
            .also { scrollView.setOnScrollChangeListener(BradescoOfferAnimationScrollListener(it, this)) }

        // Each pair links a string resource to the listener run when that text is tapped. Both
        // listeners get index 0, and the same classes get index 1 further down.
        cancelCardText.setClickableLinks(
            targetLinks = arrayOf(
                getString(StringIds.telnofen_bradesco_offer_cancel_channel_link) to BradescoOfferClickListener(
                    this,
                    0
                ),
                getString(StringIds.telnofen_bradesco_offer_cancel_insurance_link) to BradescoOfferInsuranceClickListener(
                    this,
                    0
                )
            ),
            underline = true
        )

        // The Play and App Store badges are wired differently: one uses a helper listener with
        // index 0, and the other calls onAppStoreClick on this fragment.
        googlePlayButton.setOnClickListener(BradescoOfferLinkClickListener(this, 0))
        appStoreButton.setOnClickListener { onAppStoreClick() }
        firstGetCardButton.setOnClickListener { onFirstGetCardClick() }
        secondGetCardButton.setOnClickListener { onSecondGetCardClick() }
        cardLinksButton.setOnClickListener(BradescoOfferClickListener(this, 1))
        scrollButton.setOnClickListener(BradescoOfferInsuranceClickListener(this, 1))
        feesButton.setOnClickListener(BradescoOfferLinkClickListener(this, 1))

        // A TextView passes taps to clickable spans only when it has a movement method such as
        // LinkMovementMethod.
        cancelCardText.movementMethod = LinkMovementMethod.getInstance()

        // Inside run, a bare context would be the view's own context, so the label selects the
        // fragment's context instead.
        cbIllustration.run {
            animation = AnimationUtils.loadAnimation(
                this@TelnoFenBradescoCardOfferFragment.context,
                AnimationResources.slide_in_left
            )
            animate()
        }

        // One Animation object is loaded once and assigned to all four title views.
        val fadeInAnimation = AnimationUtils.loadAnimation(context, AnimationResources.fade_in_and_slide_down)
        textViews.onEach {
            it.run {
                animation = fadeInAnimation
                animate()
            }
        }
    }

    /**
     * Read anew each time so it holds the title views of the current view; read only inside
     * onViewCreated, after the layout exists, since the bindings fail without a view.
     */
    private val textViews
        get() = listOf<View>(
            upperTitle,
            titleText,
            subTitleText,
            descriptionText
        )

    internal fun onAppStoreClick() {
        // The event is recorded before the URL opens, so it is still tracked when activity is null
        // and nothing opens.
        viewModel.trackEvent("hotsite app store")
        activity?.openUrl(getString(StringIds.telnofen_activity_card_app_store_link))
    }

    /**
     * The calls to action only record which one was tapped, as on the Itau offer; the host
     * activity starts the register flow.
     */
    internal fun onFirstGetCardClick() {
        viewModel.trackEvent("hotsite primeiro cta peca ja o seu cartao")
    }

    /**
     * This uses the same call as the first button with a different label, so reports can tell the
     * two buttons apart.
     */
    internal fun onSecondGetCardClick() {
        viewModel.trackEvent("hotsite segundo cta peca ja o seu cartao")
    }

    /**
     * Holds two browser package names, Chrome first and then Firefox. It is internal, so other
     * code in the same module can read it.
     */
    internal val browserPackages = listOf(
        "com.android.chrome",
        "org.mozilla.firefox"
    )
}
