package b.c.b.b;

import com.fenrilio.totokvideocallchat.R;

/** Stand-in for Material's styleable ids, taken from the app's resources. */
public final class k {
  public static final int[] MaterialRadioButton = R.styleable.MaterialRadioButton;
  public static final int MaterialRadioButton_useMaterialThemeColors =
      R.styleable.MaterialRadioButton_useMaterialThemeColors;
}
