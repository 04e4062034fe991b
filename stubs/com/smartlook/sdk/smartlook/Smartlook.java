// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It keeps the setup builder and the log-message helpers that the recorder's code calls.
package com.smartlook.sdk.smartlook;

import com.smartlook.sdk.smartlook.integration.model.Integration;
import java.util.List;

/** Entry point of the recorder: the setup builder and a few log messages. */
public final class Smartlook {

    private Smartlook() {
    }

    /** Message for an integration being enabled. */
    public static String I0(Integration integration) {
        return "enableIntegration(): integration = " + integration.getClass().getSimpleName();
    }

    /** Message for a recording that stops because the app went to the background. */
    public static String J0() {
        return "stopRecording(): app went to background";
    }

    /** Message for an encoder that reached the end of its stream. */
    public static String K0() {
        return "Encoder reached end of stream";
    }

    /** Message for an integration being disabled. */
    public static String L0(Integration integration) {
        return "disableIntegration(): integration = " + integration.getClass().getSimpleName();
    }

    /** Message for the event tracking modes being set. */
    public static String M0(List<?> modes) {
        return "setEventTrackingModes(): modes = " + modes;
    }

    /** Builds the SetupOptions of one setup call. */
    public static final class SetupOptionsBuilder {
        private final SetupOptions options = new SetupOptions();

        public SetupOptionsBuilder(String apiKey) {
            options.smartlookAPIKey = apiKey;
        }

        public SetupOptionsBuilder useAdaptiveFramerate(boolean enabled) {
            options.adaptiveFramerateEnabled = enabled;
            return this;
        }

        public SetupOptionsBuilder setFps(int fps) {
            options.fps = fps;
            return this;
        }

        public SetupOptionsBuilder startNewSession() {
            options.startNewSession = true;
            return this;
        }

        public SetupOptionsBuilder startNewSessionAndUser() {
            options.startNewSessionAndUser = true;
            return this;
        }
    }
}
