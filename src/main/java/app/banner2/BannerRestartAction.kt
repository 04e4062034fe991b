/*
 * Serves as the adapter's paused-scroll callback. It turns auto scrolling back on, drops any
 * queued scroll task and reattaches the adapter with a restart progress listener.
 */
package app.banner2

import br.com.drareza.home.presentation.quickview.topbanner.TopBannerFragment
import pagerprogress.RestartProgressListener
import pagerprogress.attachAdapter

class BannerRestartAction(
    private val fragment: TopBannerFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // Nothing happens when the fragment's pager is null.
        fragment.viewPagerBanners2?.run {
            autoScrolling = true
            handler.removeCallbacks(scrollTask)
            adapter?.let { attachAdapter(it, RestartProgressListener(this)) }
        }
    }
}
