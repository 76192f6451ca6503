package a.b.k;

import android.app.Activity;

/** Stand-in for AppCompat's base activity: a platform Activity with its back dispatcher. */
public class h extends Activity {
  public final OnBackPressedDispatcher f = new OnBackPressedDispatcher();

  /** Back dispatcher: a() runs Activity's own back, whatever a subclass's onBackPressed does. */
  public class OnBackPressedDispatcher {
    public void a() {
      h.super.onBackPressed();
    }
  }
}
