/*
 * Fills the gold card section of the register fragment from initial form data, but binds nothing
 * when isEX("pontofrio") is true. The mastercardEnabled flag picks the checkbox text, configures
 * BenefitsAdapter2 and decides whether a page change listener is added.
 */
package telnofen.register.ui

import androidx.core.view.get
import app.resources21.R.dimen as DimensionResources
import app.resources21.StringIds
import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.concrete.base.model.isEX
import com.google.android.material.tabs.TabLayoutMediator

class RegisterCardFormBinder(
    private val fragment: TelnoFenRegisterCardFragment
) : Function1<TelnoFenFormInitialData, Unit> {
    override fun invoke(data: TelnoFenFormInitialData) {
        if (!isEX(
                "pontofrio"
            )
        ) {
            fragment.cardGoldAnnuityText.text = data.goldAdAnnuityText
            fragment.goldCheckbox.text = fragment.getString(
                if (data.mastercardEnabled) {
                    StringIds.telnofen_itau_gold_card_mastercard_checkbox_text
                } else {
                    StringIds.telnofen_itau_gold_card_checkbox_text
                }
            )
            val adapter = BenefitsAdapter2(
                data.mastercardEnabled,
                ShowTextDocumentBottomSheetFunction(fragment)
            )
            fragment.goldCardPager.adapter = adapter
            // Without a context the pager keeps its default transformer and offscreen limit.
            fragment.context?.let { context ->
                val translationOffset =
                    -context.resources.getDimension(DimensionResources.telnofen_benefit_item_margin_end)
                val transformer = TranslationPageTransformer(translationOffset)
                fragment.goldCardPager.offscreenPageLimit = fragment.cardCount
                fragment.goldCardPager.setPageTransformer(transformer)
            }
            // The get operator from androidx core returns the tab layout's first child view, which
            // is marked selected before the mediator runs.
            fragment.dotTabLayout.get(0).isSelected = true
            // attach must come after the adapter is set, because TabLayoutMediator throws if the
            // ViewPager2 has no adapter.
            TabLayoutMediator(
                fragment.dotTabLayout,
                fragment.goldCardPager,
                // The dots carry no text or icon of their own.
                { _, _ -> }
            ).attach()
            if (data.mastercardEnabled) {
                // The listener receives the same adapter instance that is installed on the pager.
                fragment.goldCardPager.registerOnPageChangeCallback(
                    BenefitsPageChangeListener(adapter, fragment)
                )
            }
        }
    }
}
