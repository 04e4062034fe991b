package pager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A view pager adapter over a fixed list: subclasses inflate one page view and bind an item to it.
 */
abstract class BasePagerAdapter<T>(
    protected val context: Context,
    protected val items: List<T>,
    /** Whether the pager shows the pages as an endless loop; the count stays the list size. */
    val isInfinite: Boolean
) : PagerAdapter() {

    /** Inflates an empty page view into [container], without attaching it. */
    abstract fun createItemView(container: ViewGroup): View

    /** Fills [view] with the item at [position]. */
    abstract fun bindItem(position: Int, view: View?)

    fun listCount(): Int = items.size

    // The looping pager wraps around by itself (see BaseIndicator.nextPosition), so the indicator
    // can take the plain list size as its page count.
    override fun getCount(): Int = listCount()

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = createItemView(container)
        bindItem(position, view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
