package b.c.b.b;

import com.fenrilio.totokvideocallchat.R;

/** Stand-in for Material's attr ids: the platform's, or the app's own where the platform has none. */
public final class b_2 {
  public static final int radioButtonStyle = android.R.attr.radioButtonStyle;
  public static final int colorControlActivated = android.R.attr.colorControlActivated;
  public static final int colorOnSurface = R.attr.colorOnSurface;
  public static final int colorSurface = R.attr.colorSurface;
}
