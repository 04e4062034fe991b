package app.ui.listeners

import androidx.core.content.ContextCompat
import app.resources16.DrawableIds
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView.Companion.priceOrDefault

/** Valida a faixa entre os valores mínimo e máximo e reflete no botão. */
class ButtonStateUpdater(
    val view: FilterOptionListSectionView,
    val minValue: Double,
    val maxValue: Double,
) : Function0<Unit> {
    /**
     * The result is written only to the button: it is enabled with full opacity and the normal
     * background, or disabled with 0.3 opacity and the disabled background.
     */
    override fun invoke() {
        val button = view.applyPriceFilterButton
        val minField = view.filterPriceFrom
        // Clamps the lower bound: a From price at or below minValue becomes minValue. For example,
        // with minValue 10, a field price of 5 gives min 10 and a price of 25 gives 25.
        val min = if (minField.priceOrDefault(minValue) <= minValue) {
            minValue
        } else {
            view.filterPriceFrom.priceOrDefault(minValue)
        }
        val maxField = view.filterPriceUntil
        // Clamps the upper bound the same way. With maxValue 100, an Until price of 150 gives max
        // 100.
        val max = if (maxField.priceOrDefault(maxValue) >= maxValue) {
            maxValue
        } else {
            view.filterPriceUntil.priceOrDefault(maxValue)
        }
        // After clamping, min is never below minValue and max never above maxValue, so in practice
        // this flags only a max below minValue. For example, minValue 10 and Until 5 give max 5,
        // which disables the button.
        val invalidRange = (min < minValue && max < minValue) || max > maxValue || max < minValue
        val minText = view.filterPriceFrom.text?.trim()
        // Both fields must hold non-blank text after trimming. A clamped default alone never
        // enables the button.
        if (!minText.isNullOrEmpty()) {
            val maxText = view.filterPriceUntil.text?.trim()
            if (!maxText.isNullOrEmpty() && !invalidRange) {
                button.isEnabled = true
                button.alpha = 1.0f
                button.setBackgroundDrawable(
                    ContextCompat.getDrawable(button.context, DrawableIds.background_rounded_radius_3dp),
                )
            } else {
                button.isEnabled = false
                button.alpha = 0.3f
                button.setBackgroundDrawable(
                    ContextCompat.getDrawable(button.context, DrawableIds.background_rounded_radius_3dp_disabled),
                )
            }
        } else {
            button.isEnabled = false
            button.alpha = 0.3f
            button.setBackgroundDrawable(
                ContextCompat.getDrawable(button.context, DrawableIds.background_rounded_radius_3dp_disabled),
            )
        }
    }
}
