/*
 * Resolves an Establishment's storeIcon resource id into a nullable Drawable for the given Context
 * through ContextCompat.
 */
@file:JvmName("StorePickupKt")

package br.concrete.base.network.model.product.detail

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

fun Establishment.getIconStore(context: Context): Drawable? = ContextCompat.getDrawable(context, storeIcon)

private const val DEFAULT_VALUE_OF_NEAR = 10.0
