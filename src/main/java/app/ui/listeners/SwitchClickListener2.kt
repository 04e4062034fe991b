/*
 * Lets one click listener class serve several screens: onClick casts the three untyped arguments
 * to the types the chosen kind expects and runs that action between ClickTracer.enter and
 * ClickTracer.exit, with exit in finally. Arguments of the wrong type make the cast throw
 * ClassCastException when the view is clicked, not at construction.
 */
package app.ui.listeners

import android.content.Context
import android.text.SpannableString
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterRatingViewHolder
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.garlania.components.VelteLorDetailAssistance
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.home.domain.entity.Department
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductAddToCartView
import br.concrete.base.viewmodel.ProductToCartViewModel
import cart.CartServiceAdapter
import timeutil.hideGone
import home.department.DepartmentAdapter
import veltelor.search.DetailAssistanceCallback
import veltelor.search.ExpandItemsCallback
import tracing.ClickTracer

// kind selects which of the click actions below runs; first, second and third are its arguments.
class SwitchClickListener2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : View.OnClickListener {

    /**
     * Builds a kind 2 listener, storing onMovementMethodApplied as second and onClickAction as
     * third, the slots branch 2 reads them from, so the order differs from the parameter list.
     */
    constructor(
        assistance: VelteLorDetailAssistance,
        onClickAction: ExpandItemsCallback,
        onMovementMethodApplied: DetailAssistanceCallback
    ) : this(2, assistance, onMovementMethodApplied, onClickAction)

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
         when (kind) {
            0 -> {
                val holder = first as FilterRatingViewHolder
                val textView = second as AppCompatTextView
                val onClickAction = third as (() -> Unit)?
                ClickTracer.enter(v)
                try {
                    // Clears the show-more flag only when the holder has state, then hides the
                    // text view and runs the optional action.
                    holder.state?.showMoreButtonVisible = false
                    textView.hideGone()
                    onClickAction?.invoke()
                } finally {
                    ClickTracer.exit()
                }
            }
            1 -> {
                val editText = first as EditText
                val microphoneHandler = second as MicrophoneHandlerImpl
                val applicationContext = third as Context
                ClickTracer.enter(v)
                try {
                    // Clearing is delegated to the static routine with the field, handler and
                    // context in that order.
                    MicrophoneHandlerImpl.clearVoiceInput(applicationContext, editText, microphoneHandler)
                } finally {
                    ClickTracer.exit()
                }
            }
            2 -> {
                val viewHolder = first as VelteLorDetailAssistance
                // Both callbacks may be null and are handed on as they are.
                val onClickAction = third as (() -> Unit)?
                val onMovementMethodApplied = second as ((SpannableString?) -> Unit)?
                ClickTracer.enter(v)
                try {
                    VelteLorDetailAssistance.toggleContent(viewHolder, onClickAction, onMovementMethodApplied)
                } finally {
                    ClickTracer.exit()
                }
            }
            3 -> {
                val adapter = first as CartServiceAdapter
                val item = second as PurchaseService

                val viewHolder = third as CartServiceAdapter.ServiceViewHolder
                ClickTracer.enter(v)
                try {
                    // Position is read when clicked, so it follows the current layout rather than
                    // the position at bind time.
                    val index = viewHolder.layoutPosition

                    adapter.onItemClick(item, index)
                } finally {
                    ClickTracer.exit()
                }
            }

            4 ->{
                val adapter = first as DepartmentAdapter
                val department = second as Department
                val viewHolder = third as DepartmentAdapter.DepartmentViewHolder
                ClickTracer.enter(v)
                try {
                    // Uses the absolute adapter position read at click time, unlike kind 3 which
                    // takes the layout position.
                    val index = viewHolder.absoluteAdapterPosition
                    adapter.onDepartmentClick.invoke(department, index)
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                // Any kind other than 0 to 4, negatives included, lands here and treats the
                // arguments as a product add-to-cart action; the view model may be null.
                val product = first as Product
                val view = second as ProductAddToCartView
                val listener = third as ProductToCartViewModel?
                ClickTracer.enter(v)
                try {
                    ProductAddToCartView.showAgeWarningOrAdd(product, view, listener)
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
