/*
 * Binding for one layout that stores nothing itself; the component and the root view go straight
 * to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWechatWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
