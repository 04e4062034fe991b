/*
 * Card-shaped button with an icon and two labels. It inflates its layout, rounds the corners to
 * 8dp, and fills the labels and icon from XML attributes. Clicks land on the inner item view and
 * are forwarded only while clickable is true.
 */
package br.concrete.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getResourceIdOrThrow
import app.binding2.ViewBindingFactory
import timeutil.hideGone
import app.common.withStyledAttributes
import util.dpToPx
import resources.R

class ButtonWithTwoLabels : CardView {

    private val imageDelegate = ViewBindingFactory.bindView<AppCompatImageView>(R.id.image, -1)
    private val itemDelegate = ViewBindingFactory.bindView<ConstraintLayout>(R.id.item, -1)
    private val primaryLabelDelegate = ViewBindingFactory.bindView<AppCompatTextView>(R.id.primaryLabel, -1)
    private val secondaryLabelDelegate = ViewBindingFactory.bindView<AppCompatTextView>(R.id.secondaryLabel, -1)

    val image: AppCompatImageView by imageDelegate
    val item: ConstraintLayout by itemDelegate
    val primaryLabel: AppCompatTextView by primaryLabelDelegate
    val secondaryLabel: AppCompatTextView by secondaryLabelDelegate

    /**
     * This flag is checked on every click of the inner item. Setting it to false swallows clicks
     * without removing any listener.
     */
    internal var clickable = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.view_button_with_two_labels, this)
        radius = getContext().dpToPx(8f)

        // Until setOnClickListener is called, a click on the item runs performClick on the card.
        item.setOnClickListener {
            if (clickable) {
                performClick()
            }
        }

        withStyledAttributes(context, attrs, R.styleable.ButtonWithTwoLabels) {
            primaryLabel?.text = getString(R.styleable.ButtonWithTwoLabels_primaryLabel)
            secondaryLabel?.text = getString(R.styleable.ButtonWithTwoLabels_secondaryLabel)

            // Without an image source the icon is hidden
            try {
                image?.setImageResource(getResourceIdOrThrow(R.styleable.ButtonWithTwoLabels_src))
            } catch (e: IllegalArgumentException) {
                image?.hideGone()
            }
        }
    }

    fun setSecondaryLabel(s: String?) {
        secondaryLabel.text = s
    }

    /**
     * The listener goes on the inner item and receives the card as its view. It replaces the
     * earlier forwarding to performClick, and passing null makes item clicks do nothing.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        item.setOnClickListener {
            if (clickable) {
                listener?.onClick(this)
            }
        }
    }
}
