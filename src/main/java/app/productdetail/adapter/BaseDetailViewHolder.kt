/*
 * Declares the shared base type for product detail list holders.
 */
package app.productdetail.adapter

import android.view.View
import ui.list.ItemViewHolder

abstract class BaseDetailViewHolder(view: View) : ItemViewHolder(view)
