/*
 * Base list entry whose id ItemListAdapter uses as both stable id and view type.
 */
package ui.list

import androidx.annotation.LayoutRes

open class AdapterItem(val id: Long, @LayoutRes val layoutRes: Int)
