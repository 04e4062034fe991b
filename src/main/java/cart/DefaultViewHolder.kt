/*
 * Bare view holder that wraps an inflated view without binding anything.
 */
package cart

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class DefaultViewHolder(view: View) : RecyclerView.ViewHolder(view)
