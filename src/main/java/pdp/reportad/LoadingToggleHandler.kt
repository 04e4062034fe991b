/*
 * Shows view flipper child 1 while loading and child 0 otherwise, so the flipper's layout must
 * keep that child order.
 */
package pdp.reportad

import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment

class LoadingToggleHandler(
	private val fragment: ProductReportAdFragment,
) : Function1<Boolean, Unit> {
	override fun invoke(isLoading: Boolean) {
		fragment.viewFlipper.displayedChild = if (isLoading) 1 else 0
	}
}
