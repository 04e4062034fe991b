/*
 * Provides a button whose label fades out into a loading indicator when tapped, runs the assigned
 * onClick action, and waits for stopLoading to bring the label back. The constructor loads both
 * fade animations, inflates the layout and sets the label from the mainLabel attribute.
 */
package br.concrete.base.ui.component.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bind
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import app.resources23.AnimationResources
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds

class ProgressButtonView : ConstraintLayout {

    private val btTextLabel: AppCompatButton by bind(ViewIds.bt_text_label, -1)
    private val pbIndicatorLoading: ProgressBar by bind(ViewIds.pb_indicator_loading, -1)
    private val fadeInAnimation: Animation
    private val fadeOutAnimation: Animation


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // attrs is declared further down without an initializer, so it has to be assigned here in
        // the constructor.
        this.attrs = attrs
        fadeInAnimation = AnimationUtils.loadAnimation(context, AnimationResources.fade_in)
        fadeOutAnimation = AnimationUtils.loadAnimation(context, AnimationResources.fade_out)

        LayoutInflater.from(context).inflate(LayoutResources.view_progress_button, this, true)

        val attributes = context.obtainStyledAttributes(attrs, RStyleable.ProgressButtonView)

        // The finally block recycles the typed array even if reading the label throws.
        try {
            btTextLabel.text = attributes.getString(RStyleable.ProgressButtonView_mainLabel)
        } finally {
            attributes.recycle()
        }
    }

    var onClick: (() -> Unit)? = null
        set(value) {
            // Assigning null stores null but leaves any listener already on the label in place.
            value?.let {
                // Swap the label for the loading indicator, then run the action
                btTextLabel.setOnClickListener {
                    btTextLabel.animation = fadeOutAnimation
                    btTextLabel.hideGone()
                    pbIndicatorLoading.animation = fadeInAnimation
                    pbIndicatorLoading.showView()

                    // The action runs right after the swap, so the indicator stays up until the
                    // caller invokes stopLoading.
                    value()
                }
            }
            field = value
        }

    val attrs: AttributeSet?

    fun stopLoading() {
        // Reverses the click swap; the indicator is hidden with hideInvisible rather than
        // hideGone.
        pbIndicatorLoading.animation = fadeOutAnimation
        pbIndicatorLoading.hideInvisible()
        btTextLabel.animation = fadeInAnimation
        btTextLabel.showView()
    }

    fun setMainLabel(label: String) {
        btTextLabel.text = label
    }
}
