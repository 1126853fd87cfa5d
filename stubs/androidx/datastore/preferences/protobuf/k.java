// Short name of foundation's androidx.compose.foundation.text.selection.SelectableInfo (the minifier put it
// in datastore's protobuf package), for its raw handle offsets.
package androidx.datastore.preferences.protobuf;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.SelectableInfo")
public final class k {
    @Alias("rawStartHandleOffset")
    public int b;
    @Alias("rawEndHandleOffset")
    public int c;
}
