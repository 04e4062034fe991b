/*
 * Address value passed between Android components as a Parcelable; number, neighborhood, city and
 * state are required, the other fields nullable.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressDescription(
    val addressName: String?,
    val streetName: String?,
    val addressNumber: String,
    val addressComplement: String?,
    val addressNeighborhood: String,
    val addressCity: String,
    val addressState: String,
    val postalCode: String?
): Parcelable
