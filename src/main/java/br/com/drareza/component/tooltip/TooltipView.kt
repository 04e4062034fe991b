/*
 * An overlay that places a tooltip card just above an anchor view and closes when tapped anywhere.
 * Showing sets a fade-in, makes the overlay visible, works out the anchor's position in the
 * parent's coordinates, and after layout sets the card's top margin from the card's height. A tap
 * sets the fade-out, calls hideGone and then runs onCloseAction.
 */
package br.com.drareza.component.tooltip

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bind as view
import br.com.drareza.component.R
import timeutil.hideGone
import timeutil.showView

class TooltipView(context: Context, set: AttributeSet?) : RelativeLayout(context, set, 0) {

    private val tooltipCard: ConstraintLayout by view(R.id.cl_tooltip_card, -1)

    private val fadeInAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.component_fade_in)
    private val fadeOutAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.component_fade_out)

    /**
     * Runs after the overlay has been hidden by a tap. By default it does nothing.
     */
    var onCloseAction: () -> Unit = {}

    init {
        inflate(context, R.layout.component_tooltip_view, this)

        setOnClickListener {
            animation = fadeOutAnimation
            hideGone()
            onCloseAction()
        }
    }

    /**
     * The overlay must already have a ViewGroup parent, and anchorView must be a descendant of
     * that parent, or offsetDescendantRectToMyCoords throws.
     */
    fun setTooltipAnchorAndShow(anchorView: View) {
        animation = fadeInAnimation
        showView()

        Rect().let { offsetViewBounds ->
            anchorView.getDrawingRect(offsetViewBounds)

            (parent as ViewGroup).offsetDescendantRectToMyCoords(anchorView, offsetViewBounds)

            // Place the card above the anchor once its height is known
            post {
                val tooltipCardLayoutParams = tooltipCard.layoutParams as LayoutParams

                // The margin puts the card's bottom at the anchor's top: an anchor top of 500 and
                // a card height of 120 give a margin of 380. The anchor position is in the
                // parent's coordinates.
                tooltipCardLayoutParams.topMargin = offsetViewBounds.top - tooltipCard.height

                // Assigning layoutParams again requests a new layout. Changing the margin on the
                // existing object alone would not.
                tooltipCard.layoutParams = tooltipCardLayoutParams
            }
        }
    }
}
