/*
 * MiddlePageServicesAdapter2 uses this holder for unmatched view types, and it binds nothing.
 */
package app.services.middlepage

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
