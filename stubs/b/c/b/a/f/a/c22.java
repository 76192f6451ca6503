package b.c.b.a.f.a;

import android.content.Context;

/** Stand-in for the ads SDK's call that creates a native ad loader builder. */
public class c22 {
  public c22(x12 factory, Context context, String unitId, h9 adapterCreator) {}

  public n22 a(Context context, boolean remote) {
    return new n22();
  }
}
