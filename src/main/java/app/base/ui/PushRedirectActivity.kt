/*
 * On creation, marks a push message as opened when the launching intent carries a non-empty push
 * redirect id and the MessageCenter feature toggle is on.
 */
package app.base.ui

import android.os.Bundle
import viewmodel.getViewModel as resolveViewModel
import app.common.isNotNullOrEmpty
import messagecenter.MessageCenterViewModel
import viewmodel.ViewModelOwner

abstract class PushRedirectActivity : FingerprintCollector() {

    val pushRedirectIdLazy = lazy {
        intent.extras?.get("EXTRA_ID_PUSH_REDIRECT") as? String
    }

    val messageCenterLazy: Lazy<MessageCenterViewModel> =
        lazy(LazyThreadSafetyMode.NONE) {
            resolveViewModel(
                this,
                null,
                { ViewModelOwner(this.viewModelStore, this) },
                MessageCenterViewModel::class,
                null
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The id is read after super.onCreate. An absent, non-String or empty extra skips this
        // block, so the message center view model is not resolved here.
        pushRedirectIdLazy.value
            ?.takeIf { it.isNotNullOrEmpty() }
            ?.let { sitecoreId ->
                val viewModel = messageCenterLazy.value

                // The toggle is read through the view model, so the view model has to be resolved
                // before this check.
                if (viewModel.featureToggle.getBoolean("MessageCenter")) {
                    viewModel.repository.markPushAsOpened(sitecoreId)
                }
            }
    }
}
