/*
 * Holder with no bound views, created for any view type the adapter does not recognise.
 */
package hire.services.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ServiceFallbackViewHolder(view: View) : RecyclerView.ViewHolder(view)
