/*
 * Applies the form's first data to the registration activity. It fills the card radio headers,
 * builds the page adapter and attaches it to the view pager, then reveals the pager and hides the
 * loading overlay. Card images and the card name are chosen by mastercardEnabled. The income and
 * annuity texts are filled from the data.
 */
package telnofen.register.ui

import timeutil.setHtmlText
import timeutil.hideGone
import timeutil.showView
import app.resources21.StringIds
import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.concrete.base.model.isEX

class FormInitialDataHandler(
    private val activity: TelnoFenRegisterActivity
) : (TelnoFenFormInitialData) -> Unit {
    override fun invoke(data: TelnoFenFormInitialData) = with(activity) {
        cardInternationalRadioButton?.setHtmlText(data.headerText)
        cardGoldRadioButton?.setHtmlText(data.goldHeaderText)

        TelnoFenRegisterPagerAdapter(this, data.screens).also {
            pagerAdapter = it
            // The limit equals the screen count so every page stays created rather than being
            // destroyed when off screen.
            viewPager.offscreenPageLimit = it.screens.size
            // Swiping is off, so pages change only when code sets the current item.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = it

            val pageCallback = CardPageChangeCallback(activity)
            viewPager.registerOnPageChangeCallback(pageCallback)
        }

        // The header is updated before the pager is shown, so the first visible page already has
        // its header.
        updateHeader(data.pageData)
        // The form pages exist now: show them and drop the loading overlay that covered the
        // screen until the first data arrived.
        viewPager.showView()
        viewLoadingRegister.hideGone()

        if (data.mastercardEnabled) {
            smallCardImage.loadImage("telnofen/small_illustration_mastercard.webp")
            bigCardImage.loadImage("telnofen/large_card_mastercard.webp")
            // The card name is hidden whenever isEX is true for this name, regardless of which
            // card images were loaded.
            if (isEX("pontofrio")) {
                cardName.hideGone()
            } else {
                cardName.showView()
                cardName.setText(
                    getText(
                        StringIds.telnofen_activity_register_card_mastercard_name,
                    )
                )
            }
        } else {
            smallCardImage.loadImage("telnofen/small_illustration.webp")
            bigCardImage.loadImage("telnofen/large_card.webp")
            if (isEX("pontofrio")) {
                cardName.hideGone()
            } else {
                cardName.showView()
                cardName.setText(getText(StringIds.telnofen_activity_register_card_name))
            }
        }

        internationalMinimumIncomeText.setText(
            getString(
                StringIds.telnofen_itau_card_minimum_income,
                data.internationalMinimumIncome,
            )
        )
        // The gold minimum income fills both the gold income label and the gold warning text
        // below.
        goldMinimumIncomeText.setText(
            getString(StringIds.telnofen_itau_card_minimum_income, data.goldMinimumIncome)
        )
        goldWarningIncomeText.setText(
            getString(
                StringIds.telnofen_itau_header_selection_gold_warning,
                data.goldMinimumIncome,
            )
        )
        annuityText.setHtmlText(data.goldAnnuityItauText)
    }
}
