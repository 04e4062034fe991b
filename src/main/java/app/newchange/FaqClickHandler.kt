/*
 * Click handler that ignores the clicked view and starts the activity built by the fragment's
 * faqIntent().
 */
package app.newchange

import android.view.View
import br.com.garlania.newchange.presentation.OrderNewChangeQuantityFragment
import br.concrete.base.util.route.faqIntent

class FaqClickHandler(
    val fragment: OrderNewChangeQuantityFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(fragment.faqIntent())
    }
}
