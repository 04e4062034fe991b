/*
 * Tooltip settings from the remote source; isEnable is nullable and defaults to false when no
 * value is given.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

data class TooltipResponse (
    @Json(name = "isEnable")
    val isEnable: Boolean? = false,
    @Json(name = "description")
    val description: String?,
    @Json(name = "buttonDismiss")
    val buttonDismiss: String?
)
