// Stand-in: an unidentified library's screen model holding a dialog state (ActionDispatcher2 kind 22).
package holders;

public class ScreenModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new dialogs.DialogState(false));
}
