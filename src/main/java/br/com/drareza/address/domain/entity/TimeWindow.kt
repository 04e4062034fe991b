/*
 * Parcelable pair of a display description and a numeric window id, so it can travel in intents
 * and bundles.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeWindow(val description:String, val timeWindowId: Int) : Parcelable
