package b.b.a;

import b.c.b.a.b.l.d;

import com.fenrilio.totokvideocallchat.Start;

/** Ad listener of Start's native ad loader: a failed load is logged and Start goes on without it. */
public class b_2 extends b.c.b.a.a.b_2 {
  /** Start needs nothing back from a failed load, so the screen is not kept. */
  public b_2(Start start) {}

  @Override
  public void a(int errorCode) {
    d.d("Native ad failed to load: " + errorCode, null);
  }
}
