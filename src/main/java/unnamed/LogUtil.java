/*
 * Two static log calls, one for errors and one for warnings, each gated on DebugSwitch rather than
 * on the build type. Nothing is written until something calls DebugSwitch.setDebug(true).
 */
package unnamed;

import android.util.Log;

/**
 * Writes to the Android log only while debug mode is on.
 */
public class LogUtil {
    public static void error(String tag, String msg) {
        if (DebugSwitch.isDebug()) {
            Log.e(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (DebugSwitch.isDebug()) {
            Log.w(tag, msg);
        }
    }
}
