/*
 * Drives the menu and the five tip screens through Robolectric: menu buttons must open the
 * matching screen, and each screen's banner must follow its pause, resume and destroy. The loading
 * dialog must close once the delayed ad answer arrives, or go away with a screen that is destroyed
 * before the answer.
 */
package com.fenrilio.totokvideocallchat;

import static com.fenrilio.totokvideocallchat.StartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import b.c.b.a.a.d;
import b.c.b.a.a.f;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @After
  public void noFill() {
    // d.fill is static, so a test that sets it would otherwise make later tests' requests come
    // back with ads.
    d.fill = false;
  }

  /** The banner sits in admobbanner_container and is paused, resumed and destroyed with its screen. */
  private static void assertBannerFollowsScreen(ActivityController<? extends Activity> controller) {
    ViewGroup container = controller.get().findViewById(R.id.admobbanner_container);
    f banner = (f) container.getChildAt(0);
    // f.b() sets paused and f.c() clears it, so these checks pass only when the screen's pause and
    // resume reach the banner.
    controller.pause();
    assertTrue(banner.paused);
    controller.resume();
    assertFalse(banner.paused);
    controller.pause().stop().destroy();
    assertTrue(banner.destroyed);
  }

  @Test
  public void menuButtonsOpenTipScreensAndBannerFollowsMenu() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity main = controller.get();
    int[] buttons = {R.id.Htoinstall, R.id.how_to_use, R.id.video, R.id.voice, R.id.Sendfile};
    List<Class<?>> screens = List.of(
        How_Install.class, How_to_use.class, VideoCall_Tips.class, VoiceCall_tip.class, Send_File.class);
    for (int n = 0; n < buttons.length; n++) {
      // buttons and screens pair by index, and getNextStartedActivity takes each intent off the
      // queue, so every click is checked against its own start.
      main.findViewById(buttons[n]).performClick();
      assertEquals(screens.get(n).getName(),
          shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
    assertBannerFollowsScreen(controller);
  }

  @Test
  public void tipScreensCloseLoadingDialogOnNoFillAndBannerFollowsScreen() {
    for (Class<? extends Activity> tip : List.of(
        How_Install.class, How_to_use.class, VideoCall_Tips.class, VoiceCall_tip.class, Send_File.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(tip).setup();
      Dialog loading = ShadowDialog.getLatestDialog();
      assertTrue(tip.getName(), loading.isShowing());
      // The answer is posted 1000 ms later (d.ANSWER_MILLIS); running the looper to the end of its
      // tasks delivers it, here as no fill.
      idle();
      assertFalse(tip.getName(), loading.isShowing());
      assertBannerFollowsScreen(controller);
    }
  }

  @Test
  public void backOnSendFileAndVoiceCallClosesScreen() {
    for (Class<? extends Activity> tip : List.of(Send_File.class, VoiceCall_tip.class)) {
      Activity screen = Robolectric.buildActivity(tip).setup().get();
      screen.onBackPressed();
      assertTrue(tip.getName(), screen.isFinishing());
    }
  }

  @Test
  public void screenDestroyedBeforeAdsAnswerDropsLoadingDialogAndShowsNoAd() {
    // The ad loaders copy d.fill when a request is made, so it has to be set before setup.
    d.fill = true;
    for (Class<? extends Activity> screen : List.of(Start.class,
        How_Install.class, How_to_use.class, VideoCall_Tips.class, VoiceCall_tip.class, Send_File.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      Dialog loading = ShadowDialog.getLatestDialog();
      // The screen is destroyed while both answers are still 1000 ms away on the looper.
      controller.pause().stop().destroy();
      assertFalse(screen.getName(), loading.isShowing());
      idle();
      // The loading dialog is still the latest one, so the ad answers that arrive after destroy
      // opened no interstitial dialog.
      assertEquals(screen.getName(), loading, ShadowDialog.getLatestDialog());
    }
  }
}
