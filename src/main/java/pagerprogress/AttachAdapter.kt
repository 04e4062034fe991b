package pagerprogress

import androidx.viewpager.widget.PagerAdapter
import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress

/**
 * Sets [adapter] on the pager again, so its pages are bound anew, then lets [listener] pick the
 * page to show. ViewPager goes back to the first page when an adapter replaces another, which is
 * why the listeners work out their page before this call.
 */
fun LoopingViewPagerProgress.attachAdapter(adapter: PagerAdapter, listener: Runnable) {
    setAdapter(adapter)
    listener.run()
}
