package b.c.b.a.f.a;

import b.c.b.a.a.n.j;

/** Stand-in for the ads SDK's wrapper of a native-ad-loaded listener. */
public class m3 {
  public final j.a a;

  public m3(j.a listener) {
    a = listener;
  }
}
