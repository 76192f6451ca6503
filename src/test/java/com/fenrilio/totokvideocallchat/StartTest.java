/*
 * Tests the splash screen Start. Launched from the launcher entry, it shows a loading dialog until
 * the delayed ad answers arrive. With ads filled, it shows the interstitial and releases the
 * native ad on destroy. Its button opens the menu, and back asks before exiting. idle() and
 * texts() are shared with ScreensTest.
 */
package com.fenrilio.totokvideocallchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.c.b.a.a.d;
import b.c.b.a.f.a.d3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @After
  public void noFill() {
    d.fill = false;
  }

  static void idle() {
    // Runs queued and delayed main-looper tasks, moving the clock past the 1000 ms ad answers.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
  }

  /** The text of every TextView under the view that has one, in layout order. */
  static String texts(View view) {
    // This is checked before ViewGroup, so a TextView such as a button yields its own text; for
    // example, a layout holding a TextView "Start" and an empty one gives "[Start]".
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      return text.length() == 0 ? "" : "[" + text + "]";
    }
    StringBuilder out = new StringBuilder();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int n = 0; n < group.getChildCount(); n++) {
        out.append(texts(group.getChildAt(n)));
      }
    }
    return out.toString();
  }

  /** Starts the app from its launcher entry and prints what the first screen shows (the README's start). */
  @Test
  public void launcherShowsSplashWithLoadingDialogUntilAdsAnswerNoFill() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Resolving the launch intent tests the manifest's launcher entry rather than naming Start
    // directly, and asSubclass throws if that class is not an Activity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity start = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    Dialog loading = ShadowDialog.getLatestDialog();
    System.out.println("Screen " + start.getLocalClassName() + ": " + texts(start.getWindow().getDecorView()));
    System.out.println("Dialog on top: " + texts(loading.getWindow().getDecorView()));
    assertTrue(start instanceof Start);
    assertEquals("[Start]", texts(start.findViewById(android.R.id.content)));
    assertTrue(texts(loading.getWindow().getDecorView()).contains("Loading Ads.. Please Wait.."));
    assertTrue(loading.isShowing());

    idle();
    System.out.println("Dialog showing once the interstitial answered: " + loading.isShowing());
    assertFalse(loading.isShowing());
    // No dialog opened after the loading one, so the no-fill answer showed no interstitial.
    assertEquals(loading, ShadowDialog.getLatestDialog());
    // The message comes from b_2.a(int) with d.NO_FILL = 3, logged through d.d as a warning under
    // the "Ads" tag.
    assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("Native ad failed to load: 3"));
  }

  @Test
  public void filledAdsShowInterstitialAndNativeAdIsReleasedOnDestroy() {
    d.fill = true;
    ActivityController<Start> controller = Robolectric.buildActivity(Start.class).setup();
    Start start = controller.get();
    idle();
    assertFalse(start.progressDialog.isShowing());
    // i.b() shows an AlertDialog reading "Test ad " plus the unit id, so the next check ties it to
    // the interstitial_full_screen string.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertTrue(texts(ad.getWindow().getDecorView())
        .contains(start.getString(R.string.interstitial_full_screen)));

    // With fill, the loader hands a d3 to a_2, which stores it in nativeAd; destroy must reach its
    // remote side.
    d3 nativeAd = (d3) start.nativeAd;
    assertFalse(nativeAd.a.destroyed);
    controller.destroy();
    assertTrue(nativeAd.a.destroyed);
  }

  @Test
  public void buttonOpensMenu() {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    start.findViewById(R.id.Htoinstall).performClick();
    assertEquals(MainActivity.class.getName(),
        shadowOf(start).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAsksBeforeExitingNoStaysYesFinishes() {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    start.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Are you sure you want to exit?", shadowOf(ask).getMessage());
    // Not cancelable, so the user has to pick one of the two buttons.
    assertFalse(shadowOf(ask).isCancelable());
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The dialog dismisses through a posted message, so the looper is run before checking.
    idle();
    assertFalse(ask.isShowing());
    assertFalse(start.isFinishing());

    start.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(start.isFinishing());
  }
}
