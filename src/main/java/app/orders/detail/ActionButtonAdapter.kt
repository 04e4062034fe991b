/*
 * Turns a list of situation actions into buttons, one per action, each labeled with the action's
 * name. Each holder is inflated from view_action_button and receives the adapter's onActionClick
 * callback. Binding then picks a click listener by action type, passing the holder, button, action
 * and fixed numbers to dispatcher classes.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.observers.ClickDispatcher3
import app.observers.ClickDispatcher4
import app.resources4.LayoutIds
import app.ui.listeners.ClickDispatcher
import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import br.concrete.base.network.model.orders.detail.action.situation.SituationActionType

internal class ActionButtonAdapter(private val actions: List<SituationAction>, private val onActionClick:()-> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)

        return ActionViewHolder(
            inflater.inflate(
                LayoutIds.view_action_button,
                parent,
                false
            ), onActionClick)
    }

    override fun getItemCount(): Int = actions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds ActionViewHolder, so this cast matches every holder
        // this adapter receives.
        val myViewHolder = (holder as ActionViewHolder)

        val action: SituationAction = actions[position]

        val button: AppCompatButton = myViewHolder.btnOrderStatus

        // The three withdraw-related types share one dispatcher setup; any type not listed falls
        // through to the empty branch.
        when (action.situationActionType) {
            SituationActionType.NAVIGATE_TO_QUEDA -> {
                button.setOnClickListener(ClickDispatcher(myViewHolder,1))
            }

            SituationActionType.REQUEST_WITHDRAW, SituationActionType.WITHDRAW,SituationActionType.CONFIRM_WITHDRAW -> {
                button.setOnClickListener(ClickDispatcher3(button, action, 4))
            }

            SituationActionType.INTERRUPT_CHARGE -> {
                button.setOnClickListener(ClickDispatcher4(1, button, action, myViewHolder))
            }

            else -> {}
        }

        // The label is set for every action, whether or not a listener was attached above.
        button.text = action.name

    }

}
