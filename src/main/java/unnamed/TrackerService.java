/*
 * The contract of the app-wide tracker, which the tests obtain from ActivityTracker.getInstance().
 * It owns a LoginManager, exposes the signed-in account, and holds several flags (enabled, ready,
 * switch, locked, debug) along with an exit callback. CommonApplication calls init at start-up.
 */
package unnamed;

import android.app.Application;

public interface TrackerService {
    LoginManager getManager();

    void setListener(LoginStateListener listener);

    void setDebugMode(boolean debug);

    void setEnabled(boolean enabled);

    String getToken();

    void setReady(boolean ready);

    String getUserId();

    int getLoginStatus();

    boolean isEnabled();

    void setSwitchOn(boolean switchOn);

    void setLocked(boolean locked);

    /**
     * In the tests, this returns true only when the user was already signed in.
     */
    boolean login(LoginCallback listener);

    boolean isSwitchOn();

    void init(Application app);

    boolean isReady();

    String getSessionId();

    void setExitCallback(ExitCallback exitCallback);

    ExitCallback getExitCallback();
}
