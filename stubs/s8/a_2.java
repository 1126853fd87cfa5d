// Short name of coil.transition.CrossfadeTransition$Factory.
package s8;

import alias.Alias;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

@Alias("coil.transition.CrossfadeTransition$Factory")
public class a_2 implements Transition.Factory {
    /**
     * This stub ignores the duration, which coil's factory keeps.
     */
    @Alias
    public a_2(int durationMillis) {
    }

    @Alias
    public native Transition create(TransitionTarget target, ImageResult result);
}
