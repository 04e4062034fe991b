/*
 * Holds the four text views of a withdrawal row, namely date, authorized user, sent data and
 * address, and offers bindLines for filling one view with several lines.
 */
package app.orders.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import timeutil.addLine
import app.binding2.ViewBindingFactory

class WithdrawalViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val messageDate: TextView by ViewBindingFactory.bindView(ViewIds.text_view_withdrawal_date, -1)
    val messageUserAuthorized: TextView by ViewBindingFactory.bindView(ViewIds.text_view_withdrawal_user_authorized, -1)
    val messageSentData: TextView by ViewBindingFactory.bindView(ViewIds.text_view_withdrawal_sent_data, -1)
    val messageAddress: TextView by ViewBindingFactory.bindView(ViewIds.text_view_withdrawal_address, -1)

    companion object {

        fun bindLines(view: TextView, lines: List<String>) {
            // An empty list sets null text, which a TextView shows as empty; for lines A, B, C the
            // view gets A and then addLine appends B and C.
            view.text = lines.firstOrNull()
            for (index in 1 until lines.size) {
                view.addLine(lines[index].toString())
            }
        }

    }

}
