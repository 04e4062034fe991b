/*
 * Converts a list of API highlights to domain highlights in the same order; Java sees it as
 * HighlightApiKt.
 */
@file:JvmName("HighlightApiKt")

package br.concrete.base.network.model

fun List<HighlightApi>.toHighlights() = map(HighlightApi::toHighlight)
