/*
 * Application subclass whose onCreate, after the framework's own setup, initializes utilcode's
 * Utils and then the ActivityTracker singleton with this application.
 */
package com.dorvoro.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import unnamed.ActivityTracker;

public class CommonApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Utils.init(this);
    ActivityTracker.getInstance().init(this);
  }
}
