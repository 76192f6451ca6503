package b.c.b.a.b.l;

import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/** Stand-in for the theme colour helpers and the ads log. */
public final class d {
  private static final String TAG = "Ads";

  /** The colour that the view's theme gives the attribute. */
  public static int a(View view, int attr) {
    TypedValue value = new TypedValue();
    view.getContext().getTheme().resolveAttribute(attr, value, true);
    return value.data;
  }

  /** The overlay colour, its alpha scaled by alpha, composited over the background colour. */
  public static int a(int background, int overlay, float alpha) {
    float top = Color.alpha(overlay) / 255f * alpha;
    float under = Color.alpha(background) / 255f * (1 - top);
    float out = top + under;
    return Color.argb(
        Math.round(out * 255),
        Math.round((Color.red(overlay) * top + Color.red(background) * under) / out),
        Math.round((Color.green(overlay) * top + Color.green(background) * under) / out),
        Math.round((Color.blue(overlay) * top + Color.blue(background) * under) / out));
  }

  public static void c(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public static void d(String message, Throwable error) {
    Log.w(TAG, message, error);
  }
}
