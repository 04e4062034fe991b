/*
 * Draws the header of an order detail, with date, total and status shown in three text views of
 * the inflated layout. setDetails makes each view visible and fills it when its value is non-null.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.showView
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

class OrderDetailHeaderComponent(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private val tvPhysicalDetailDate: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_physical_detail_date, -1)
    private val tvPhysicalDetailTotal: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_physical_detail_total, -1)
    private val tvPhysicalDetailStatus: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_physical_detail_status, -1)

    init {
        inflate(context, LayoutIds.item_view_order_physical_detail_data, this)
    }

    fun setDetails(date: String?, total: String?, status: String?) {
        // A null value skips its view entirely, leaving its visibility and text as the layout or
        // an earlier call left them. A later null therefore does not clear text shown before.
        date?.let {
            showView(tvPhysicalDetailDate)
            tvPhysicalDetailDate.text = it
        }

        total?.let {
            showView(tvPhysicalDetailTotal)
            tvPhysicalDetailTotal.text = it
        }

        status?.let {
            showView(tvPhysicalDetailStatus)
            tvPhysicalDetailStatus.text = it
        }
    }
}
