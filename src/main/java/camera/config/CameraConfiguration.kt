/*
 * Describes camera settings as selector functions, each taking the values or range a device
 * reports and returning the one to use. Several defaults wrap FindEqual selectors in FirstNonNull,
 * listing modes from Primary to Quaternary in order. Preview fps, picture size and preview size
 * default to selectors built from RangeSelectors and MaxByArea instead of fixed values.
 */
package camera.config

import app.camera3.CameraFrame
import app.selector.AreFieldsEqual
import app.selector.AreFieldsNotEqual
import app.selector.FindEqual
import app.selector.FirstNonNull
import app.selector.MaxByArea
import app.selector.MaxByRatio
import app.selector.range.RangeSelectors
import camera.parameter.AntiBandingMode
import camera.parameter.FlashMode
import camera.parameter.FocusMode
import camera.parameter.IntPair
import camera.parameter.Ratio

/**
 * Every property has a default, so CameraConfiguration() gives a full set. previewResolution
 * defaults to the pictureResolution passed to the constructor, but copy(pictureResolution = x)
 * keeps the old previewResolution, because copy's defaults are the current property values.
 */
data class CameraConfiguration(
    val flashMode: (Iterable<FlashMode>) -> FlashMode = FindEqual(FlashMode.Primary),
    val focusMode: (Iterable<FocusMode>) -> FocusMode = FirstNonNull(
        FindEqual(FocusMode.Primary),
        FindEqual(FocusMode.Secondary),
        FindEqual(FocusMode.Tertiary),
        FindEqual(FocusMode.Quaternary),
    ),
    val jpegQuality: (IntRange) -> Int = FindEqual(90),
    val exposureCompensation: (IntRange) -> Int = FindEqual(0),
    val frameProcessor: ((CameraFrame) -> Unit)? = null,
    val previewFpsRange: (Iterable<IntPair>) -> IntPair = FirstNonNull(
        RangeSelectors.pick(MaxByRatio, AreFieldsNotEqual),
        RangeSelectors.pick(MaxByRatio, AreFieldsEqual),
    ),
    val antiBandingMode: (Iterable<AntiBandingMode>) -> AntiBandingMode = FirstNonNull(
        FindEqual(AntiBandingMode.Primary),
        FindEqual(AntiBandingMode.Secondary),
        FindEqual(AntiBandingMode.Tertiary),
        FindEqual(AntiBandingMode.Quaternary),
    ),
    val sensorSensitivity: ((Iterable<Int>) -> Int)? = null,
    val pictureResolution: (Iterable<Ratio>) -> Ratio = MaxByArea,
    val previewResolution: (Iterable<Ratio>) -> Ratio = pictureResolution,
)
