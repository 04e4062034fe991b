// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names whether WebGL surfaces are recorded alone or with the native views.
package com.smartlook.sdk.smartlook.core.renderingdata.annotation;

/** Whether WebGL content is recorded alone or with the native views. */
public enum WebGLRecordingMode {
    WEBGL_ONLY,
    WEBGL_WITH_NATIVE
}
