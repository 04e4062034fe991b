/*
 * Parcelable voucher limits where only installmentLimit is required; promotionalLimit may be null
 * and expirationDate defaults to null.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TelnoFenBradescoP2Voucher(
    val promotionalLimit: Float?,
    val installmentLimit: Float,
    val expirationDate: Date? = null,
) : Parcelable
