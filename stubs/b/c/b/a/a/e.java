package b.c.b.a.a;

/** Stand-in for the ads SDK's banner sizes. */
public final class e {
  public static final e f = new e();
}
