/*
 * Declares no members of its own, so implementers need supply only what ToolbarVisibilityHandler
 * declares.
 */
package app.session;

import model.packagefragment.ToolbarVisibilityHandler;

public interface SessionListener extends ToolbarVisibilityHandler {
}
