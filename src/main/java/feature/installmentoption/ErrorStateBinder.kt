/*
 * Switches the installment screen's view flipper to child 2 on any call, ignoring the error value,
 * null included.
 */
package feature.installmentoption

import br.com.talrovo.feature.installment.InstallmentOptionActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateBinder(private val activity: InstallmentOptionActivity) : (ErrorWrapper?) -> Unit {

    override fun invoke(error: ErrorWrapper?) {
        activity.viewFlipperInstallmentOption.displayedChild = 2
    }
}
