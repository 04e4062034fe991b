/*
 * Generic RecyclerView adapter over a plain items list that hands each row to ItemImageBinder for
 * image loading and routes row taps through ItemClickHandler to the optional clickListener. Rows
 * are inflated from CommentImageAdapter's layoutId, so holders can only be created when the
 * adapter is that subclass.
 */
package ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.product.detail2.CommentImageAdapter

abstract class CallbackListAdapter<T>(val clickListener: ((T) -> Unit)?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<T>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // A new handler and binder are built on every bind, and the click lambda captures the item
        // bound at this moment.
        val clickHandler = ItemClickHandler(this as CallbackListAdapter<Any?>)
        val imageBinder = ItemImageBinder(this as CallbackListAdapter<Any?>)
        holder as ListItemHolder<T>
        imageBinder.invoke(holder.itemView, item)
        holder.itemView.setOnClickListener { clickHandler.invoke(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The cast ties view creation to CommentImageAdapter; any other subclass fails here.
        val view = LayoutInflater.from(parent.context)
            .inflate((this as CommentImageAdapter).layoutId, parent, false)
        return ListItemHolder<T>(view)
    }

    class ListItemHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            @JvmField
            val viewTypeId: Int = 0
        }
    }
}
