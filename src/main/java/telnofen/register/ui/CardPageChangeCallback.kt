package telnofen.register.ui

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

class CardPageChangeCallback(
    private val activity: TelnoFenRegisterActivity,
) : ViewPager2.OnPageChangeCallback() {

    /**
     * The same listener instance is used every time, so it can be removed from old pages and added
     * to the new one.
     */
    private val layoutListener = CurrentPageLayoutListener(
        activity = activity,
        pageCallback = this,
    )

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        // The new page is looked up before the listener is detached, so it is attached only to the
        // selected page.
        val recentAddedView = activity.pagerAdapter?.fragmentViews?.get(position)?.get()
        activity.pagerAdapter?.run {
            val allViews: MutableList<View?> = ArrayList()
            fragmentViews.forEach { view -> allViews.add(view.value.get()) }
            allViews.forEach { view ->
                view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            }
        }
        recentAddedView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        // Each page change starts the form back at the top.
        activity.stickyScrollView.scrollY = 0
    }

    /** The view of the page that the pager shows now, or null while it is not laid out. */
    internal val containerState: View?
        get() = activity.pagerAdapter?.fragmentViews?.get(activity.viewPager.currentItem)?.get()

    /**
     * Gives the pager the height of the shown page: the pages differ in length and the pager sits
     * in a scroll view, so it would otherwise keep the height of the tallest page met so far.
     */
    internal fun updateCurrentPage(page: View?) {
        page ?: return
        val pager = activity.viewPager
        page.measure(
            View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val params: ViewGroup.LayoutParams = pager.layoutParams ?: return
        if (params.height != page.measuredHeight) {
            params.height = page.measuredHeight
            pager.layoutParams = params
        }
    }
}
