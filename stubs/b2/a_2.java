// Stand-in: a composition stack trace as the app's runtime built it (ActionDispatcher 19): its frames and
// whether source information was on (as inspection.SlotSearchResult); runtime 1.9 returns the frames alone.
package b2;

import java.util.List;

public final class a_2 {
    public final List frames;
    public final boolean sourceInformation;

    public a_2(List frames, boolean sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
