/*
 * Deferred factory whose invocation builds the sold text view through
 * SoldAndShippedView.createTextView, using the stored view, attributes and index.
 */
package app.ui.soldshipped

import android.util.AttributeSet
import app.resources17.ViewIds
import br.com.talrovo.feature.component.SoldAndShippedView

class SoldTextLambda(
    private val view: SoldAndShippedView,
    private val attributes: AttributeSet,
    private val index: Int
) : Function0<Any> {
    
    override fun invoke(): Any = SoldAndShippedView.createTextView(view, ViewIds.sold_and_shipped_view_tx_sold, attributes, index)
    
}
