/*
 * Holds a row whose view type has no matching holder and binds nothing.
 */
package app.services.middlepage

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FallbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
