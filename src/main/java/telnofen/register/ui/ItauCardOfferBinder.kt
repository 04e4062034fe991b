/*
 * Applies one remote offer payload to the card offer fragment. It installs the adapters and page
 * transformers of both pagers, sets the annuity and title texts, attaches click, scroll and page
 * listeners, and picks the card image. The titleIsMastercard flag steers four choices: the negated
 * value passed to CardBenefitsAdapter, the top title string, the contract listener's flag, and
 * whether the card image comes from a drawable or a path. The listeners hold the fragment and read
 * its views only when fired.
 */
package telnofen.register.ui

import app.resources21.ArrayResources
import app.resources21.R.dimen as DimensionResources
import app.resources21.DrawableIds
import app.resources21.StringIds
import br.com.drareza.telnofen.domain.entity.TelnoFenItauOfferRemoteData
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import app.common.TextHelper
import timeutil.setHtmlText

class ItauCardOfferBinder(
    private val fragment: TelnoFenItauCardOfferFragment
) : Function1<TelnoFenItauOfferRemoteData, Unit> {
    override fun invoke(data: TelnoFenItauOfferRemoteData) {
        fragment.cardBenefitsPager.adapter = CardBenefitsAdapter(
            fragment.context,
            !data.titleIsMastercard,
            MastercardBenefitTrackingLambda(fragment)
        )
        fragment.itauAppBenefitsPager.adapter = ItauBenefitsAdapter().apply {
            // With no context the safe-call chain yields null before reaching intOrZero; otherwise
            // the count is the length of the titles string array.
            featureCount = TextHelper.intOrZero(
                fragment.context?.resources
                    ?.getStringArray(ArrayResources.telnofen_card_offer_app_features_titles)
                    ?.size
            )
        }

        // Without a context the page transformers and offscreen limits are skipped, while the rest
        // of the binding still runs.
        fragment.context?.let { context ->
            val translationOffset =
                -context.resources.getDimension(DimensionResources.telnofen_benefit_item_margin_end)
            val marginOffsetDimension =
                context.resources.getDimension(DimensionResources.telnofen_itau_app_item_margin_end)
            val offersTransformer = OfferPageTransformer(translationOffset, 1)
            val itauAppTransformer = ParallaxPageTransformer(-marginOffsetDimension)
            // ViewPager2 keeps this many pages attached on each side of the current one, so the
            // transformer also reaches pages beyond the visible one.
            fragment.cardBenefitsPager.offscreenPageLimit = fragment.cardBenefitsCount
            fragment.cardBenefitsPager.setPageTransformer(offersTransformer)
            fragment.itauAppBenefitsPager.offscreenPageLimit = fragment.appBenefitsCount
            fragment.itauAppBenefitsPager.setPageTransformer(itauAppTransformer)
        }

        fragment.annuityTextView.setHtmlText(data.annuityText)
        fragment.topTitle.text = fragment.getText(
            if (data.titleIsMastercard) {
                StringIds.telnofen_itau_offer_top_title_mastercard
            } else {
                StringIds.telnofen_itau_offer_top_title
            }
        )

        // When this is true, the contract listener gets the default flag and the card image uses
        // the bundled drawable.
        val useDefaultContract = !data.titleIsMastercard

        fragment.googlePlayButton.setOnClickListener(CardOfferClickListener(fragment, 0))
        fragment.appStoreButton.setOnClickListener(ItauOfferLinkClickListener(fragment, 0))
        fragment.firstGetCardButton.setOnClickListener(ItauOfferCtaClickListener(fragment, 0))
        fragment.secondGetCardButton.setOnClickListener(CardOfferClickListener(fragment, 1))
        fragment.scrollButton.setOnClickListener(CardOfferNavigationListener(fragment, 1))
        fragment.secondScrollButton.setOnClickListener { fragment.scrollToCardImage() }
        fragment.scrollView.setOnScrollChangeListener(ItauOfferScrollListener(fragment))
        // Two separate callbacks are registered on the same pager, and both run on every page
        // change.
        fragment.cardBenefitsPager.registerOnPageChangeCallback(
            ItauOfferPageChangeCallback(fragment)
        )
        fragment.cardBenefitsPager.registerOnPageChangeCallback(ItauOfferPageListener(fragment))
        fragment.benefitButtonLeft.setOnClickListener(ItauOfferLinkClickListener(fragment, 1))
        fragment.benefitButtonRight.setOnClickListener(ItauOfferCtaClickListener(fragment, 1))
        fragment.appButtonLeft.setOnClickListener(CardOfferClickListener(fragment, 2))
        fragment.appButtonRight.setOnClickListener(CardOfferNavigationListener(fragment, 0))
        fragment.contractButton.setOnClickListener(
            ContractLinkClickListener(
                fragment,
                useDefaultContract
            )
        )
        fragment.feesButton.setOnClickListener {
            TelnoFenItauCardOfferFragment.openFeesLink(fragment)
        }

        if (useDefaultContract) {
            fragment.cardImageOneImage.setImageResource(DrawableIds.telnofen_itau_static_card)
        } else {
            fragment.cardImageOneImage.loadImage("telnofen/static_card_mastercard.webp")
        }
    }
}
