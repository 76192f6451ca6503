package b.c.b.b.y;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for Material's theme helpers: the context to build a view with, and its styled attributes. */
public final class h {
  /** No theme overlay is defined here, so views are built with the context they are given. */
  public static Context b(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    return context;
  }

  public static TypedArray b(
      Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
    return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
  }
}
