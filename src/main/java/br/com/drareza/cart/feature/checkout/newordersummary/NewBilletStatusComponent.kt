/*
 * A custom ConstraintLayout for billet payments that inflates its own children, switches a
 * ViewFlipper between the billet content and a generating message, and fills the number and value
 * texts through setters. The copy and share buttons get handler objects built around this
 * component. The host sets nullable callbacks for the copy, share and go-to-orders actions. The
 * "my orders" link reads onClickGoToOrders when it is clicked, so that callback may be set after
 * construction.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.cart.R
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.setOnClickAction
import cart.checkout.BilletCopyClickHandler
import cart.checkout.BilletShareClickHandler
import app.binding2.ViewBindingFactory.bind

class NewBilletStatusComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tvBilletNumber by bind<AppCompatTextView>(R.id.tv_billet_number, -1)
    private val btnCodeBilletCopy by bind<LinearLayoutCompat>(R.id.ll_btn_new_code_billet_copy, -1)
    private val btnShareBillet by bind<AppCompatButton>(R.id.btn_share_billet, -1)
    private val tvBilletTotalValue by bind<AppCompatTextView>(R.id.tv_billet_total_value, -1)
    private val tvBilletErrorDescription by bind<AppCompatTextView>(R.id.tv_billet_error_description, -1)
    private val vfBilletContent by bind<ViewFlipper>(R.id.vf_billet_content, -1)

    var onClickCopyBilletCode: (() -> Unit)? = null
    var onClickShareBillet: (() -> Unit)? = null
    /**
     * The link calls this with a safe call, so leaving it null makes a click on "my orders" do
     * nothing.
     */
    var onClickGoToOrders: (() -> Unit)? = null

    init {
        // attachToRoot defaults to true here, so the inflated views become direct children of this
        // layout; that is why the inflation comes before the click actions are registered.
        LayoutInflater.from(context).inflate(
            R.layout.cart_view_new_billet_status_component,
            this
        )

        btnCodeBilletCopy.setOnClickAction(BilletCopyClickHandler(this))
        btnShareBillet.setOnClickAction(BilletShareClickHandler(this))
    }

    fun showGeneratingState() {
        // This relies on the order of children in the flipper: index 1 is the message pane and
        // index 0 is the billet content shown by showBilletContent.
        vfBilletContent.displayedChild = 1
        // The text is set again on each call before the link styling, so the link text is matched
        // inside the new banner string.
        tvBilletErrorDescription.let { textView ->
            textView.text = textView.context.getString(R.string.cart_fragment_checkout_booklet_payment_generating_banner)

            // Makes the "my orders" text clickable, forwarding the click to onClickGoToOrders
            textView.setClickableLinkDefaults(
                Pair<String, (View) -> Unit>(
                    textView.context.getString(R.string.cart_activity_order_summary_analyse_my_orders),
                    { onClickGoToOrders?.invoke() }
                ),
                underline = true,
                bold = true
            )
        }
    }

    fun showBilletContent() {
        // This only flips back to child 0 and leaves the message text as it was.
        vfBilletContent.displayedChild = 0
    }

    fun setBilletNumber(number: String) {
        tvBilletNumber.text = number
    }

    fun setBilletValue(billetValue: String) {
        tvBilletTotalValue.text = billetValue
    }
}
