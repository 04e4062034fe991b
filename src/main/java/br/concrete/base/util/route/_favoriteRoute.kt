/*
 * Builds the favorites screen Intent with an optional selected position under the shared
 * EXTRA_SELECTED_POSITION key, which is null when omitted.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.util.route.common.intentForAction

private const val FAVORITES_ACTIVITY_ACTION = "favorites.presentation.FavoritesActivity"

fun Any.favoritesIntent(extraPosition: Int? = null): Intent =
    intentForAction(this, FAVORITES_ACTIVITY_ACTION).apply {
        putExtra(EXTRA_SELECTED_POSITION, extraPosition)
    }
