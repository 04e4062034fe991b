/*
 * Draws one dashed line through the middle of the view, either horizontal or vertical, styled from
 * XML attributes. The constructor reads the attributes once into a shared Paint and the
 * orientation field, then recycles the TypedArray. onDraw only picks one of two line-drawing
 * extensions by orientation and strokes the full width or height with that Paint.
 */
package br.concrete.base.ui.component.divisor

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import resources.R.dimen as Clock
import app.resources23.ColorResources
import resources.R.styleable as RStyleable

class Divisor @JvmOverloads constructor(
    context: Context, attrs: AttributeSet) : View(context, attrs, 0) {

    /**
     * Set up once in init and reused by every draw, so onDraw allocates nothing.
     */
    private val dashPaint: Paint = Paint()

    // 0 draws a horizontal dash, 1 a vertical one
    private var orientation: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, RStyleable.Divisor, 0, 0)
        try {
            orientation = typedArray.getInt(RStyleable.Divisor_dashOrientation, 0)
            // The gap and the weight become the off and on lengths of the dash pattern, so a gap
            // of 0 gives a solid line.
            val gap = typedArray.getDimensionPixelSize(RStyleable.Divisor_dashGap, 0)
            val color = typedArray.getColor(RStyleable.Divisor_dashColor,
                ContextCompat.getColor(context, ColorResources.design_platinum))
            val weight = typedArray.getDimensionPixelSize(RStyleable.Divisor_dashWeight,
                resources.getDimensionPixelSize(Clock.design_small))
            dashPaint.isAntiAlias = true
            dashPaint.color = color
            dashPaint.style = Paint.Style.STROKE
            // the stroke takes the layout size across the dash when it is given as a dimension
            dashPaint.strokeWidth = when (orientation) {
                0 -> if (typedArray.getType(RStyleable.Divisor_android_layout_height) == TypedValue.TYPE_DIMENSION)
                    typedArray.getDimensionPixelSize(RStyleable.Divisor_android_layout_height,
                        resources.getDimensionPixelSize(Clock.design_smallest))
                else resources.getDimensionPixelSize(Clock.design_smallest)
                else -> if (typedArray.getType(RStyleable.Divisor_android_layout_width) == TypedValue.TYPE_DIMENSION)
                    typedArray.getDimensionPixelSize(RStyleable.Divisor_android_layout_width,
                        resources.getDimensionPixelSize(Clock.design_smallest))
                else resources.getDimensionPixelSize(Clock.design_smallest)
            }.toFloat()
            // Intervals alternate on and off lengths from phase 0. With a weight of 8 px and a gap
            // of 4 px, the line draws 8 px, skips 4 px and repeats.
            dashPaint.pathEffect = DashPathEffect(floatArrayOf(weight.toFloat(), gap.toFloat()), 0f)
        } finally {
            // Recycling returns the array to the framework, so every read above must stay inside
            // the try.
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas != null) {
            // An orientation other than 0 or 1 draws nothing.
            when (orientation) {
                0 -> canvas.drawHorizontalDash()
                1 -> canvas.drawVerticalDash()
            }
        } else {
            super.onDraw(canvas)
        }
    }

    private fun Canvas.drawHorizontalDash() {
        // Integer division happens before the float conversion, so a height of 5 px strokes at y =
        // 2.
        val centerY: Float = (height / 2).toFloat()
        drawLine(0f, centerY, width.toFloat(), centerY, dashPaint)
    }

    private fun Canvas.drawVerticalDash() {
        // Same flooring as the horizontal case, so a width of 5 px strokes at x = 2.
        val centerX: Float = (width / 2).toFloat()
        drawLine(centerX, 0f, centerX, height.toFloat(), dashPaint)
    }

}
