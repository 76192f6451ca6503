package a.b.k;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Stand-in for AppCompat's helpers: a null check and a compound button's tint. */
public class r {
  public static <T> T b(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  public static ColorStateList b(CompoundButton button) {
    return button.getButtonTintList();
  }

  public static void a(CompoundButton button, ColorStateList tint) {
    button.setButtonTintList(tint);
  }
}
