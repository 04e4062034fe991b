package app.ui.listeners

import androidx.core.content.ContextCompat
import app.resources16.DrawableIds
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView

/** Valida a faixa entre os valores mínimo e máximo e reflete no botão. */
class ButtonStateUpdater(
    val view: FilterOptionListSectionView,
    val minValue: Double,
    val maxValue: Double,
) : Function0<Unit> {
    override fun invoke() {
        val button = FilterOptionListSectionView.applyButton(view)
        val minField = FilterOptionListSectionView.minValueField(view)
        // A typed minimum at or below minValue is clamped up to minValue, e.g. bounds 10..100 with
        // 5 typed gives 10.
        val min = if (FilterOptionListSectionView.parseValue(minField, minValue) <= minValue) {
            minValue
        } else {
            FilterOptionListSectionView.parseValue(FilterOptionListSectionView.minValueField(view), minValue)
        }
        val maxField = FilterOptionListSectionView.maxValueField(view)
        // A typed maximum at or above maxValue is clamped down to it, e.g. 150 typed gives 100.
        val max = if (FilterOptionListSectionView.parseValue(maxField, maxValue) >= maxValue) {
            maxValue
        } else {
            FilterOptionListSectionView.parseValue(FilterOptionListSectionView.maxValueField(view), maxValue)
        }
        // After clamping, only a maximum below minValue can make this true, e.g. max 8 with bounds
        // 10..100.
        val invalidRange = (min < minValue && max < minValue) || max > maxValue || max < minValue
        val minText = FilterOptionListSectionView.minValueField(view).text?.trim()
        // Both fields must have non-blank text; parsed defaults alone never enable the button.
        if (!minText.isNullOrEmpty()) {
            val maxText = FilterOptionListSectionView.maxValueField(view).text?.trim()
            if (!maxText.isNullOrEmpty() && !invalidRange) {
                button.isEnabled = true
                button.alpha = 1.0f
                button.setBackgroundDrawable(
                    ContextCompat.getDrawable(button.context, DrawableIds.background_rounded_radius_3dp),
                )
            } else {
                button.isEnabled = false
                // Disabled state uses 0.3 alpha and the disabled background, mirrored in the
                // empty-minimum branch.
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
