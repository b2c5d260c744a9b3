/*
 * Binding with no fields or logic of its own; it hands the component and the root view to
 * ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWifiBindingImpl extends ViewDataBinding {
  public ActivityWifiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
