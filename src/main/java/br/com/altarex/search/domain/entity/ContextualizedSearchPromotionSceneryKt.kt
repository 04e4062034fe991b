/*
 * Declares file-private query type names equal to those held by RuleTypeQueryToEndpointToUse.
 */
@file:JvmName("ContextualizedSearchPromotionSceneryKt")

package br.com.altarex.search.domain.entity

private const val TYPE_CATEGORY = "categoryId"
private const val TYPE_COLLECTION = "collectionId"
private const val TYPE_TERM = "term"
