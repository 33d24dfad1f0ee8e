/*
 * Checks under Robolectric that the main activity starts with the no-action-bar theme, a
 * FrameLayout as its content view and the expected title.
 */
package com.calmezo.darkbluedonjon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setupActivity drives the activity through its startup lifecycle, so onCreate has already run
    // before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme_NoActionBar, (int) shadowOf(activity).callGetThemeResId());
    assertTrue(shadowOf(activity).getContentView() instanceof FrameLayout);
    assertEquals("Dark Blue Donjon", activity.getTitle().toString());
  }
}
