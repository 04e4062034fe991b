/*
 * A plain AppCompatTextView subclass with no added behavior, built with style attribute zero.
 */
package br.com.drareza.component.giftcard

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

@Suppress("unused")
internal class BlurMaskTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0)
