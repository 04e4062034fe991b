/*
 * Shows a list of policy topics under the Account tab and opens the matching web page in a custom
 * tab when a topic is tapped. onCreate fills the list from a string array through PoliciesAdapter
 * and passes this activity as its OptionClickListener. The adapter then calls onOptionClick with
 * the tapped label. That method turns the label back into a fixed path value by comparing it with
 * separate string resources.
 */
package br.com.drareza.account.feature.callcenter.policies

import account.R
import account.adapter.PoliciesAdapter
import account.presentation.OptionClickListener
import analytics5.AnalyticsScreens
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel
import customtab.CustomTabLauncher
import app.binding2.ViewBindingFactory.viewBinding

class PoliciesActivity : BaseBottomNavActivity(), OptionClickListener {
    /**
     * Returns null because this screen has no view model of its own.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.AboutExchangePolicy

    override fun getLayoutResId(): Int = R.layout.activity_policies

    private val recyclerViewPolicies by viewBinding<RecyclerView>(R.id.recyclerViewPolicies, -1)

    private val toolbarPolicies by viewBinding<Toolbar>(R.id.toolbarPolicies, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the Account tab as selected in the bottom navigation before the content is set up.
        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)
        setToolbarWithTitleRes(
            toolbarPolicies,
            R.string.activity_call_center_policies,
            null,
        )

        recyclerViewPolicies.apply {
            layoutManager = LinearLayoutManager(this@PoliciesActivity)
            // The labels shown come from this array, but onOptionClick matches them against
            // individual string resources. Each array entry must equal one of those strings
            // exactly, or tapping it does nothing.
            val menuArray = resources.getStringArray(R.array.policiesMenu)
            val menuStringList = menuArray.toMutableList()
            // The activity is passed as the listener, so taps on a row arrive in onOptionClick
            // with that row's text.
            adapter = PoliciesAdapter(menuStringList, this@PoliciesActivity)
            addItemDecoration(DividerItemDecoration(this@PoliciesActivity, LinearLayoutManager.VERTICAL))
        }
    }

    override fun onOptionClick(option: String) {
        // Matching uses the label text, not the row position, so reordering the array is harmless.
        // For example, a label equal to activity_polices_regret gives
        // "politica-troca-devolucao-arrependimento". Any unmatched label gives null.
        val url = when {
            option == getString(R.string.activity_polices_general_info) -> {
                "politica-troca-devolucao-informacoes-gerais"
            }
            option == getString(R.string.activity_polices_regret) -> {
                "politica-troca-devolucao-arrependimento"
            }
            option == getString(R.string.activity_polices_breakdown) -> {
                "politica-troca-devolucao-avaria"
            }
            option == getString(R.string.activity_polices_defective_product) -> {
                "politica-troca-devolucao-produto-defeito"
            }
            option == getString(R.string.activity_polices_warranty) -> {
                "politica-troca-devolucao-garantia-estendida"
            }
            option == getString(R.string.activity_polices_other_reasons) -> {
                "politica-troca-devolucao-outros-motivos"
            }
            option == getString(R.string.activity_polices_refund) -> {
                "politica-troca-devolucao-ressarcimento"
            }
            option == getString(R.string.activity_polices_impossible_exchange) -> {
                "politica-troca-devolucao-impossibilidade-troca"
            }
            else -> null
        }
        // A null value means no page is opened. When a value is found, the tapped label is also
        // passed to the launcher as its third argument.
        url?.let {
            CustomTabLauncher.open(this, it, option)
        }
    }
}
