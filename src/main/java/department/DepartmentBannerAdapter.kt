/*
 * Pager adapter for department home banners. Each page inflates a banner layout, loads the item's
 * image URL into it and passes the banner's collection id and title to the carousel listener on
 * tap.
 */
package department

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.common.loadImage
import app.resources25.LayoutRes2 as LayoutRes
import app.resources25.ViewIds
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import department3.CarouselProductListener
import pager.BasePagerAdapter

class DepartmentBannerAdapter(
    context: Context,
    internal val listener: CarouselProductListener,
    list: List<DepartmentHomeBanner>,
) : BasePagerAdapter<DepartmentHomeBanner>(context, list, true) {

    override fun createItemView(container: ViewGroup): View =
        LayoutInflater.from(context).inflate(LayoutRes.department_home_item_banner, container, false)

    override fun bindItem(position: Int, view: View?) {
        // An empty list binds nothing, and getOrNull below returns null for positions past the
        // end.
        if (listCount() == 0) return
        val item = this.items.getOrNull(position)
        // Binding needs both an item and a view; a missing ImageView skips only the image, not the
        // click listener.
        if (item != null && view != null) {
            (view.findViewById<View>(ViewIds.iv_item_banner) as? ImageView)
                ?.loadImage(url = item.imageUrlBanner.orEmpty())
            view.setOnClickListener { listener.onProductSelected(item.idCollection, item.title) }
        }
    }
}
