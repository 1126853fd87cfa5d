// Compose runtime's stack-trace search result: the frames found for a value and whether source markers were on.
// Runtime 1.9 returns the frames alone, so this holds the pair as the caller builds it.
package inspection;

import java.util.List;

public final class SlotSearchResult {
    public final List frames;
    public final boolean sourceInformation;

    public SlotSearchResult(List frames, boolean sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
