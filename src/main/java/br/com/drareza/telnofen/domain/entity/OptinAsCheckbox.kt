/*
 * Parcelable option id with a mutable checked flag that defaults to false.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OptinAsCheckbox(
    val id: Int,
    var valorOptin: Boolean = false
) : Parcelable
