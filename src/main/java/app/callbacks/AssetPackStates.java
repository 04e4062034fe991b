/*
 * Abstract snapshot of asset pack states keyed by pack name, together with the time it was last
 * updated.
 */
package app.callbacks;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Map;

public abstract class AssetPackStates {

    public abstract long getLastUpdated();

    public abstract Map<String, AssetPackState> getPackStates();
}
