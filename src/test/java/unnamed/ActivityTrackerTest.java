/*
 * Tests the ActivityTracker singleton inside the Robolectric-booted CommonApplication. It covers
 * activity tracking across start, recreate and destroy; the restricted login path and its
 * debug-only warning; and sign-in with and without the ready flag. It also checks that the account
 * stays hidden until signed in, and that the default exit callback works. Login statuses seen are
 * 0 when signed out, 1 for a guest and 2 when signed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.util.Log;

import com.dorvoro.common.CommonApplication;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private final TrackerService tracker = ActivityTracker.getInstance();
    private final List<Integer> statuses = new ArrayList<>();
    private int loggedIn;

    /**
     * The tracker and AccountStore are static and outlive each test, so clearing the account,
     * resetting enabled and ready, and replacing the listener stop one test's sign-in from leaking
     * into the next.
     */
    @Before
    public void signOut() {
        AccountStore.getInstance().setAccount(null, null, null);
        tracker.setEnabled(true);
        tracker.setReady(false);
        // statuses::add records every status reported during the current test.
        tracker.setListener(statuses::add);
    }

    @Test
    public void bootedAppTracksTheActivityLastStarted() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApplication);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), ((CurrentActivityProvider) tracker).getCurrentActivity());
        // recreate replaces the activity, and the tracker must move to the new instance.
        Activity rotated = controller.recreate().get();
        assertSame(rotated, ((CurrentActivityProvider) tracker).getCurrentActivity());
        controller.pause().stop().destroy();
        // Once the last activity is destroyed, nothing is current and the getter returns null.
        assertNull(((CurrentActivityProvider) tracker).getCurrentActivity());
    }

    @Test
    public void restrictedLoginWarnsOnlyInDebugMode() {
        // With the tracker disabled, login returns false and signs nothing in.
        tracker.setEnabled(false);
        assertFalse(tracker.login(() -> loggedIn++));
        // Debug mode is off, so the refusal writes no log.
        assertTrue(ShadowLog.getLogsForTag("").isEmpty());
        tracker.setDebugMode(true);
        assertFalse(tracker.login(() -> loggedIn++));
        // With debug mode on, the same refusal writes a warning.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("").get(0).type);
        // On the restricted path the status stays 0, the callback never runs and the listener
        // hears nothing.
        assertEquals(0, tracker.getLoginStatus());
        assertEquals(0, loggedIn);
        assertTrue(statuses.isEmpty());
    }

    @Test
    public void loginSignsInThenReportsSignedIn() {
        // The first call signs in and returns false, yet the callback still runs once and the
        // listener receives 2.
        assertFalse(tracker.login(() -> loggedIn++));
        assertEquals(2, tracker.getLoginStatus());
        assertNotNull(tracker.getToken());
        assertNotNull(tracker.getUserId());
        assertNotNull(tracker.getSessionId());
        assertEquals(List.of(2), statuses);
        assertEquals(1, loggedIn);
        // Already signed in, login returns true and runs the callback at once, taking loggedIn
        // from 1 to 2.
        assertTrue(tracker.login(() -> loggedIn++));
        assertEquals(2, loggedIn);
    }

    @Test
    public void readyLoginGoesThroughPreLogin() {
        // The ready flag routes login through pre-login, and the outcome must still be status 2
        // with one callback.
        tracker.setReady(true);
        assertFalse(tracker.login(() -> loggedIn++));
        assertEquals(2, tracker.getLoginStatus());
        assertEquals(1, loggedIn);
    }

    @Test
    public void accountIsHiddenUnlessSignedIn() {
        assertEquals(0, tracker.getLoginStatus());
        // A user id with no token is a guest (status 1), yet all three getters return null even
        // though two fields are set.
        AccountStore.getInstance().setAccount("guest", null, "session");
        assertEquals(1, tracker.getLoginStatus());
        assertNull(tracker.getUserId());
        assertNull(tracker.getToken());
        assertNull(tracker.getSessionId());
    }

    /**
     * onExit must finish open activities, log an error while debug is on, and end the process with
     * status 0.
     */
    @Test
    public void defaultExitFinishesActivitiesAndExits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tracker.setDebugMode(true);
        // This manager turns System.exit into a SecurityException that carries the status, so the
        // test keeps running. The empty checkPermission lets the manager be installed and then
        // removed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tracker.getExitCallback().onExit();
            // Reaching this line means onExit returned without calling exit.
            fail("the process should exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removing the manager in finally keeps it from affecting later tests.
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("").get(0).type);
    }
}
