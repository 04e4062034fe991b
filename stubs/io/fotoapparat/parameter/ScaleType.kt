// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// How the preview fills its view.
package io.fotoapparat.parameter

/** How the camera preview is scaled inside its view. */
enum class ScaleType {
    /** Fills the view, cropping what falls outside. */
    CenterCrop,

    /** Fits in the view whole, leaving bars where the ratios differ. */
    CenterInside
}
