/*
 * Holds one static debug flag, false until setDebug is called; LogUtil reads it before writing.
 */
package unnamed;

public class DebugSwitch {
    private static boolean debug;

    public static void setDebug(boolean debug) {
        DebugSwitch.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
