package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for AppCompat's AlertController: only the params that a.b.k.g.a_2 builds from. */
public class AlertController {
  public static class b_2 {
    public final Context a;
    public CharSequence h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence k;
    public DialogInterface.OnClickListener l;
    public boolean m = true;

    public b_2(Context context) {
      a = context;
    }
  }
}
