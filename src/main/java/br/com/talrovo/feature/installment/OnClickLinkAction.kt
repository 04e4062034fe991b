/*
 * Wraps the listener's onClickLink as a no-argument function for the nested adapter.
 */
package br.com.talrovo.feature.installment

class OnClickLinkAction(private val listener: InstallmentOptionAdapter.InstallmentOptionListener) : () -> Unit {
    override fun invoke() {
        listener.onClickLink()
    }
}
