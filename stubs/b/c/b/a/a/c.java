package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.f.a.d3;
import b.c.b.a.f.a.n22;

/** Stand-in for the ads SDK's native ad loader: answers later on the main looper, "no fill" unless d.fill. */
public class c {
  private final n22 loader;

  public c(Context context, n22 loader) {
    this.loader = loader;
  }

  public void a(d request) {
    boolean fill = d.fill;
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      if (fill) {
        loader.nativeListener.a.a(new d3());
      } else {
        loader.adListener.a.a(d.NO_FILL);
      }
    }, d.ANSWER_MILLIS);
  }
}
