package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory.bindView

/**
 * ViewHolder of one technical specification.
 *
 * Holds the specification's title view and the inflaters used to create
 * the name and value rows that are added to the item view.
 * */
class TeltaNexViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val titleSpecification: AppCompatTextView by bindView(ViewIds.tv_product_specifications_title, -1)

    /**
     * Both inflaters come from the item view's context, so the name and value rows use its theme.
     */
    val nameInflater: LayoutInflater = LayoutInflater.from(view.context)

    val valueInflater: LayoutInflater = LayoutInflater.from(view.context)
}
