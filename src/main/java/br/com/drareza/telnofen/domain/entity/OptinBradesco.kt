/*
 * Parcelable option with its text, a required flag and its checked state, all read-only.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OptinBradesco(
    val id: String,
    val description: String,
    val mandatory: Boolean,
    val checked: Boolean
) : Parcelable
