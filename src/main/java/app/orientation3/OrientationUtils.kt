/*
 * Rescales recorded events to a session's content area and shifts their times by the session
 * offset. OrientationScale precomputes content-to-screen ratios for both orientations from the
 * last orientation event. applyOrientation picks the ratios in force just before each event, then
 * applies the time shift.
 */
package app.orientation3

import j.ScreenOrientation
import j.SessionOrientation
import v0.SessionRecord

object OrientationUtils {

    class OrientationScale(session: SessionRecord) {
        val widthRatios = DoubleArray(2)
        val heightRatios = DoubleArray(2)

        init {
            // last() throws NoSuchElementException for a session with no orientation events;
            // anything but PORTRAIT counts as landscape.
            val screenOrientation = session.orientationEvents.last().orientation
                .let { if (it == SessionOrientation.PORTRAIT) ScreenOrientation.PORTRAIT
                else ScreenOrientation.LANDSCAPE }
            val screenWidth = session.screenWidth
            val screenHeight = session.screenHeight
            val contentWidth = session.contentWidth
            val contentHeight = session.contentHeight

            when {
                // Only a portrait session on a taller-than-wide screen divides content by screen
                // directly. For example, 540x1440 content on a 1080x1920 screen gives 0.5 and 0.75
                // in portrait, and the swapped 0.75 and 0.5 for landscape. The other branches swap
                // content width and height before dividing, and a zero screen size yields Infinity
                // or NaN.
                screenOrientation == ScreenOrientation.PORTRAIT && screenWidth < screenHeight -> {
                    val portraitIndex = ScreenOrientation.PORTRAIT.index
                    widthRatios[portraitIndex] = contentWidth.toDouble() / screenWidth
                    heightRatios[portraitIndex] = contentHeight.toDouble() / screenHeight
                    val landscapeIndex = ScreenOrientation.LANDSCAPE.index
                    widthRatios[landscapeIndex] = heightRatios[portraitIndex]
                    heightRatios[landscapeIndex] = widthRatios[portraitIndex]
                }
                screenOrientation == ScreenOrientation.LANDSCAPE -> {
                    val portraitIndex = ScreenOrientation.PORTRAIT.index
                    widthRatios[portraitIndex] = contentHeight.toDouble() / screenWidth
                    heightRatios[portraitIndex] = contentWidth.toDouble() / screenHeight
                    val landscapeIndex = ScreenOrientation.LANDSCAPE.index
                    widthRatios[landscapeIndex] = heightRatios[portraitIndex]
                    heightRatios[landscapeIndex] = widthRatios[portraitIndex]
                }
                else -> {
                    val portraitIndex = ScreenOrientation.PORTRAIT.index
                    widthRatios[portraitIndex] = contentHeight.toDouble() / screenWidth
                    heightRatios[portraitIndex] = contentWidth.toDouble() / screenHeight
                    val landscapeIndex = ScreenOrientation.LANDSCAPE.index
                    widthRatios[landscapeIndex] = heightRatios[portraitIndex]
                    heightRatios[landscapeIndex] = widthRatios[portraitIndex]
                }
            }
        }
    }

    fun applyOrientation(session: SessionRecord, scale: OrientationScale, event: Any?) {
        if (event is ScaledEvent) {
            val timestamp = event.timestamp()
            // Throws NoSuchElementException when no orientation event is strictly older than the
            // event; the lookup uses the timestamp before the shift below.
            val orientation = session.orientationEvents
                .last { it.time < timestamp }
                .orientation
                .let { if (it == SessionOrientation.PORTRAIT) ScreenOrientation.PORTRAIT
                else ScreenOrientation.LANDSCAPE }
            val index = orientation.index
            event.scale(scale.widthRatios[index], scale.heightRatios[index])
        }
        // An event can be both scaled and time-shifted, while null and other objects pass through
        // unchanged.
        if (event is TimeAdjustable) {
            event.shiftTime(session.timeOffset)
        }
    }
}
