package b.c.b.a.f.a;

/** Stand-in for the ads SDK's client holder: j.b_4 is the factory that c22 is handed. */
public class g22 {
  public static final g22 j = new g22();

  public final x12 b_4 = new x12();
}
