/*
 * Applies a non-null selected id to the activity's adapter and redraws every row; a null id is
 * ignored, keeping the old selection.
 */
package address.list

import br.com.drareza.address.presentation.AddressListActivity

class SelectedIdObserver(private val activity: AddressListActivity) : (Long?) -> Unit {
    override fun invoke(selectedId: Long?) {
        selectedId?.let {
            activity.addressAdapter.selectedId = it
            activity.addressAdapter.notifyDataSetChanged()
        }
    }
}
