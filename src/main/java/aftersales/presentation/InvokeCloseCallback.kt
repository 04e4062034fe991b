/*
 * Forwards each call to whatever onCloseAction the holder has at that moment.
 */
package aftersales.presentation

internal class InvokeCloseCallback(
    private val holder: ChangePlanViewHolder
) : () -> Unit {

    override fun invoke() {
        holder.onCloseAction()
    }
}
