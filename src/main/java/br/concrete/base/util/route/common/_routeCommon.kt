package br.concrete.base.util.route.common

import android.content.Intent

private const val PREFIX_ACTIVITY = "com.example.storefront"

/**
 * Every action gets the shared package prefix, so callers pass only the part after it.
 */
fun Any.intentForAction(action: String) = Intent("$PREFIX_ACTIVITY.$action")

/**
 * The receiver-first form that many routes call; the action alone decides the intent.
 */
@JvmName("intentForReceiver")  // Any.intentForAction has the same JVM signature
fun intentForAction(receiver: Any, action: String) = receiver.intentForAction(action)

/**
 * A null tab still writes the extra, and the receiver must treat it as no selected tab.
 */
fun Any.intentForTabAction(action: String, tab: Int? = null) = intentForAction(action).apply {
    putExtra("EXTRA_SELECTED_POSITION", tab)
}
