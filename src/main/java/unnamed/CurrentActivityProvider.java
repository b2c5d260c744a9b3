/*
 * Lets a caller fetch the tracked current activity; the tests cast ActivityTracker to it.
 */
package unnamed;

import android.app.Activity;

public interface CurrentActivityProvider {
    Activity getCurrentActivity();
}
