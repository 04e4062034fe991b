/*
 * Hosts the credit analysis flow. It inflates a layout that holds the frm_credit_analysis
 * container and places the in-progress fragment in it. createViewModel returns null, so the
 * fragments' shared view model is scoped to this activity.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import app.base.ui.BaseActivity
import extensions.commitFragmentTransaction
import app.ids2.AppLayoutIds
import app.ids2.ViewIds
import app.resources23.BaseViewModel

class CustomerCreditQuickViewCreditAnalysisActivity : BaseActivity() {

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(AppLayoutIds.customercredit_layout_credit_analysis)

        // savedInstanceState is not checked, so a recreated activity also replaces any restored
        // fragment with a new in-progress one.
        supportFragmentManager.commitFragmentTransaction {
            replace(ViewIds.frm_credit_analysis, CustomerCreditQuickViewCreditAnalysisInProgressFragment())
        }
    }
}
