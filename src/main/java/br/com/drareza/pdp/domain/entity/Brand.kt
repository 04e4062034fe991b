/*
 * Carries a brand's id, name and contact fields; @Parcelize generates its Parcelable
 * implementation.
 */
package br.com.drareza.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Brand(
    val id: Int,
    val name: String,
    val phone: String,
    val email: String,
    val sac: String
) : Parcelable
