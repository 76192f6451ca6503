package b.c.b.a.a;

/** Stand-in for the ads SDK's ad listener: a() closed, a(int) failed with an error code, d() loaded. */
public class b_2 {
  public void a() {}

  public void a(int errorCode) {}

  public void d() {}
}
