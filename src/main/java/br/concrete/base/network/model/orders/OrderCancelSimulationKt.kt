/*
 * Defines the expected zip code length, exposed to Java through the OrderCancelSimulationKt class.
 */
@file:JvmName("OrderCancelSimulationKt")

package br.concrete.base.network.model.orders

const val VALID_ZIP_CODE_LENGTH = 8
