package app.markdown.image;

import app.editor.k6;

import java.util.List;

import app.sync.v1_2;

import y0.l1_2;

/**
 * Fills a lazy grid of images (kind 0) or a lazy column of group rows (kind 1) or member rows (other
 * kinds), one item per element. Each variant pairs its own key and content builders with the same
 * list and item content.
 */
public final class ListBuilder implements oc.k {
    public final List $images;
    public final oc.k $itemContent;
    public final int kind;

    public ListBuilder(List list, oc.k itemContent, int kind) {
        this.kind = kind;
        this.$images = list;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i0.i_2 LazyVerticalGrid = (i0.i_2) obj;
                pc.k.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = this.$images;
                // The item count is the list size when this runs. The lookups and content builders
                // capture the list object itself.
                LazyVerticalGrid.c.d(list.size(), new i0.h_2(new a2.b_2(new k6(13), 4, list), i0.i_2.d, new IndexedListLookup(0, list), new w1.c_2(new ReadListItem(list, this.$itemContent, 0), true, -1117249557)));
                break;
            case 1:
                h0.k LazyColumn = (h0.k) obj;
                pc.k.g(LazyColumn, "$this$LazyColumn");
                final List list2 = this.$images;
                LazyColumn.q(list2.size(), new a2.b_2(new v1_2(27), 28, list2), new IndexedListLookup(15, list2), new w1.c_2(new ReadListItem(list2, this.$itemContent, 2), true, 802480018));
                break;
            default:
                h0.k LazyColumn2 = (h0.k) obj;
                pc.k.g(LazyColumn2, "$this$LazyColumn");
                final List list3 = this.$images;
                LazyColumn2.q(list3.size(), new l1_2(new v1_2(28), 1, list3), new IndexedListLookup(16, list3), new w1.c_2(new ReadListItem(list3, this.$itemContent, 3), true, 802480018));
                break;
        }
        return bc.s_2.a;
    }
}
