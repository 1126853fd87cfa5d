@file:JvmName("SafetyScreens")

package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.SafetySettingsContent2
import app.account.SafetyUiState
import app.account.SystemSafetyViewModel

/** The server's safety settings (admin): the form of [SafetySettingsContent2] kind 0 on the view model's state, under the first commit's bar (ActionContent 6); [onBack] leaves. */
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
}
