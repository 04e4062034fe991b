/*
 * Shows the call-center menu as a bottom-navigation screen under the account tab. Its rows are
 * option labels from a string array resource. The WhatsApp row is removed when the configured
 * number is empty. Row clicks come back through onOptionClick, which maps a label to an intent by
 * comparing it with string resources. It then records WhatsApp clicks and starts the intent. If no
 * activity can handle the intent, it shows a retry dialog and logs the failed action. Both back
 * navigation and the toolbar's up action go to home.
 */
package br.com.drareza.account.feature.callcenter.menu

import account.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.Events.Event.InteractionEvent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import callcenter.CallCenterAdapter
import callcenter.CloseAction
import callcenter.RetryAction
import app.common.TextHelper
import app.config3.ConfigProvider
import app.ui.helpers.DialogUtils
import logging.AppLogger
import org.koin.android.ext.android.inject
import account.presentation.OptionClickListener
import app.resources23.BaseViewModel

internal class CallCenterMenuActivity : BaseBottomNavActivity(), OptionClickListener {

    private val recyclerViewCallCenter: RecyclerView by bindView(R.id.recycler_view_call_center, -1)
    private val toolbarCallCenter: Toolbar by bindView(R.id.toolbar_call_center, -1)

    private val configProvider by inject<ConfigProvider>()

    /**
     * Read once, at the emptiness check in onCreate, and reused when the WhatsApp intent is built.
     */
    private val whatsAppNumber by lazy { configProvider.getString("BotaoAtendimentoWhatsApp") }

    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.CallCenter

    @LayoutRes
    override fun getLayoutResId(): Int = R.layout.activity_call_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)

        val recyclerView = recyclerViewCallCenter
        val initialCallCenterList = recyclerView.resources.getStringArray(R.array.callCenterMenu)
        // Copied into a mutable list so that a row can be dropped below.
        val callCenterList = initialCallCenterList.toMutableList()
        val callCenterAdapter = CallCenterAdapter(callCenterList, this)
        with(recyclerView) {
            layoutManager = LinearLayoutManager(this@CallCenterMenuActivity)
            adapter = callCenterAdapter
            addItemDecoration(DividerItemDecoration(this@CallCenterMenuActivity, DividerItemDecoration.VERTICAL))
        }

        // The index comes from callCenterList but is removed from the adapter's items, so both
        // lists must hold the labels in the same order.
        if (whatsAppNumber.isEmpty()) {
            val whatsAppPosition = callCenterList.indexOf(getString(R.string.activity_call_center_whatsapp))
            callCenterAdapter.items.removeAt(whatsAppPosition)
            callCenterAdapter.notifyItemRemoved(whatsAppPosition)
            // Rebinds the rows from the removed position onward so that they show their new
            // positions.
            callCenterAdapter.notifyItemRangeChanged(whatsAppPosition, callCenterAdapter.items.size)
        }

        // Routed through onBackPressed so the up arrow also ends at home.
        setToolbarWithTitleRes(toolbarCallCenter, R.string.activity_account_option_call_center) {
            onBackPressed()
        }
    }

    /**
     * Goes home before the default back handling finishes this activity.
     */
    override fun onBackPressed() {
        exitToHome()
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    /**
     * Matching is by displayed label. Any label that equals none of the three resources gives a
     * null intent, and then nothing is tracked or started.
     */
    override fun onOptionClick(option: String) {
        val intent = when (option) {
            getString(R.string.activity_call_center_whatsapp) -> TextHelper.whatsAppIntent(whatsAppNumber)
            // Intent(String) sets only an action, so this resolves only if some activity declares
            // that action in an intent filter. Otherwise startActivity throws
            // ActivityNotFoundException.
            getString(R.string.activity_call_center_sac) -> Intent(TEA_SAC_ACTIVITY)
            getString(R.string.activity_call_center_policies) -> Intent(POLICIES_ACTIVITY)
            else -> null
        }

        intent?.let {
            // Runs before the launch, so a click is recorded even if starting the intent fails.
            trackEventWhatsAppClick(option)

            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showErrorDialog(it)
            }
        }
    }

    private fun trackEventWhatsAppClick(option: String) {
        val screenInfo = getScreenInfo()
        // Only the WhatsApp label produces an event, tagged with this screen and the CALL_CENTER
        // category.
        if (screenInfo != null && option == getString(R.string.activity_call_center_whatsapp)) {
            val event = InteractionEvent.ClickWhatsApp(
                screenView = screenInfo,
                category = InteractionEvent.EventCategory.CALL_CENTER
            )
            getEventDispatcher().trackEvent(event)
        }
    }

    /**
     * "Yes" goes to RetryAction and "No" to CloseAction. The log entry carries the intent's action
     * so that the missing target can be identified.
     */
    private fun showErrorDialog(intent: Intent) {
        with(DialogUtils) {
            showPositiveNegativeDialog(
                message = getString(R.string.message_call_center_whatsapp_and_browser_not_found),
                positiveText = getString(R.string.yes),
                negativeText = getString(R.string.no),
                positiveListener = RetryAction(this@CallCenterMenuActivity),
                negativeListener = CloseAction
            )
        }

        AppLogger.tag(CALL_CENTER_MENU_TAG).error(
            Exception("ActivityNotFoundException: ${intent.action}")
        )
    }

    /**
     * These are action strings, not class references, which is why they are matched through intent
     * filters.
     */
    private companion object {
        private const val TEA_SAC_ACTIVITY = "com.sonyericsson.pontofrio.account.feature.callcenter.sac.SacActivity"
        private const val POLICIES_ACTIVITY = "com.sonyericsson.pontofrio.account.feature.callcenter.policies.PoliciesActivity"

        private const val CALL_CENTER_MENU_TAG = "CALL_CENTER_MENU_TAG"
    }
}
