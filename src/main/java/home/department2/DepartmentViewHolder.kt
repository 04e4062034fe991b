/*
 * Holds one department item's view and the click callback the adapter passes in, and looks up the
 * icon and title views by id through viewById delegates for bind to fill.
 */
package home.department2

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory.viewById
import br.com.drareza.home.domain.entity.DepartmentHighlight

class DepartmentViewHolder(
    view: View,
    val onDepartmentClickListener: (DepartmentHighlight) -> Unit
) : RecyclerView.ViewHolder(view) {

    val iconHolder by viewById<AppCompatImageView>(ViewIds.department_item_icon, -1)
    val titleHolder by viewById<AppCompatTextView>(ViewIds.department_item_label, -1)
}
