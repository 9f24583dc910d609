/*
 * Drives each entry activity through Robolectric's full setup and checks that it is already
 * finishing, meaning it closes itself during startup.
 */
package com.dalrilia.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void loginReplyCloses() {
    // setup() runs create, start, resume and visible in order, so finish() must have been called
    // in one of those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
