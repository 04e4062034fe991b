/*
 * Shows a fixed icon and message that come from the problemIcon and problemText XML attributes.
 * init first inflates the layout into this LinearLayout, then reads the styled attributes once;
 * nothing changes the icon or the text afterwards.
 */
package br.com.drareza.briteria.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import fastbuyresources.R.styleable as StyleableIds
import app.binding2.ViewBindingFactory.bind

class BriteRiaZeroDollarProblemView constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    private val imageView by bind<AppCompatImageView>(ResourceIds.iv_zero_dollar_problem, -1)
    private val textView by bind<AppCompatTextView>(ResourceIds.tv_zero_dollar_problem, -1)

    init {
        View.inflate(context, LayoutIds.briteria_view_zero_dollar_problem, this)
        val typedArray =
            context.obtainStyledAttributes(attrs, StyleableIds.BriteRiaZeroDollarProblemView)
        // If an attribute is not set in XML, getDrawable and getString return null, which leaves
        // the image empty and the text blank.
        imageView.setImageDrawable(typedArray.getDrawable(StyleableIds.BriteRiaZeroDollarProblemView_problemIcon))
        textView.text = typedArray.getString(StyleableIds.BriteRiaZeroDollarProblemView_problemText)
    }

}
