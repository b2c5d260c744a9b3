/*
 * Binding for one layout; its constructor only passes the component and root view up to
 * ViewDataBinding, which keeps that root.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBidSplashBindingImpl extends ViewDataBinding {
  public ActivityBidSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
