/*
 * No-argument callback that hides the fragment's JalleNor banner with the hideGone view helper.
 */
package jallenor

import androidx.appcompat.widget.AppCompatImageView
import timeutil.hideGone
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorQuickViewFragment

class JalleNorQuickViewImageBinder(private val fragment: JalleNorQuickViewFragment) : () -> Unit {
    override fun invoke() {
        fragment.bannerJalleNor.hideGone()
    }
}
