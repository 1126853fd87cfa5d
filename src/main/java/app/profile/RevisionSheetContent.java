/*
 * Draws the revisions sheet's content inside a column scope. The held state objects go to the bio
 * history list, together with the restoring banner and a handler built over the same two states.
 */
package app.profile;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.fields.BioHistoryContentKt;
import app.markdown.image.InputHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The member profile's revisions sheet (kind 3): the bio history, whose rows open the revision
 * picked into the selected-revision state.
 */
public final class RevisionSheetContent implements Function3 {
    public final int kind;
    /**
     * Both are held as plain objects and cast when drawn; uiState is read as a State for the list
     * and also handed to the handler.
     */
    public final Object uiState;
    public final Object selectedRevision;

    public RevisionSheetContent(int kind, Object uiState, Object selectedRevision) {
        this.kind = kind;
        this.uiState = uiState;
        this.selectedRevision = selectedRevision;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BioHistoryContentKt.BioHistoryContent((ColumnScope) scope, (State) uiState, RevisionSheetPartsKt.restoringBanner,
                new InputHandler(2, (m1.z0_2) uiState, (m1.z0_2) selectedRevision), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
