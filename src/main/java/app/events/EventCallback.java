package app.events;

import aq.ToolbarVisibilityHandler;

/**
 * Receives events carrying a ToolbarVisibilityHandler and plain status messages.
 */
public interface EventCallback {
    void onEvent(ToolbarVisibilityHandler toolbarVisibilityHandler);
    void onMessage(String status);
}
