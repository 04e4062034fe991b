/*
 * Runs the message center screen under the bottom navigation, with the account tab selected. On
 * every resume it first resets the empty-list views from the system notification setting. Only
 * when notifications are allowed does it observe the view model's state through a
 * MessageCenterStateRenderer, which gets the activity itself and so can reach its internal views.
 * When notifications are off, a button opens the app's system notification settings. Returning
 * from there resumes the activity and runs the check again. Row clicks come back through
 * onMessageClick, which refreshes the list, sends an analytics event and opens the message's
 * target screen, or shows an error dialog.
 */
package br.com.drareza.message.feature.messagecenter

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import app.analytics9.AnalyticsHolder
import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.mapper.toPushIntent
import org.koin.android.ext.android.inject as injectLazy
import org.koin.androidx.viewmodel.ext.android.viewModel as resolveViewModel
import app.ui.helpers.DialogUtils
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import timeutil.hideGone
import timeutil.setVisibleOrGone
import extensions.observeChanges as observeState
import messagecenter.MessageCenterViewModel
import messagecenter2.MessageCenterStateRenderer
import app.resources22.LayoutResources
import app.resources22.StringResourceIds
import app.resources22.ViewIds
import analytics5.AnalyticsScreens
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel

class MessageCenterActivity :
    BaseBottomNavActivity(),
    MessageAdapter.MessageClickListener {

    private val toolbar by bindView<Toolbar>(ViewIds.toolbar_message_center, -1)
    internal val recyclerViewMessages by bindView<RecyclerView>(ViewIds.recycler_view_message_center, -1)
    private val buttonEnableNotifications by bindView<AppCompatButton>(ViewIds.button_enable_notifications, -1)
    private val viewNotificationDisabled by bindView<LinearLayoutCompat>(ViewIds.include_list_empty_notification_disabled, -1)
    internal val progressBar by bindView<ProgressBar>(ViewIds.progress_bar_message_center, -1)
    internal val viewNotificationEnabled by bindView<LinearLayoutCompat>(ViewIds.include_list_empty_notification_enabled, -1)

    private val viewModel by resolveViewModel<MessageCenterViewModel>()
    private val analyticsHolder by injectLazy<AnalyticsHolder>()

    override fun getScreenInfo() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.MessageCenter

    /**
     * Nullable, so onMessageClick only refreshes the rows once an adapter has been assigned.
     */
    var adapter: MessageAdapter? = null

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * The refresh comes first so that the row whose read flag the adapter just set is redrawn with
     * read styling even if navigation follows.
     */
    override fun onMessageClick(message: Message) {
        adapter?.notifyDataSetChanged()
        // The analytics event is sent only when the message has a title, because the title is its
        // label.
        message.payload?.title?.let { title ->
            analyticsHolder.analyticsSender.send(
                InteractionEvent(
                    "mensagens_clicou",
                    InteractionEvent.InteractionType.USER_ACTION to title,
                    FirebaseInteractionParams("clicou", title, "mensagens")
                )
            )
        }

        // A null intent means the message has no usable target, and the user gets a dismissible
        // error dialog instead of navigation.
        message.toPushIntent(applicationContext)?.apply {
            // Flags the launched screen as opened from the message center.
            putExtra("br.com.drareza.feature.message.MESSAGE_REDIRECT", true)
            startActivity(this)
        } ?: DialogUtils.showCancelableErrorDialog(
            this,
            getString(StringResourceIds.label_error_click_notification)
        )
    }

    @LayoutRes
    override fun getLayoutResId(): Int {
        return LayoutResources.activity_message_center
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectTab(Tab.ACCOUNT)

        setToolbarWithTitleRes(
            toolbar, StringResourceIds.activity_message_toolbar,
            onNavigationClick = { onBackPressed() }
        )

        buttonEnableNotifications.setOnClickListener {
            openNotificationSettings()
        }
    }

    /**
     * Checking here rather than in onCreate lets a change made in the system settings take effect
     * as soon as the user returns.
     */
    override fun onResume() {
        super.onResume()
        updateEmptyListStates()
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            viewModel.stateData.observeState(
                this,
                MessageCenterStateRenderer(this)
            )
        }
    }

    /**
     * Only the notifications-disabled view depends on the setting. The list, progress bar and
     * enabled-state view are all hidden here and are left for the state renderer to show.
     */
    private fun updateEmptyListStates() {
        val notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()

        viewNotificationDisabled.setVisibleOrGone(!notificationsEnabled)
        viewNotificationEnabled.hideGone()
        recyclerViewMessages.hideGone()
        progressBar.hideGone()
    }

    private fun openNotificationSettings() {
        Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            // From API 26 the settings screen identifies the app by package name through the
            // platform extra.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            } else {
                // Older releases read the target app from these legacy extras
                putExtra("app_package", packageName)
                putExtra("app_uid", applicationInfo.uid)
            }
        }.run(::startActivity)
    }
}
