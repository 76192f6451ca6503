package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/** Stand-in for AppCompat's alert dialog: its builder hands the params on to the platform dialog. */
public class g extends AlertDialog {
  public g(Context context) {
    super(context);
  }

  public static class a_2 {
    public final AlertController.b_2 a_5;

    public a_2(Context context) {
      a_5 = new AlertController.b_2(context);
    }

    public g a() {
      g dialog = new g(a_5.a);
      dialog.setMessage(a_5.h);
      dialog.setButton(BUTTON_POSITIVE, a_5.i, a_5.j);
      dialog.setButton(BUTTON_NEGATIVE, a_5.k, a_5.l);
      dialog.setCancelable(a_5.m);
      return dialog;
    }
  }
}
