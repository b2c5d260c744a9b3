/*
 * Binding for the activity_clean layout, built only by passing the component and the root view up
 * to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCleanBindingImpl extends ViewDataBinding {
  public ActivityCleanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
