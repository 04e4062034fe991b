/*
 * Each call builds a new Moshi that maps Kotlin classes by reflection.
 */
package com.lanmelix.data.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiBuilder {
    fun create(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
