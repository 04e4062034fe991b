/*
 * On each global layout pass, looks up the view of the pager's current page. If any step of that
 * lookup is null, nothing happens; otherwise it posts a task that refreshes the page callback with
 * its container state.
 */
package telnofen.register.ui

import android.view.ViewTreeObserver
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

class CurrentPageLayoutListener(
    private val activity: TelnoFenRegisterActivity,
    private val pageCallback: CardPageChangeCallback
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        activity.pagerAdapter
            ?.fragmentViews
            ?.get(activity.viewPager.currentItem)
            ?.get()
            ?.post {
                pageCallback.updateCurrentPage(pageCallback.containerState)
            }
    }
}
