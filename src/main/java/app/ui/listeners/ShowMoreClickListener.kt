package app.ui.listeners

import android.view.View
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterRatingViewHolder
import timeutil.hideGone
import tracing.ClickTracer

/**
 * The "show more" button of a filter section: hides itself and hands the section its next group
 * of options ([continueShowMore]).
 */
class ShowMoreClickListener(
    val holder: FilterRatingViewHolder,
    val button: View,
    val continueShowMore: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.enter(v)
        try {
            // The flag lives on the section data shared by the rows, so rows bound later keep the
            // button hidden until the next group adds a new marker.
            holder.state?.showMoreButtonVisibility = false
            button.hideGone()
            continueShowMore?.invoke()
        } finally {
            ClickTracer.exit()
        }
    }
}
