/*
 * Switches the host activity's flipper to its second child when true, otherwise to its first.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorHostActivity

class ActivityAnimatorLambda(
    private val activity: VelteLorHostActivity
) : Function1<Boolean, Unit> {
    override fun invoke(shouldAnimate: Boolean) {
        activity.flipper.displayedChild = if (shouldAnimate) 1 else 0
    }
}
