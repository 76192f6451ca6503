package b.c.b.b.z;

import a.b.p.r;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.c.b.a.b.l.d;
import b.c.b.b.b_2;
import b.c.b.b.j;
import b.c.b.b.k;
import b.c.b.b.y.h;

/**
 * A radio button that can tint its button with colors taken from the current Material theme.
 */
public class a_2 extends r {

  // Default style resource.
  public static final int g = j.Widget_MaterialComponents_CompoundButton_RadioButton;

  // Enabled/checked state combinations, in the order of the tint colors.
  public static final int[][] h_3 =
      new int[][]{
          new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
          new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  // Cached tint list built from the theme colors.
  public ColorStateList e;
  // Whether the theme colors are used for the button tint.
  public boolean f;

  /**
   * super receives the context from h.b, so the code below must read attributes through
   * getContext(), not the context passed in.
   */
  public a_2(Context context, AttributeSet attrs) {
    super(h.b(context, attrs, b_2.radioButtonStyle, g), attrs, b_2.radioButtonStyle);

    // Ensure we are using the correctly themed context rather than the context that was passed in.
    context = getContext();
    TypedArray attributes = h.b(context, attrs, k.MaterialRadioButton, b_2.radioButtonStyle, g);

    // Defaults to false, so theme colors are used only when the layout or style sets this
    // attribute.
    f = attributes.getBoolean(k.MaterialRadioButton_useMaterialThemeColors, false);

    attributes.recycle();
  }

  /**
   * Built on the first call and cached in e. Color i pairs with row i of h_3, so the two arrays
   * must keep the same order.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (e == null) {
      int[] colors = new int[h_3.length];
      int colorControlActivated = d.a(this, b_2.colorControlActivated);
      int colorOnSurface = d.a(this, b_2.colorOnSurface);
      int colorSurface = d.a(this, b_2.colorSurface);

      // Checked
      colors[0] = d.a(colorSurface, colorControlActivated, 1.0f);

      // Unchecked Radiobutton
      colors[1] = d.a(colorSurface, colorOnSurface, 0.54f);

      // Disabled States
      colors[2] = d.a(colorSurface, colorOnSurface, 0.38f);
      // Both disabled rows get 0.38f, so checked and unchecked look alike when disabled.
      colors[3] = d.a(colorSurface, colorOnSurface, 0.38f);

      e = new ColorStateList(h_3, colors);
    }

    return e;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Applies only when f is set and a.b.k.r.b(this) returns null, so a value already there is
    // kept.
    if (f && a.b.k.r.b(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * <p>Set this radio button button to use colorControlActivated from the current Material theme
   * for the checked color.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.f = useMaterialThemeColors;
    // Passing false sends null but keeps e cached for a later true.
    a.b.k.r.a(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
