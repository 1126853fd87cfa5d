// Short name b0.s3_2: foundation's ScrollingLogic.nestedScrollScope (the NestedScrollScope that ScrollingLogic.scroll hands on).
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1")
public final class s3_2 {
    @Alias("this$0")
    public u3_2 a;
}
