/*
 * Gives a ViewPager one page for each order item. Each page is inflated from the quick-view
 * product layout and then filled with that item's image, description and delivery timeline.
 */
package app.orders.quickview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import app.resources4.LayoutIds
import app.resources4.ViewIds

import br.concrete.base.network.model.orders.track.OrderItemTrack
import br.concrete.base.ui.component.ProgressStepperView

import app.common.loadImage

class ProductDeliveryPagerAdapter(
    val items: List<OrderItemTrack>
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The inflated page view is also the key returned by instantiateItem, so matching is by
        // equality with that view.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Passing false keeps the inflater from attaching the view, because addView below attaches
        // it once.
        val item = inflater.inflate(
            LayoutIds.orders_product_delivery_quick_view,
            container,
            false
        )

        val image = item.findViewById<ImageView>(ViewIds.image_view_product_image)
        val description = item.findViewById<TextView>(ViewIds.text_view_product_description)
        val timeline = item.findViewById<ProgressStepperView>(ViewIds.view_delivery_timeline)
        // position is expected to lie in 0 until getCount, or this indexing throws.
        val track = items[position]

        image.loadImage(track.imageUrl)
        description.text = track.description
        timeline.setItems(track.setupTimeline())

        // The pager needs the page attached to the container before the key is returned.
        container.addView(item)

        return item
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Detaches the key that instantiateItem returned.
        container.removeView(`object` as? View)
    }
}
