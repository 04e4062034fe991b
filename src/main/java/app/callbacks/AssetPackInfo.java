/*
 * Abstract view of one asset pack's name, error code and version tag. Either string may be null.
 */
package app.callbacks;

import androidx.annotation.Nullable;

public abstract class AssetPackInfo {

    static {
        new AssetPackInfoValue(1, null, null);
    }

    @Nullable
    public abstract String getPackName();

    public abstract int getErrorCode();

    @Nullable
    public abstract String getVersionTag();
}
