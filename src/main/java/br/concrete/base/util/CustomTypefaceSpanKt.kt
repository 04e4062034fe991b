/*
 * Holds the horizontal skew that CustomTypefaceSpan uses to fake italic text.
 */
@file:JvmName("CustomTypefaceSpanKt")

package br.concrete.base.util

const val TEXT_SKEW_X: Float = -0.25f
