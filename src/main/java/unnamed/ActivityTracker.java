/*
 * Keeps one process-wide tracker that follows the foreground Activity and routes login requests to
 * a login manager. init registers Android lifecycle callbacks that store the most recently
 * created, started or resumed Activity in a shared field. login and setListener create a
 * DefaultLoginManager on first use. The token, user id and session getters read AccountStore only
 * when getLoginStatus reports a full login. The remaining setters hold flags and callbacks for
 * other callers.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.pack.AntiHelper;

public class ActivityTracker implements TrackerService, CurrentActivityProvider {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    private static volatile TrackerService instance;
    /**
     * Written by the lifecycle callbacks registered in init, so it stays null until init runs and
     * an Activity appears.
     */
    private Activity currentActivity;
    /**
     * Null until setListener or login first runs, so getManager can return null before then.
     */
    private LoginManager manager;
    private boolean switchOn = true;
    private boolean enabled = true;
    private boolean ready = false;
    private ExitCallback exitCallback;
    private boolean locked = false;
    /**
     * Default exit behaviour: it logs a decoded tag and message, then closes the app through
     * AppUtils.
     */
    private final ExitCallback exitAction = () -> {
        LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
        AppUtils.exitApp();
    };

    /**
     * Static accessor for the lifecycle callbacks in init; it returns the Activity it stored,
     * which can be null.
     */
    public static Activity setCurrentActivity(ActivityTracker activityTracker, Activity activity) {
        activityTracker.currentActivity = activity;
        return activity;
    }

    /**
     * The constructor is private and this is the only place it is called, so every caller shares
     * one tracker.
     */
    public static TrackerService getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    // the exit callback is set before the instance is published
                    ActivityTracker tracker = new ActivityTracker();
                    tracker.setExitCallback(tracker.exitAction);
                    // The volatile write comes last, so any thread that reads a non-null instance
                    // also sees its exit callback.
                    instance = tracker;
                }
            }
        }
        return instance;
    }

    private ActivityTracker() {
    }
    public static LoginManager getManager(ActivityTracker activityTracker) {
        return activityTracker.manager;
    }

    @Override
    public LoginManager getManager(){
        return this.manager;
    }
    @Override
    public void setListener(LoginStateListener listener) {
        // The manager is created lazily here and in login, so whichever runs first decides the
        // instance both use.
        if (manager == null) {
            manager = new DefaultLoginManager();
        }
        manager.setListener(listener);
    }

    @Override
    public void setDebugMode(boolean debug) {
        DebugSwitch.setDebug(debug);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getToken() {
        if (isLoggedIn()) {
            return AccountStore.getInstance().getToken();
        }
        return null;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    @Override
    public String getUserId() {
        if (isLoggedIn()) {
            return AccountStore.getInstance().getUserId();
        }
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public int getLoginStatus() {
        // Logged-in is checked first, so a store that reports both logged-in and guest yields 2,
        // not 1.
        if (AccountStore.getInstance().isLoggedIn()) {
            return 2;
        }
        if (AccountStore.getInstance().isGuest()) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }
    @Override
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean login(LoginCallback listener) {
        if (manager == null) {
            manager = new DefaultLoginManager();
        }
        // A restricted manager blocks login entirely: it logs a warning and returns false without
        // calling any callback.
        if (manager.isRestricted()) {
            LogUtil.warn(StringDecoder.decode(""),StringDecoder.decode(""));
            return false;
        }
        if (!AccountStore.getInstance().isLoggedIn()) {
            // getInstance always returns this object, so this reads the ready flag set through
            // setReady.
            if (getInstance().isReady()) {
                manager.preLogin(new PreLoginCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onResult(String str) {
                        // Only a result equal to the decoded marker string starts the real login;
                        // every other result, skip, close or error does nothing.
                        if (StringDecoder.decode("").equals(str)) {
                            ActivityTracker.getManager(ActivityTracker.this).startLogin(listener);
                        }
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onClose() {
                    }

                    @Override
                    public void onError() {
                    }
                }, AppInfo.getChannel(Utils.getApp()), AppInfo.getChannel(Utils.getApp()), listener);
            } else {
                manager.startLogin(listener);
            }
            // Returns false whenever the user was not logged in at call time, even though a login
            // may be started.
            return false;
        }
        // An existing session skips the login flow and is passed straight to the manager, so the
        // caller gets true.
        manager.onLoggedIn(listener);
        return true;
    }

    public boolean isLocked() {
        return locked;
    }


    @Override
    public boolean isSwitchOn() {
        return switchOn;
    }

    @Override
    public void init(Application app) {
        setDebugMode(AppConfig.isDebug());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AntiHelper.getObserver());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(Activity activity) {
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(Activity activity) {
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(Activity activity) {
                // Clears the field only when the destroyed Activity is the current one. Example: A
                // resumes, then B starts, so current is B; destroying A leaves B in place.
                if (currentActivity == activity) {
                    ActivityTracker.setCurrentActivity(ActivityTracker.this, null);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(Activity activity) {
            }
        });
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getSessionId() {
        if (isLoggedIn()) {
            return AccountStore.getInstance().getSessionId();
        }
        return null;
    }

    @Override
    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    @Override
    public ExitCallback getExitCallback() {
        return exitCallback;
    }

    /**
     * Status 2 means fully logged in, so guests (status 1) get null from the token, user id and
     * session getters.
     */
    private boolean isLoggedIn() {
        return getLoginStatus() == 2;
    }
}
