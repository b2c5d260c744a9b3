/*
 * Reports whether this is a debug build by reading the generated BuildConfig.DEBUG constant.
 */
package unnamed;

import com.dorvoro.common.BuildConfig;

public class AppConfig {
    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
