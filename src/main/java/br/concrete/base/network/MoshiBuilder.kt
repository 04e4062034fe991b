package br.concrete.base.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date

object MoshiBuilder {

    /**
     * Creates the JSON parser instance with the app's adapters registered.
     */
    fun create(): Moshi {
        // Adapters are registered in this order before the parser instance is built from the
        // builder.
        val builder = Moshi.Builder()
        // The first commit registered a project adapter here (km.a_2) that the tree does not hold
        // and whose job its one use does not show; until it is found, the Date adapter and the
        // Kotlin reflection factory below handle every type.
        builder.add(Date::class.java, Rfc3339DateJsonAdapter())
        builder.add(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
        return builder.build()
    }

}
