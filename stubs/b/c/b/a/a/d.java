package b.c.b.a.a;

/** Stand-in for the ads SDK's ad request and its builder. */
public class d {
  /** Error code of a request that the service answered with no ad. */
  public static final int NO_FILL = 3;
  /** How long the stand-in service takes to answer a request, as a network round trip would. */
  static final long ANSWER_MILLIS = 1000;

  /**
   * No ad service is reachable here, so every request is answered "no fill". Only a test may set
   * this, to have requests answered with an ad.
   */
  public static boolean fill;

  public static class a_2 {
    public d a() {
      return new d();
    }
  }
}
