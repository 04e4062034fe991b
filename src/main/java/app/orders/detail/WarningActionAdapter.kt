package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction

/**
 * The action buttons of an order warning, one per action, in the order the server sent them.
 * [onClickCta] runs for every button, which is each a call to action; [onClickMtti] is kept for
 * the screens that pass it, and no action type is known to use it.
 */
class WarningActionAdapter(
    private val actions: List<OrderOnlineDetailAction>,
    private val onClickCta: (() -> Unit)?,
    private val onClickMtti: (() -> Unit)?,
    private val onClickWarning: (OrderOnlineDetailAction) -> Unit,
) : RecyclerView.Adapter<WarningActionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarningActionViewHolder =
        WarningActionViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.view_warning_action_button, parent, false),
            onClickWarning
        )

    override fun getItemCount(): Int = actions.size

    override fun onBindViewHolder(holder: WarningActionViewHolder, position: Int) {
        holder.bind(actions[position], onClickCta)
    }
}
