package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction
import app.common.isTrueString
import app.config3.ConfigProvider
import app.config3.ConfigProvider.Companion.configProviderLazy as injectToggle

private val toggle: ConfigProvider by injectToggle()

/**
 * The target is picked from the toggle each time an intent is built, not once.
 */
fun Any.faqIntent() =
    intentForAction(this, getFaqRoute())

// The FAQ screen is only used when its feature toggle is on; otherwise the call center menu opens
private fun getFaqRoute() =
    if (isFaqMenuEnabled()) {
        "account.feature.faq.presentation.FaqHostActivity"
    } else {
        "account.feature.callcenter.menu.CallCenterMenuActivity"
    }

/**
 * Only a string value the helper treats as true enables the FAQ screen; a missing toggle falls
 * back to the call center menu.
 */
private fun isFaqMenuEnabled() = isTrueString(toggle.getString("FAQMenuEnabled"))
