/*
 * Reads and writes one field of one object by reflection, casting read values to a stored class
 * and rethrowing any exception as zzbx, whose message names the field and classes. The second
 * constructor fills the same three slots with a descriptor, an argument list and an outer
 * FieldAccessor.
 */
package reflect

import com.google.android.play.core.internal.zzbx

import model.packagefragment.i_2

import java.io.Serializable

open class FieldAccessor {
    val instance: Any?
    val field: Any?
    val type: Any?

    constructor(instance: Any?, field: Any?, type: Serializable?) {
        this.instance = instance
        this.field = field
        this.type = type
    }

    constructor(classifierDescriptor: i_2, arguments: List<*>, outerType: FieldAccessor?) {
        this.instance = classifierDescriptor
        this.field = arguments
        this.type = outerType
    }

    val fieldValue: Any?
        get() {
            // Only instances made by the first constructor hold a Field and a Class here; a read
            // value of the wrong class fails the cast and is wrapped like any other error.
            try {
                return (type as java.lang.Class<*>).cast((field as java.lang.reflect.Field).get(instance))
            } catch (e: Exception) {
                throw zzbx(
                    java.lang.String.format(
                        "Failed to get value of field %s of type %s on object of type %s",
                        (field as java.lang.reflect.Field).getName(),
                        instance!!.javaClass.getName(), (type as java.lang.Class<*>).getName()
                    ), e
                )
            }
        }

    fun setFieldValue(value: Any?) {
        try {
            (field as java.lang.reflect.Field).set(instance, value)
        } catch (e: Exception) {
            throw zzbx(
                java.lang.String.format(
                    "Failed to set value of field %s of type %s on object of type %s",
                    (field as java.lang.reflect.Field).getName(),
                    instance!!.javaClass.getName(), (type as java.lang.Class<*>).getName()
                ), e
            )
        }
    }
}
