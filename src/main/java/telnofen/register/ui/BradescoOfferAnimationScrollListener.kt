/*
 * Reveals offer views with a slide animation as the fragment's scroll view scrolls them into
 * range.
 */
package telnofen.register.ui

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import app.resources21.AnimationResources
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment
import timeutil.showView

class BradescoOfferAnimationScrollListener(
    private val views: List<View>,
    private val fragment: TelnoFenBradescoCardOfferFragment
) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        views.forEach {
            // The threshold is the scroll offset plus 80% of the viewport height; e.g. scrollY 500
            // and height 1000 give 1300, so a view at y 1200 qualifies.
            val currentDif = fragment.scrollView.scrollY + (fragment.scrollView.height * .8)
            // Only views that are still INVISIBLE qualify, so a view that showView has already
            // made visible does not restart its animation.
            if (currentDif > it.y && (it.visibility == View.INVISIBLE)) {
                val animation: Animation =
                    AnimationUtils.loadAnimation(it.context, AnimationResources.telnofen_slide_pop_out)
                it.showView()
                it.startAnimation(animation)
            }
        }
    }

}
