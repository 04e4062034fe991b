/*
 * A TypefaceSpan that applies a given Typeface when text is both measured and drawn. When the
 * previous typeface had bold or italic and the new one lacks it, that style is faked on the paint.
 */
package br.concrete.base.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String, private val newType: Typeface) : TypefaceSpan(family) {

    override fun updateDrawState(drawState: TextPaint) {
        applyCustomTypeFace(drawState, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, newType: Typeface) {
        // A paint with no typeface counts as style 0, so nothing is faked.
        val oldStyle = paint.typeface?.style ?: 0
        // Keeps the style bits the old typeface had but the new one lacks: old BOLD_ITALIC (3)
        // with new ITALIC (2) gives 1, so only bold is faked.
        val fake = oldStyle and newType.style.inv()
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = TEXT_SKEW_X
        }
        paint.typeface = newType
    }
}
