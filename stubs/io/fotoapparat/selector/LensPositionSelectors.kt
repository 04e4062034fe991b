// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// Selectors that pick a lens among those the device has.
package io.fotoapparat.selector

import io.fotoapparat.characteristic.LensPosition

/** Picks [lensPosition] when the device has it, else nothing. */
fun single(lensPosition: LensPosition): Collection<LensPosition>.() -> LensPosition? =
    { find { it == lensPosition } }

/** The front (selfie) lens. */
fun front(): Collection<LensPosition>.() -> LensPosition? = single(LensPosition.Front)

/** The back lens. */
fun back(): Collection<LensPosition>.() -> LensPosition? = single(LensPosition.Back)
