/*
 * Function object that forwards a tapped item to the adapter's clickListener, doing nothing when
 * it is null.
 */
package ui.list

class ItemClickHandler(val adapter: CallbackListAdapter<Any?>) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        adapter.clickListener?.invoke(item)
    }
}
