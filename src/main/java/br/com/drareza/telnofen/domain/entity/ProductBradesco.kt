/*
 * Parcelable bundle of due date strings and options, which works because OptinBradesco is itself
 * Parcelable.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductBradesco(
    val dueDates: List<String>,
    val optins: List<OptinBradesco>
) : Parcelable
