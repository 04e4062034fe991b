/*
 * Builds the link-redirect Intent with an optional deep-link Uri and selected position; both are
 * put even when null.
 */
package br.concrete.base.util.route

import android.net.Uri
import br.concrete.base.util.route.common.intentForAction

const val LINK_REDIRECT_ACTIVITY_ACTION = "app.feature.deeplink.LinkRedirectActivity"

fun Any.linkRedirectIntent(extraDeepLink: Uri? = null, selectedPosition: Int? = null) =
    intentForAction(this, LINK_REDIRECT_ACTIVITY_ACTION).apply {
        putExtra("br.com.drareza.feature.handler.EXTRA_DEEPLINK", extraDeepLink)
        putExtra(EXTRA_SELECTED_POSITION, selectedPosition)
    }
