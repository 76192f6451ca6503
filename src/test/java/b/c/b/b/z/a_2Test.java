/*
 * Checks how the radio button's tint follows its useMaterialThemeColors flag: a themed tint
 * appears once the button is attached, a tint that was already set is kept, and turning the flag
 * off and then on clears the tint and then restores the same list.
 */
package b.c.b.b.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.R.attr;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.fenrilio.totokvideocallchat.MainActivity;
import com.fenrilio.totokvideocallchat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
  /**
   * JUnit makes a new instance for each test, so each test gets its own set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private a_2 attached(boolean useMaterialThemeColors, ColorStateList tint) {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.useMaterialThemeColors, String.valueOf(useMaterialThemeColors)).build();
    a_2 button = new a_2(activity, attrs);
    button.setButtonTintList(tint);
    // Each call replaces the activity's content with the new button, and the tint checks are made
    // after this attach.
    activity.setContentView(button);
    return button;
  }

  @Test
  public void xmlAttributeTintsWithThemeColorsAtAttach() {
    TypedArray theme = activity.obtainStyledAttributes(new int[] {attr.colorControlActivated});
    int activated = theme.getColor(0, 0);
    theme.recycle();
    ColorStateList tint = attached(true, null).getButtonTintList();
    assertEquals(activated, tint.getColorForState(new int[] {attr.state_enabled, attr.state_checked}, 0));
    // colorOnSurface (black) over colorSurface (white) at 0.54, then 0.38 for both disabled rows
    assertEquals(0xFF757575, tint.getColorForState(new int[] {attr.state_enabled}, 0));
    // The white left showing gives 255 × 0.46 = 117.3, rounded to 0x75 above, and 255 × 0.62 =
    // 158.1, rounded to 0x9E here; a row that is checked but not enabled still takes the disabled
    // colour.
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {attr.state_checked}, 0));
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[0], 0));
  }

  @Test
  public void existingTintStaysAtAttachAndFalseClearsTintButKeepsCache() {
    ColorStateList red = ColorStateList.valueOf(Color.RED);
    // assertSame shows that the very object set before attach is kept, not replaced by theme
    // colours.
    assertSame(red, attached(true, red).getButtonTintList());
    assertNull(attached(false, null).getButtonTintList());

    a_2 button = attached(true, null);
    ColorStateList themed = button.getButtonTintList();
    button.setUseMaterialThemeColors(false);
    assertNull(button.getButtonTintList());
    button.setUseMaterialThemeColors(true);
    // The same object comes back, so the themed list was kept while the flag was off rather than
    // built again.
    assertSame(themed, button.getButtonTintList());
  }
}
