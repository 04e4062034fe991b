/*
 * Scrolls the list vertically by 200 pixels per position rather than to it; position 3 moves 600
 * pixels, and null does nothing.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment
import java.util.TimerTask

class ScrollToPositionTask(private val position: Int?, private val fragment: FaqHomeFragment) : TimerTask() {

    override fun run() {
        position?.let {
            fragment.rvFaqList.smoothScrollBy(0, it * 200)
        }
    }
}
