/*
 * Declares an interface whose nested Holder exposes one shared instance.
 */
package app.common.shared

interface Shared {

    class Holder : Shared {
        companion object {
            val instance = Holder()
        }
    }
}
