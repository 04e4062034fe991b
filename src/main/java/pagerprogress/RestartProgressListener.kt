package pagerprogress

import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress

/**
 * Run by the banner's next arrow: shows the page after the one shown when it was made (the first
 * page follows the last) and starts the page timer over.
 */
class RestartProgressListener(private val pager: LoopingViewPagerProgress) : Runnable {

    // Taken at construction, before attachAdapter moves the pager back to its first page.
    private val target: Int = pager.nextPosition()

    override fun run() {
        pager.setCurrentItem(target, true)
        // Started here too because turning to the page already shown reports no page change.
        pager.startAutoScrolling()
    }
}
