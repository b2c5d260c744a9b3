/*
 * Binding class that only forwards its component and root view to ViewDataBinding, so getRoot
 * returns that same view.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUninstallBindingImpl extends ViewDataBinding {
  public ActivityUninstallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
