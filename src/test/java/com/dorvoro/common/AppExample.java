/*
 * Robolectric starts one activity. The test then prints the tracker's current activity, the login
 * status before and after a login together with the token, and the binding the mapper builds for
 * an inflated activity_clean root.
 */
package com.dorvoro.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityTracker;
import unnamed.CurrentActivityProvider;
import unnamed.TrackerService;

/** The README's example: Robolectric boots the app from its manifest; this prints what it reports. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TrackerService tracker = ActivityTracker.getInstance();
    // The cast relies on ActivityTracker also implementing CurrentActivityProvider; otherwise it
    // throws ClassCastException.
    System.out.println("current activity: " + ((CurrentActivityProvider) tracker).getCurrentActivity());
    System.out.println("login status before login: " + tracker.getLoginStatus());
    // The lambda is the LoginCallback, and it runs once sign-in completes.
    tracker.login(() -> System.out.println("signed in"));
    System.out.println("login status after login: " + tracker.getLoginStatus() + ", token " + tracker.getToken());
    // Inflating with a null parent returns the layout's own root view, which carries the tag the
    // mapper reads.
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_clean, null);
    System.out.println("binding for activity_clean: "
        + new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_clean));
  }
}
