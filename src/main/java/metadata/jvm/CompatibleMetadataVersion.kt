/*
 * Decides whether a metadata version can be read against METADATA_VERSION, either by strict
 * comparison or by a major and minor window.
 */
package metadata.jvm

import app.metadata.version.Version

internal class CompatibleMetadataVersion(versionArray: IntArray, val isStrict: Boolean) :
    Version(*versionArray) {

    constructor(vararg numbers: Int) : this(numbers, false)

    internal val isCompatibleWithCurrent: Boolean
        get() {
            if (major == 1 && minor == 0) {
                return false
            }
            // Non-strict example with METADATA_VERSION 1.4.0: 1.5.x passes, 1.6 and 2.x fail, and
            // 1.0 was already rejected above.
            return if (isStrict) isCompatibleWith(METADATA_VERSION)
            else major == METADATA_VERSION.major && minor <= METADATA_VERSION.minor + 1
        }

    companion object {
        val METADATA_VERSION = CompatibleMetadataVersion(1, 4, 0)

        init {
            // Builds an empty version once; the instance is not kept.
            CompatibleMetadataVersion()
        }
    }
}
