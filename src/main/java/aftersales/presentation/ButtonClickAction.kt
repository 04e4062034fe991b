/*
 * Wraps a holder's onButtonClick, reading it at invoke time so later reassignment takes effect.
 */
package aftersales.presentation

class ButtonClickAction(private val holder: AddPlanViewHolder) : () -> Unit {

    override fun invoke() {
        holder.onButtonClick()
    }
}
