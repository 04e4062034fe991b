/*
 * Parcelable shipping option ready for display, with a combined transit time and price text kept
 * beside the separate time and price strings.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import br.com.drareza.address.domain.entity.IdTypeDelivery
import kotlinx.parcelize.Parcelize

/**
 * The icon is an optional drawable resource id; a null value means no icon is given.
 */
@Parcelize
data class DisplayShippingOption(
    val id: IdTypeDelivery,
    val name: CharSequence,
    @DrawableRes val icon: Int?,
    val transitTimeAndPrice: CharSequence,
    val transitTime: String,
    val transitPrice: String
) : Parcelable
