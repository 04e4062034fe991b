package telnofen.register.ui

import android.view.View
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
        pageChangeCallback = this,
    )

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        // The new page is looked up before the listener is detached, so it is attached only to the
        // selected page.
        val recentAddedView = activity.formPageState?.fragmentViews?.get(position)?.get()
        activity.formPageState?.run {
            val allViews: MutableList<View?> = ArrayList()
            fragmentViews.forEach { view -> allViews.add(view.value.get()) }
            allViews.forEach { view ->
                view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            }
        }
        recentAddedView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        // Each page change starts the form back at the top.
        activity.stickyScrollView2.scrollY = 0
    }
}
