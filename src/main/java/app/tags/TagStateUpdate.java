/*
 * Applies one change to the view model's TagsManagerUiState by reading the current value, building
 * a copy and retrying uiState.o until it returns true. Variant 0 records the tag's id as
 * editingTagId. Any other variant stores the whole tag as pendingDelete and clears deleteError.
 */
package app.tags;

import bc.s_2;

import app.flow.a1_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.TagRead;

public final class TagStateUpdate implements a_2 {
    public final int variant;
    public final TagsViewModel viewModel;
    public final TagRead tag;

    public TagStateUpdate(TagsViewModel viewModel, TagRead tag, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String id = this.tag.getId();
                    pc.k.g(id, "tagId");
                    a1_2 uiState = viewModel.uiState;
                    Object value;
                    // Retry until the compare-and-set wins against concurrent updates.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.o(value, TagsManagerUiState.copy((TagsManagerUiState) value, false, null, null, false, null, id, false, null, false, null, null, null, 4063)));
                    return s_2.a;
                }
            default:
                {
                    TagRead tag = this.tag;
                    pc.k.g(tag, "tag");
                    a1_2 uiState = viewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.o(value, TagsManagerUiState.copy((TagsManagerUiState) value, false, null, null, false, null, null, false, tag, false, null, null, null, 3455)));
                    return s_2.a;
                }
        }
    }
}
