package b.c.b.a.a.n;

/** Stand-in for the ads SDK's native ad, and the listener that is handed a loaded one. */
public abstract class j {
  public interface a {
    void a(j ad);
  }
}
