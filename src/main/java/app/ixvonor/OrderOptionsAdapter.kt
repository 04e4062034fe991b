/*
 * Shows a list of item options, each as a row with a description and an icon. A tap anywhere on
 * the row's container passes that option to the click callback. Views are looked up by id through
 * ViewBindingFactory, and every bind sets the text, icon and listener again.
 */
package app.ixvonor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources4.R
import app.binding2.ViewBindingFactory
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemAction

class OrderOptionsAdapter(
    private val options: List<OrderOnlineDetailDeliveryItemAction>,
    private val onOptionClick: (OrderOnlineDetailDeliveryItemAction) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val optionViewHolder = holder as OptionViewHolder
        val option = options[position]

        // A null description is shown as empty text, so a recycled row never keeps the previous
        // description.
        optionViewHolder.tvOptionDescr.text = option.description.orEmpty()
        // The icon comes from the option itself as a drawable resource id.
        optionViewHolder.ivOptionImage.setImageResource(option.getIcon())
        // The listener is attached to the cl_option_item container rather than to itemView, so
        // taps are caught on that layout.
        optionViewHolder.clOptionItem.setOnClickListener {
            onOptionClick(option)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OptionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_order_online_options_item, parent, false)
        )
    }

    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val clOptionItem: ConstraintLayout by ViewBindingFactory.bindView(R.id.cl_option_item, -1)
        val ivOptionImage: AppCompatImageView by ViewBindingFactory.bindView(R.id.iv_option_image, -1)
        val tvOptionDescr: AppCompatTextView by ViewBindingFactory.bindView(R.id.tv_option_descr, -1)
    }
}
