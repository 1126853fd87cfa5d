@file:JvmName("SafetyScreens")

package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ComposableSingletons2
import app.account.FormSubmitContent
import app.account.SafetySettingsAction
import app.account.SafetySettingsContent
import app.account.SafetySettingsContent2
import app.account.SafetyUiState
import app.account.SystemSafetyViewModel
import app.account.ThemedContentSlot
import app.account.reauthFields
import app.snapshot.LambdaDispatcher

/**
 * The server's safety settings (admin): the form of [SafetySettingsContent2] kind 0 on the view model's state, under the bar of ActionContent 6,
 * and the re-authentication that Save opens for a loosening change; [onBack] leaves.
 */
@Composable
fun SafetyScreen(onBack: () -> Unit, viewModel: SystemSafetyViewModel?) {
    val vm = viewModel ?: hiltViewModel<SystemSafetyViewModel>()
    val state = remember(vm) { mutableStateOf(vm.uiState.value) }
    LaunchedEffect(vm) { vm.uiState.collect { state.value = it } }
    val totpEnabled = (state.value as SafetyUiState).totpEnabled
    val content = remember(vm, totpEnabled) { SafetySettingsContent2(state as m1.z0_2<*>, vm, totpEnabled) }
    Scaffold(
        topBar = app.account.ActionContent(onBack as oc.a_2, 6) as Any as @Composable () -> Unit,
    ) { padding -> content.invoke(padding, currentComposer, 0) }
    val shown = state.value as SafetyUiState
    shown.reauthFields()?.takeIf { shown.reauthPrompt }?.let { (password, code) -> ReauthDialog(vm, shown, password, code) }
}

/**
 * The parts of the re-authentication: its notice with the fields that the tier asks for and the save's
 * refusal (SafetySettingsContent), its title and icon, its Confirm (FormSubmitContent), which hands what was typed to
 * submitUpdate (LambdaDispatcher 1), and its Cancel (ThemedContentSlot 1, SafetySettingsAction 5).
 */
@Composable
private fun ReauthDialog(vm: SystemSafetyViewModel, shown: SafetyUiState, askPassword: Boolean, askCode: Boolean) {
    val password = remember { mutableStateOf("") } as m1.z0_2<*>
    val code = remember { mutableStateOf("") } as m1.z0_2<*>
    val cancel = SafetySettingsAction(vm, 5)
    AlertDialog(
        onDismissRequest = { if (!shown.saving) cancel() },
        confirmButton = FormSubmitContent(LambdaDispatcher(1, vm) as callbacks.Callback2, askPassword, askCode, shown.saving,
            password as runtime.MutableValue, code as runtime.MutableValue) as Any as @Composable () -> Unit,
        dismissButton = ThemedContentSlot(1, cancel as oc.a_2, shown.saving) as Any as @Composable () -> Unit,
        icon = ComposableSingletons2.safetyIconLambda as Any as @Composable () -> Unit,
        title = ComposableSingletons2.confirmChangeLabelLambda as Any as @Composable () -> Unit,
        text = SafetySettingsContent(askPassword, askCode, shown.warning, password, code) as Any as @Composable () -> Unit,
    )
}
