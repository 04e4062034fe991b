/*
 * Maps the loading state to the view flipper: child 1 while loading and child 0 otherwise, while
 * ErrorStateBinder uses child 2.
 */
package feature.installmentoption

import br.com.talrovo.feature.installment.InstallmentOptionActivity

class LoadingStateBinder(
    private val activity: InstallmentOptionActivity
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        activity.viewFlipperInstallmentOption.displayedChild = if (isLoading) {
            1
        } else {
            0
        }
    }
}
