/*
 * Parcelable record pairing a manual's name with its URL.
 */
package br.com.drareza.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Manual(
    val name: String,
    val url: String
) : Parcelable
