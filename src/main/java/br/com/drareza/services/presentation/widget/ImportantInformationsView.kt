/*
 * Custom ConstraintLayout that inflates its own layout and makes each tap on the action row step a
 * show/hide cycle for the second information text, swap the more/less label and animate the arrow.
 * Hosts assign enableTransition, run at the start of each tap, and moveToTop, run once the arrow
 * animation ends with its closed flag set.
 */
package br.com.drareza.services.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.setVisibleOrGone
import common.toggleArrowDirection
import app.resources2.LayoutIds
import app.resources2.StringResources
import app.resources2.ViewIds
import app.binding2.ViewBindingFactory.bindView

class ImportantInformationsView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val moreText: String = context.getString(StringResources.services_more)
    private val lessText: String = context.getString(StringResources.services_less)

    private val textViewInformationsPartTwo by bindView<AppCompatTextView>(ViewIds.text_view_important_informations_part_two, -1)
    private val linearLayoutAction by bindView<LinearLayoutCompat>(ViewIds.linear_important_informations_action, -1)
    private val textViewMore by bindView<AppCompatTextView>(ViewIds.text_view_important_informations_more, -1)
    private val imageViewArrowDown by bindView<AppCompatImageView>(ViewIds.image_view_important_informations_arrow_down, -1)

    /**
     * Passed to the part-two visibility call on the next tap and then inverted, so successive taps
     * pass true, false, true and so on.
     */
    private var expanded = true
    var enableTransition: () -> Unit = {}
    var moveToTop: () -> Unit = {}

    init {
        // Must run before linearLayoutAction is first read below, since the bound views are found
        // among the inflated children.
        LayoutInflater
            .from(getContext())
            .inflate(LayoutIds.services_view_important_informations, this, true)
        linearLayoutAction.setOnClickListener { view ->
            enableTransition()
            textViewInformationsPartTwo.setVisibleOrGone(expanded)
            expanded = !expanded
            // The onUpdate flag picks the label: true gives the more text, false the less text.
            imageViewArrowDown.toggleArrowDirection(
                view,
                100L,
                onUpdate = {
                    textViewMore.setText(if (it) moreText else lessText)
                },
                onFinish = { wasClose ->
                    if (wasClose) {
                        moveToTop()
                    }
                }
            )
        }
    }
}
