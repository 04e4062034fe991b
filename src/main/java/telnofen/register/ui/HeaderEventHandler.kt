/*
 * Applies header events to the card choice on the registration activity. EnableGoldCardButton
 * enables or disables the gold radio; when it is disabled, the gold radio is dimmed to half
 * opacity, the international choice is forced and the gold income line is hidden. The disabled
 * warning is shown only while gold is off. SelectCardType checks the matching radio and sets the
 * card name, with the name text chosen by isMastercardEnabled. Any other card type changes
 * nothing.
 */
package telnofen.register.ui

import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources21.StringIds
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenHeaderEvent
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

class HeaderEventHandler(
    private val activity: TelnoFenRegisterActivity
) : (TelnoFenHeaderEvent) -> Unit {
    override fun invoke(event: TelnoFenHeaderEvent) = with(activity) {
        when (event) {
            is TelnoFenHeaderEvent.EnableGoldCardButton -> {
                cardGoldRadioButton?.isEnabled = event.enable

                if (event.enable) {
                    cardGoldRadioButton?.alpha = 1.0f
                    goldCardMinimumIncome?.showView()
                } else {
                    // Switching to international when gold is disabled keeps a disabled radio from
                    // staying selected.
                    cardInternationalRadioButton?.isChecked = true
                    cardGoldRadioButton?.alpha = 0.5f
                    goldCardMinimumIncome?.hideGone()
                }

                goldDisabledWarningText.setVisibleOrGone(!event.enable)
            }
            is TelnoFenHeaderEvent.SelectCardType -> {
                when (event.cardType) {
                    VellaLiaType.INTERNATIONAL -> {
                        // The radio is set only when it is not already checked. A null button
                        // makes the test false, so nothing is set.
                        if (cardInternationalRadioButton?.isChecked?.not() == true) {
                            cardInternationalRadioButton?.isChecked = true
                        }

                        cardName.setText(
                            if (event.isMastercardEnabled) {
                                getText(StringIds.telnofen_activity_register_card_mastercard_name)
                            } else {
                                getText(StringIds.telnofen_activity_register_card_name)
                            }
                        )
                    }
                    VellaLiaType.GOLD -> {
                        // Same guard as the international branch: a checked or null gold button is
                        // left untouched.
                        if (cardGoldRadioButton?.isChecked?.not() == true) {
                            cardGoldRadioButton?.isChecked = true
                        }

                        cardName.setText(
                            if (event.isMastercardEnabled) {
                                getText(
                                    StringIds.telnofen_activity_register_card_mastercard_name_gold,
                                )
                            } else {
                                getText(
                                    StringIds.telnofen_activity_register_card_name_gold,
                                )
                            }
                        )
                    }
                    else -> Unit // no op
                }
            }
        }
    }
}
