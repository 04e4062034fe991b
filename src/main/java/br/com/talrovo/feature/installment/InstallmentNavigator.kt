/*
 * Answers the adapter's link and info taps by starting the credit FAQ or the credit analysis flow
 * from the given activity. onClickInfo reads the login state through activity.viewModel.
 */
package br.com.talrovo.feature.installment

import br.concrete.base.util.route.intentCustomerCreditCreditAnalysis
import br.concrete.base.util.route.intentCustomerCreditFAQ
import br.concrete.base.util.route.intentNewLoginActivity

class InstallmentNavigator(val activity: InstallmentOptionActivity) :
    InstallmentOptionAdapter.InstallmentOptionListener {

    override fun onClickLink() {
        activity.startActivity(intentCustomerCreditFAQ())
    }

    override fun onClickInfo() {
        // Without a logged user, the login screen opens first and carries the credit analysis action
        val flow = intentCustomerCreditCreditAnalysis().let {
            if (activity.viewModel.hasUserLogged().not()) {
                // Only the analysis intent's action string is passed on, under "ACTION_FROM"; none
                // of its extras are.
                intentNewLoginActivity().putExtra("ACTION_FROM", it.action)
            } else {
                it
            }
        }

        activity.startActivity(flow)
    }
}
