/*
 * Marks a Binding that can return the Descriptor it wraps.
 */
package app.binding

import model.packagefragment.Descriptor

interface DescriptorHolder : Binding {
    fun descriptor(): Descriptor
}
