/*
 * Image transforms that loadImage maps to Glide's CircleCrop, CenterCrop and RoundedCorners.
 */
package app.common

sealed class TransformOption {
    object CircleCropOption : TransformOption()
    object CenterCropOption : TransformOption()
    class RoundedCornersOption(val radius: Int = 4) : TransformOption()
}
