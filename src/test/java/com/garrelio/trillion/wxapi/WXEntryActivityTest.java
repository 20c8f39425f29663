/*
 * Robolectric test checking that the WeChat entry screen is already finishing once it has been
 * created.
 */
package com.garrelio.trillion.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCreated() {
    // setup() runs create, start and resume, so a finish() call during any of those steps makes
    // isFinishing() true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
