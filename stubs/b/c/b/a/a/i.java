package b.c.b.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's interstitial: loads answer later on the main looper, "no fill" unless d.fill. */
public class i {
  private final Context context;
  private String unitId;
  private b_2 listener;
  private boolean loaded;

  public i(Context context) {
    this.context = context;
  }

  public void a(String unitId) {
    this.unitId = unitId;
  }

  public void a(b_2 listener) {
    this.listener = listener;
  }

  public void a(d request) {
    boolean fill = d.fill;
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      loaded = fill;
      if (listener == null) {
        return;
      }
      if (fill) {
        listener.d();
      } else {
        listener.a(d.NO_FILL);
      }
    }, d.ANSWER_MILLIS);
  }

  public boolean a() {
    return loaded;
  }

  /** Shows the ad as a dialog; closing it reaches the listener's a(). */
  public void b() {
    new AlertDialog.Builder(context)
        .setMessage("Test ad " + unitId)
        .setOnDismissListener(dialog -> listener.a())
        .show();
  }
}
