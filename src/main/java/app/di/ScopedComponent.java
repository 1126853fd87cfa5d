/*
 * Retained per-activity component that SingletonComponent's retained builder creates; it produces
 * each AppComponent and supplies the retained lifecycle object.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ScopedComponent
        implements bb.a_2, bb.e_2, db.a_2, ActivityRetainedComponent {
  public final ScopedComponent self = this;

  public final SingletonComponent singletons;

  public final eb.e_2 provider;

  public ScopedComponent(SingletonComponent singletonComponent) {
    this.singletons = singletonComponent;
    // DefaultProvider makes a new object per get(), and getActivityRetainedLifecycle reads through
    // this wrapper around it.
    this.provider =
        eb.b_2.a(new DefaultProvider());
  }

  /** Hilt's activity component manager builds the activity's component here. */
  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // The activity argument is ignored; build() needs only the held components.
        return this;
      }

      @Override
      public ActivityComponent build() {
        // Each build yields a new AppComponent that shares this retained component and its
        // singletons.
        return new AppComponent(singletons, ScopedComponent.this);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Casts whatever object comes back through the wrapper; a ClassCastException follows if it is
    // not an ActivityRetainedLifecycle.
    return (ActivityRetainedLifecycle) provider.get();
  }
}
