package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the app-wide and scoped components it was built with; it creates no providers itself.
 */
public final class AppComponent
        implements ab.a_2, ab.g_2, db.a_2, ActivityInjector {
  public final SingletonComponent singletons;

  public final ScopedComponent subComponent;

  public AppComponent(SingletonComponent singletonComponent,
      ScopedComponent scopedComponent) {
    this.singletons = singletonComponent;
    this.subComponent = scopedComponent;
  }

  // Keys are class names, looked up at runtime.
  @Override
  public final eb.c_2 featureFlags() {
    // Every key maps to TRUE. A repeated key would only overwrite its own entry, so the order of
    // the puts does not matter.
    eb.d_2 builder = new eb.d_2(0);
    Boolean enabled = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("fh.j0", enabled);
    keys.put("gh.g", enabled);
    keys.put("hh.t", enabled);
    keys.put("th.d", enabled);
    keys.put("th.k", enabled);
    keys.put("uh.f", enabled);
    keys.put("uh.m", enabled);
    keys.put("uh.y", enabled);
    keys.put("kh.l", enabled);
    keys.put("lh.j", enabled);
    keys.put("mh.f", enabled);
    keys.put("mh.u", enabled);
    keys.put("nh.w", enabled);
    keys.put("oh.v", enabled);
    keys.put("ph.i", enabled);
    keys.put("qh.g", enabled);
    keys.put("qh.t", enabled);
    keys.put("sh.j", enabled);
    keys.put("sh.o", enabled);
    keys.put("sh.i0", enabled);
    keys.put("xh.m", enabled);
    keys.put("xh.r", enabled);
    keys.put("xh.t", enabled);
    keys.put("uh.e0", enabled);
    keys.put("uh.f0", enabled);
    keys.put("vh.o", enabled);
    keys.put("vh.r", enabled);
    keys.put("yh.n", enabled);
    keys.put("zh.i", enabled);
    keys.put("ai.n2", enabled);
    keys.put("bi.m", enabled);
    keys.put("ai.q2", enabled);
    keys.put("ai.t3", enabled);
    keys.put("ci.p", enabled);
    keys.put("uh.n0", enabled);
    // The puts above leave the map non-empty, so callers get an unmodifiable view of the builder's
    // map.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new eb.c_2(map);
  }
}
