package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.common.TextViewUtils
import timeutil.showView
import orderdetail.DetailEvent
import orderdetail.DetailEventHandler
import app.resources4.ViewIds
import br.com.garlania.detail.OrderDetailItem
import timeutil.setHtmlText

/**
 * Shows the Pix timer title and a button that emits ShowView, which copies the Pix code.
 */
internal class PixCodeViewHolder(
    itemView: View,
    val onOrderClickListener: DetailEventHandler,
) : RecyclerView.ViewHolder(itemView) {

    val tvViewTitle: AppCompatTextView by bindView(ViewIds.tv_view_title)
    val btnCopyPixCode: AppCompatButton by bindView(ViewIds.btn_copy_pix_code)

    fun bind(pixTimerBox: OrderDetailItem.PixTimerBox) {
        // When box.text is null, nothing here touches the title view, so its visibility and text
        // stay as they were set before.
        pixTimerBox.let { box ->
            box.text?.let { text ->
                tvViewTitle.apply {
                    showView()
                    this.text = text
                    // Runs after the plain text is assigned, so when textBold is present,
                    // setHtmlText acts last on the title.
                    box.textBold?.let { boldText ->
                        setHtmlText(this, boldText)
                    }
                }
            }
        }

        // Replaced on every bind; the event carries the clicked view itself.
        btnCopyPixCode.setOnClickListener {
            onOrderClickListener.handleEvent(DetailEvent.ShowView(it))
        }
    }
}
