/*
 * Holds one static shared instance of an anonymous a_2.a_3 subclass typed with Any.
 */
package app.reflect

import model.packagefragment.a_2

@Suppress("objectPropertyName", "ObjectPropertyName")
object TypeTokenHolder {

    @JvmField
    val typeToken: a_2.a_3<Any> = object : a_2.a_3<Any>() {}
}
