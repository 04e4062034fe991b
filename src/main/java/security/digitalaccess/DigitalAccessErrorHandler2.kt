/*
 * Same as DigitalAccessErrorHandler: each Throwable goes straight to postErrorValue;
 * enableDigitalAccess uses this one.
 */
package security.digitalaccess

internal class DigitalAccessErrorHandler2(
    private val viewModel: DigitalAccessViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
