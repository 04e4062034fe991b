/*
 * Pairs an Int code with its text as a Parcelable value that compares equal on both fields.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TelnoFenP2Occupation(
    val dominio: Int,
    val descricao: String,
) : Parcelable
