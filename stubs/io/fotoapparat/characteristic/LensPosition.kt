// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// The lens a camera faces with; the selectors pick one of the positions the device has.
package io.fotoapparat.characteristic

/** Which way a camera lens faces. */
sealed class LensPosition {
    object Front : LensPosition()
    object Back : LensPosition()
    object External : LensPosition()
}
