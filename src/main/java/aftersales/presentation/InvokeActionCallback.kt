/*
 * Forwards each call to whatever onActionClick the holder has at that moment.
 */
package aftersales.presentation

internal class InvokeActionCallback(
    private val holder: ChangePlanViewHolder
) : () -> Unit {

    override fun invoke() {
        holder.onActionClick()
    }
}
