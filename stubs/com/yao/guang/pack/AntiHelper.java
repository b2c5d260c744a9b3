// Stand-in for an ad SDK's helper (not served): its process observer watches nothing.
package com.yao.guang.pack;

import androidx.lifecycle.LifecycleObserver;

public class AntiHelper {
    private static final LifecycleObserver OBSERVER = new LifecycleObserver() {
    };

    public static LifecycleObserver getObserver() {
        return OBSERVER;
    }
}
