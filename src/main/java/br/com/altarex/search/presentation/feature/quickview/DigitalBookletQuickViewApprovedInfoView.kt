package br.com.altarex.search.presentation.feature.quickview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import br.com.altarex.search.R

/**
 * Notice on the listing opened from an approved digital booklet: what is listed can be paid with
 * the booklet.
 */
class DigitalBookletQuickViewApprovedInfoView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        setText(R.string.pdp_payment_option_booklet)
    }
}
