/*
 * Row holder for the banner entry, exposing the banner's text view and its containing
 * ConstraintLayout through ViewBindingFactory delegates; the constructor view is also kept as a
 * public property.
 */
package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

internal class BramevoBannerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    val tvBramevoBanner: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_bramevo_banner_text, -1)
    val clBramevoBanner: ConstraintLayout by ViewBindingFactory.bindView(ViewIds.cl_bramevo_banner, -1)

}
