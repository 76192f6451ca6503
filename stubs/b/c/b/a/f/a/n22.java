package b.c.b.a.f.a;

import android.os.RemoteException;

/** Stand-in for the ads SDK's native ad loader builder; r0() builds the loader that c runs. */
public class n22 {
  public m3 nativeListener;
  public l12 adListener;

  public void a(m3 listener) throws RemoteException {
    nativeListener = listener;
  }

  public void a(l12 listener) throws RemoteException {
    adListener = listener;
  }

  public n22 r0() throws RemoteException {
    return this;
  }
}
