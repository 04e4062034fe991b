/*
 * Paints a view with a solid-colored rounded rectangle built from XML attributes. The constructor
 * reads the corner radius and color once into cornerDrawable, and onDraw installs that drawable as
 * the background before the default drawing runs.
 */
package br.com.drareza.component.cornerradius

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.resources26.ColorResources
import app.resources26.R.styleable as StyleableRes

class CornerRadiusView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    @JvmField
    val cornerDrawable: GradientDrawable

    init {
        val defaultBackgroundColor = ColorResources.design_white

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableRes.CornerRadiusView
        )
        try {
            // A missing corner_radius gives 0, so the corners stay square.
            val radius = typedArray.getDimensionPixelSize(
                StyleableRes.CornerRadiusView_corner_radius, 0
            )

            // Color precedence is android:background, then android:backgroundTint, then the white
            // design resource.
            val backgroundColor = typedArray.getColor(
                StyleableRes.CornerRadiusView_android_background,
                typedArray.getColor(
                    StyleableRes.CornerRadiusView_android_backgroundTint,
                    ContextCompat.getColor(context, defaultBackgroundColor)
                )
            )

            cornerDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = radius.toFloat()
                setColor(backgroundColor)
            }
        } finally {
            // Recycling in finally returns the typed array even if a read throws, so no reads may
            // follow this call.
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        background = cornerDrawable
        super.onDraw(canvas)
    }
}
