package b.c.b.a.f.a;

import android.os.RemoteException;

import b.c.b.a.a.n.j;

/** Stand-in for the ads SDK's loaded native ad; a is its remote side, released by destroy(). */
public class d3 extends j {
  public final Remote a = new Remote();

  public static class Remote {
    public boolean destroyed;

    public void destroy() throws RemoteException {
      destroyed = true;
    }
  }
}
