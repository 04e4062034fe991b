/*
 * Turns a manifest component on through PackageManager only when it is not already effectively
 * enabled. The explicit enabled setting decides first. When that setting is anything other than
 * ENABLED or DISABLED, the package's declared activities, services and providers are searched by
 * class name, and the declared enabled flag is read from the match.
 */
package app.async;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ComponentEnabler {

    /**
     * Enables the specified component using the given {@link PackageManager}, unless it is already
     * enabled.
     */
    public static void enableComponentIfNeeded(PackageManager pm, ComponentName component) {
        // An explicit ENABLED returns at once and an explicit DISABLED goes straight to the write;
        // every other value falls to the manifest check.
        int setting = pm.getComponentEnabledSetting(component);
        switch (setting) {
            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                return;
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
                break;
            default:
                String pkgName = component.getPackageName();
                String clsName = component.getClassName();
                PackageInfo pkgInfo;
                try {
                    // GET_DISABLED_COMPONENTS makes components that are disabled in the manifest
                    // still appear in the arrays searched below.
                    pkgInfo =
                            pm.getPackageInfo(
                                    pkgName,
                                    PackageManager.GET_SERVICES
                                            | PackageManager.GET_DISABLED_COMPONENTS);
                } catch (PackageManager.NameNotFoundException ignored) {
                    // The package doesn't exist.
                    break;
                }

                ComponentInfo target = null;
                // Searched in the order activities, services, providers, and the first entry whose
                // name equals the class name wins.
                ComponentInfo[][] componentList = {pkgInfo.activities, pkgInfo.services, pkgInfo.providers};
                componentSearch:
                for (ComponentInfo[] infoList : componentList) {
                    // Component arrays that getPackageInfo did not fill are null and are skipped.
                    if (infoList != null) {
                        for (ComponentInfo info : infoList) {
                            if (info.name.equals(clsName)) {
                                target = info;
                                break componentSearch;
                            }
                        }
                    }
                }

                // The component doesn't exist.
                if (target == null) {
                    break;
                }

                // The component is enabled, no need to change its setting.
                if (target.isEnabled()) {
                    // isEnabled combines the component's own flag with its application's flag, so
                    // a true result needs no write.
                    return;
                }
                break;
        }

        // Reached for an explicit DISABLED, an unknown package or component, or a component
        // disabled in the manifest; DONT_KILL_APP keeps the app's process alive during the change.
        pm.setComponentEnabledSetting(
                component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
