/*
 * Returns the build's default channel from BuildConfig; the Context argument is never read.
 */
package unnamed;

import android.content.Context;

import com.dorvoro.common.BuildConfig;

public class AppInfo {
    public static String getChannel(Context context) {
        return BuildConfig.DEFAULT_CHANNEL;
    }
}
