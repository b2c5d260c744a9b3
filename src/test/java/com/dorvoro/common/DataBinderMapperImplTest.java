/*
 * Runs the app's data binding mapper under Robolectric. Each of the six layouts must map to its
 * own binding class, and that binding must hold the inflated root. Roots with a missing or wrong
 * tag are refused, and the View-array form binds none of these layouts. The lookups, and the
 * ordered list of dependent mappers, are checked against fixed results.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test object for each method, so each test gets a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's root view itself, complete with the tag the
   * mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void eachLayoutGetsItsOwnBinding() {
    // The layouts and bindings are paired by index: layouts[i] must give bindings.get(i), so
    // reordering either list breaks the test.
    int[] layouts = {R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
        R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi};
    List<Class<?>> bindings = List.of(ActivityBidSplashBindingImpl.class, ActivityCleanBindingImpl.class,
        ActivityNotificationBindingImpl.class, ActivityUninstallBindingImpl.class,
        ActivityWechatWithdrawBindingImpl.class, ActivityWifiBindingImpl.class);
    for (int i = 0; i < layouts.length; i++) {
      View root = inflate(layouts[i]);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layouts[i]);
      assertSame(bindings.get(i), binding.getClass());
      // The binding must hold the very view that was passed in, not another instance.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rootsThatDoNotFitAreRefused() {
    // A plain View has a null tag, which the mapper rejects with a RuntimeException.
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_clean));
    View wrongTag = inflate(R.layout.activity_wifi);
    // Overwriting the tag set by the layout makes the same layout id fail, this time with
    // IllegalArgumentException.
    wrongTag.setTag("other");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_wifi));
    // A framework layout the mapper does not know gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayFormBindsNoLayout() {
    // An empty array gives null without throwing.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_clean));
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged view still throws, so the array form reads the tag before giving up.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_clean));
    // Even a correctly inflated activity_clean root gives null in the array form.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_clean)}, R.layout.activity_clean));
  }

  @Test
  public void lookupsAndDependencies() {
    // A null tag maps to 0, the no-layout value.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(R.layout.activity_wifi, mapper.getLayoutId(""));
    assertEquals("", mapper.convertBrIdToString(4));
    assertNull(mapper.convertBrIdToString(5));
    // The mappers must arrive in exactly this order, one of each; an extra, missing or reordered
    // entry fails the list comparison.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class, com.julang.component.DataBinderMapperImpl.class,
        com.relax.relaxbaseui.DataBinderMapperImpl.class, com.relax.share_library.DataBinderMapperImpl.class),
        dependencies.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
  }
}
