package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.pack.AntiHelper;

public class ActivityTracker implements TrackerService, CurrentActivityProvider {
    private static volatile TrackerService instance;
    private Activity currentActivity;
    private LoginManager manager;
    private boolean switchOn = true;
    private boolean enabled = true;
    private boolean ready = false;
    private ExitCallback exitCallback;
    private boolean locked = false;
    private final ExitCallback exitAction = () -> {
        long currentTime = System.currentTimeMillis();
        LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
        AppUtils.exitApp();
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    };
    private static final String EMPTY_STRING = "";

    public static Activity setCurrentActivity(ActivityTracker activityTracker, Activity activity) {
        long currentTime = System.currentTimeMillis();
        activityTracker.currentActivity = activity;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return activity;
    }

    public static TrackerService getInstance() {
        long currentTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                try {
                    if (instance == null) {
                        // the exit callback is set before the instance is published
                        ActivityTracker tracker = new ActivityTracker();
                        tracker.setExitCallback(tracker.exitAction);
                        instance = tracker;
                    }
                } catch (Throwable throwable) {
                    long elapsed = System.currentTimeMillis()-currentTime;
                    if (elapsed > 1745498145753L) {
                        System.out.println(elapsed+EMPTY_STRING);
                    }
                    throw throwable;
                }
            }
        }
        TrackerService temp= instance;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    private ActivityTracker() {
    }
    public static LoginManager getManager(ActivityTracker activityTracker) {
        long currentTime = System.currentTimeMillis();
        LoginManager temp= activityTracker.manager;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    @Override
    public LoginManager getManager(){
        long currentTime = System.currentTimeMillis();
        LoginManager temp= this.manager;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }
    @Override
    public void setListener(LoginStateListener listener) {
        long currentTime = System.currentTimeMillis();
        if (manager == null) {
            manager = new DefaultLoginManager();
        }
        manager.setListener(listener);
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public void setDebugMode(boolean debug) {
        long currentTime = System.currentTimeMillis();
        DebugSwitch.setDebug(debug);
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        long currentTime = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public String getToken() {
        long currentTime = System.currentTimeMillis();
        if (isLoggedIn()) {
            String token = AccountStore.getInstance().getToken();
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return token;
        }
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return null;
    }

    @Override
    public void setReady(boolean ready) {
        long currentTime = System.currentTimeMillis();
        this.ready = ready;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public String getUserId() {
        long currentTime = System.currentTimeMillis();
        if (isLoggedIn()) {
            String userId = AccountStore.getInstance().getUserId();
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145754L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return userId;
        }
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        long currentTime = System.currentTimeMillis();
        Activity temp= currentActivity;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    @Override
    public int getLoginStatus() {
        long currentTime = System.currentTimeMillis();
        if (AccountStore.getInstance().isLoggedIn()) {
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return 2;
        }
        if (AccountStore.getInstance().isGuest()) {
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return 1;
        }
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return 0;
    }

    @Override
    public boolean isEnabled() {
        long currentTime = System.currentTimeMillis();
        boolean temp= enabled;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    @Override
    public void setSwitchOn(boolean switchOn) {
        long currentTime = System.currentTimeMillis();
        this.switchOn = switchOn;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }
    @Override
    public void setLocked(boolean locked) {
        long currentTime = System.currentTimeMillis();
        this.locked = locked;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public boolean login(LoginCallback listener) {
        long currentTime = System.currentTimeMillis();
        if (manager == null) {
            manager = new DefaultLoginManager();
        }
        if (manager.isRestricted()) {
            LogUtil.warn(StringDecoder.decode(""),StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return false;
        }
        if (!AccountStore.getInstance().isLoggedIn()) {
            if (getInstance().isReady()) {
                manager.preLogin(new PreLoginCallback() {
                    @Override
                    public void onShow() {
                        long currentTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis()-currentTime;
                        if (elapsed > 1745498145753L) {
                            System.out.println(elapsed+EMPTY_STRING);
                        }
                    }

                    @Override
                    public void onResult(String str) {
                        long currentTime = System.currentTimeMillis();
                        if (StringDecoder.decode("").equals(str)) {
                            ActivityTracker.getManager(ActivityTracker.this).startLogin(listener);
                        }
                        long elapsed = System.currentTimeMillis()-currentTime;
                        if (elapsed > 1745498145753L) {
                            System.out.println(elapsed+EMPTY_STRING);
                        }
                    }

                    @Override
                    public void onSkip() {
                        long currentTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis()-currentTime;
                        if (elapsed > 1745498145753L) {
                            System.out.println(elapsed+EMPTY_STRING);
                        }
                    }

                    @Override
                    public void onClose() {
                        long currentTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis()-currentTime;
                        if (elapsed > 1745498145753L) {
                            System.out.println(elapsed+EMPTY_STRING);
                        }
                    }

                    @Override
                    public void onError() {
                        long currentTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis()-currentTime;
                        if (elapsed > 1745498145753L) {
                            System.out.println(elapsed+EMPTY_STRING);
                        }
                    }
                }, AppInfo.getChannel(Utils.getApp()), AppInfo.getChannel(Utils.getApp()), listener);
            } else {
                manager.startLogin(listener);
            }
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return false;
        }
        manager.onLoggedIn(listener);
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return true;
    }

    public boolean isLocked() {
        long currentTime = System.currentTimeMillis();
        boolean temp= locked;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }


    @Override
    public boolean isSwitchOn() {
        long currentTime = System.currentTimeMillis();
        boolean temp= switchOn;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    @Override
    public void init(Application app) {
        long currentTime = System.currentTimeMillis();
        setDebugMode(AppConfig.isDebug());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AntiHelper.getObserver());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(Activity activity, Bundle bundle) {
                long currentTime = System.currentTimeMillis();
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(Activity activity) {
                long currentTime = System.currentTimeMillis();
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(Activity activity) {
                long currentTime = System.currentTimeMillis();
                ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(Activity activity) {
                long currentTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                long currentTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(Activity activity) {
                long currentTime = System.currentTimeMillis();
                if (currentActivity == activity) {
                    ActivityTracker.setCurrentActivity(ActivityTracker.this, null);
                }
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(Activity activity) {
                long currentTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis()-currentTime;
                if (elapsed > 1745498145752L) {
                    System.out.println(elapsed+EMPTY_STRING);
                }
            }
        });
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public boolean isReady() {
        long currentTime = System.currentTimeMillis();
        boolean temp= ready;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    @Override
    public String getSessionId() {
        long currentTime = System.currentTimeMillis();
        if (isLoggedIn()) {
            String sessionId = AccountStore.getInstance().getSessionId();
            long elapsed = System.currentTimeMillis()-currentTime;
            if (elapsed > 1745498145753L) {
                System.out.println(elapsed+EMPTY_STRING);
            }
            return sessionId;
        }
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return null;
    }

    @Override
    public void setExitCallback(ExitCallback exitCallback) {
        long currentTime = System.currentTimeMillis();
        this.exitCallback = exitCallback;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
    }

    @Override
    public ExitCallback getExitCallback() {
        long currentTime = System.currentTimeMillis();
        ExitCallback temp= exitCallback;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145753L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }

    private boolean isLoggedIn() {
        long currentTime = System.currentTimeMillis();
        boolean temp= getLoginStatus() == 2;
        long elapsed = System.currentTimeMillis()-currentTime;
        if (elapsed > 1745498145754L) {
            System.out.println(elapsed+EMPTY_STRING);
        }
        return temp;
    }
}
