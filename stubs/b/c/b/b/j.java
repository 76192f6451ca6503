package b.c.b.b;

import com.fenrilio.totokvideocallchat.R;

/** Stand-in for Material's style ids, taken from the app's resources. */
public final class j {
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
      R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
}
