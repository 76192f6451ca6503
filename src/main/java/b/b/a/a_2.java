package b.b.a;

import b.c.b.a.a.n.j;

import com.fenrilio.totokvideocallchat.Start;

/** Native-ad-loaded listener of Start: keeps the loaded ad, which Start releases when destroyed. */
public class a_2 implements j.a {
  public final Start a;

  public a_2(Start start) {
    a = start;
  }

  @Override
  public void a(j ad) {
    a.nativeAd = ad;
  }
}
