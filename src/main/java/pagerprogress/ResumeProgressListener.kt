package pagerprogress

import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress

/**
 * Run by the banner's previous arrow: shows the page before the one shown when it was made (the
 * last page comes before the first) and starts the page timer again.
 */
class ResumeProgressListener(private val pager: LoopingViewPagerProgress) : Runnable {

    // Taken at construction, before attachAdapter moves the pager back to its first page.
    private val target: Int = (pager.adapter?.count ?: 0).let { count ->
        if (count == 0) 0 else (pager.getIndicatorPosition() - 1 + count) % count
    }

    override fun run() {
        pager.setCurrentItem(target, true)
        // Started here too because turning to the page already shown reports no page change.
        pager.startAutoScrolling()
    }
}
