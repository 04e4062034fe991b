package br.concrete.base.widget

import android.content.Context
import android.util.AttributeSet
import resources.R

class ButtonWithLoaderShadow : ButtonWithLoader {
    /**
     * Only the two-argument constructor exists, so this view is created from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    override fun getContentViewId() = R.layout.view_button_with_loader_shadow
}
