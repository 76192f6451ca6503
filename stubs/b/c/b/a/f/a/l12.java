package b.c.b.a.f.a;

import b.c.b.a.a.b_2;

/** Stand-in for the ads SDK's wrapper of an ad listener. */
public class l12 {
  public final b_2 a;

  public l12(b_2 listener) {
    a = listener;
  }
}
