// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It holds the options that the recorder's setup reads; nothing is sent anywhere.
package com.smartlook.sdk.smartlook;

import android.app.Activity;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingModeOption;
import com.smartlook.sdk.smartlook.core.renderingdata.annotation.WebGLRecordingMode;
import java.util.ArrayList;
import java.util.List;

/** Options of one recorder setup, filled by Smartlook.SetupOptionsBuilder. */
public final class SetupOptions {
    String smartlookAPIKey;
    Activity activity;
    boolean experimental;
    Integer fps;
    boolean adaptiveFramerateEnabled = true;
    RenderingMode renderingMode;
    RenderingModeOption renderingModeOption;
    WebGLRecordingMode webGLRecordingMode;
    CrashTrackingMode crashTrackingMode = CrashTrackingMode.ENABLED;
    boolean startNewSession;
    boolean startNewSessionAndUser;
    final List<EventTrackingMode> eventTrackingModes = new ArrayList<>();

    public String getSmartlookAPIKey() {
        return smartlookAPIKey;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isExperimental() {
        return experimental;
    }

    public Integer getFps() {
        return fps;
    }

    public boolean isAdaptiveFramerateEnabled() {
        return adaptiveFramerateEnabled;
    }

    public RenderingMode getRenderingMode() {
        return renderingMode;
    }

    public RenderingModeOption getRenderingModeOption() {
        return renderingModeOption;
    }

    public WebGLRecordingMode getWebGLRecordingMode() {
        return webGLRecordingMode;
    }

    public CrashTrackingMode getCrashTrackingMode() {
        return crashTrackingMode;
    }

    public List<EventTrackingMode> getEventTrackingModes() {
        return eventTrackingModes;
    }
}
