package b.c.b.a.a;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's banner view: it shows nothing and keeps the state it is handed. */
public class f extends View {
  public boolean paused;
  public boolean destroyed;

  public f(Context context) {
    super(context);
  }

  public void setAdSize(e size) {}

  public void setAdUnitId(String unitId) {}

  /** Load: no ad service here, so nothing is shown. */
  public void a(d request) {}

  public void a() {
    destroyed = true;
  }

  public void b() {
    paused = true;
  }

  public void c() {
    paused = false;
  }
}
