/*
 * Shows a row of step items that marks progress through a flow: steps before the current one get a
 * check icon, the current one is tinted as active, and later ones are greyed out. The view is a
 * vertical container holding one horizontal row. setItems fills that row with one inflated item
 * per string in an array resource and resets progress to the first step, and setCurrentItem
 * restyles those existing children in place, so it only has an effect after setItems.
 */
package br.com.garlania.components

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import app.resources23.ColorResources
import app.resources23.DrawableIds
import app.resources23.LayoutResources
import app.resources23.ViewIds

class StepProgressIndicator : LinearLayoutCompat {

    /**
     * The row is created lazily, but addView in the constructor forces it, so every later access
     * returns the same instance that holds the step items.
     */
    private val horizontalLayout = lazy {
        LinearLayoutCompat(context)
    }

    private val horizontalLinearLayout
        get() = horizontalLayout.value

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        addView(horizontalLinearLayout)
        horizontalLinearLayout.apply {
            gravity = Gravity.CENTER_VERTICAL
        }
        this.apply {
            orientation = VERTICAL
        }
        this.apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        this.apply {
            gravity = Gravity.CENTER
        }
    }

    fun setCurrentItem(position: Int) {
        // Negative positions are clamped to 0, but values past the last index are not clamped, so
        // in that case every step is drawn as completed.
        val pos = if (position < 0) 0 else position

        repeat(horizontalLinearLayout.childCount) {
            val child = horizontalLinearLayout.getChildAt(it)

            val text = child.findViewById<AppCompatTextView>(ViewIds.textViewStep)
            val imageView = child.findViewById<AppCompatImageView>(ViewIds.imgStep)
            val view = child.findViewById<View>(ViewIds.viewLine)

            // The exact match is tested first, and for pos 0 the range 0..-1 is empty, so no step
            // is checked. For example, with four steps and pos 2, steps 0 and 1 are checked, step
            // 2 is current and step 3 is disabled.
            when (it) {
                pos -> {
                    imageView.setImageResource(DrawableIds.ic_step_not_check)
                    imageView.setColorFilter(
                        ContextCompat.getColor(context, ColorResources.current_step_color),
                        PorterDuff.Mode.SRC_IN
                    )

                    // The connector after the current step still uses the disabled colour, since
                    // the next step has not been reached yet.
                    val lineColor =
                        ContextCompat.getColor(context, ColorResources.disable_step_color)

                    text.setTextColor(
                        ContextCompat.getColor(
                            context,
                            ColorResources.enable_text_color
                        )
                    )
                    view.setBackgroundColor(lineColor)
                }

                in 0..(pos - 1) -> {
                    // The tint is cleared so the check drawable keeps its own colours, while the
                    // other two branches tint their icon through SRC_IN.
                    imageView.clearColorFilter()
                    imageView.setImageResource(DrawableIds.ic_step_check)

                    val lineColor =
                        ContextCompat.getColor(context, ColorResources.check_text_color)

                    text.setTextColor(lineColor)
                    view.setBackgroundColor(lineColor)
                }

                else -> {
                    imageView.setImageResource(DrawableIds.ic_step_not_check)
                    imageView.setColorFilter(
                        ContextCompat.getColor(context, ColorResources.disable_step_color),
                        PorterDuff.Mode.SRC_IN
                    )

                    val lineColor =
                        ContextCompat.getColor(context, ColorResources.disable_step_color)

                    text.setTextColor(
                        ContextCompat.getColor(
                            context,
                            ColorResources.disable_text_color
                        )
                    )
                    view.setBackgroundColor(lineColor)
                }
            }
        }
    }

    fun setItems(arrayId: Int) {
        // Old items are removed first, so calling this again replaces the steps instead of
        // appending to them.
        horizontalLinearLayout.removeAllViews()
        val items = resources.getStringArray(arrayId)

        repeat(items.size) { index: Int ->
            val status =
                LayoutInflater.from(context).inflate(
                    LayoutResources.view_step_indicator_item,
                    horizontalLinearLayout,
                    false
                )

            val text = status.findViewById<AppCompatTextView>(ViewIds.textViewStep)

            text.text = if (index in 0..items.size - 1) items[index] else ""

            // The last step has no following step, so its connector line is removed from layout
            // entirely.
            if (index == items.size - 1) {
                status.findViewById<View>(ViewIds.viewLine).visibility = View.GONE
            }

            horizontalLinearLayout.addView(status)
        }
        // Applies the first-step styling to the newly inflated items right away.
        setCurrentItem(0)
    }
}
