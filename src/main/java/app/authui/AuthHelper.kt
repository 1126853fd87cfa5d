/*
 * Shows the sign-in flow as one screen whose step is a saved string. It waits for the kept server
 * address and picks the first step from it. It keeps the form's fields in saveable state and turns
 * each new view model state into a step change through an effect. AuthStepContent gets all of that
 * state and draws the current step inside an animated switch, under a progress bar while a request
 * runs.
 */
@file:JvmName("AuthHelper")

package app.authui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.auth.AuthStepContent
import app.auth.AuthViewModel
import app.auth.ErrorMessage
import app.auth.InitialState
import app.auth.StepState
import app.auth.TotpInfo
import kotlinx.coroutines.flow.first
import systems.nortebex.sheaf.data.model.AuthConfig

/**
 * The sign-in screen: first the server's address (skipped when one is kept), then sign in or
 * register, then the authenticator code or the e-mail verification when the server asks for it.
 * AuthStepContent draws each step; the step follows the view model's state.
 */
@Composable
fun AuthScreen(onNavigateBack: () -> Unit, viewModel: AuthViewModel) {
    // Starts at null and reads the kept address once per view model. orEmpty turns a missing
    // address into an empty string, so null only ever means the address is not read yet.
    val keptUrl by produceState<String?>(null, viewModel) { value = viewModel.prefs.baseUrlFlow.first().orEmpty() }
    val stored = keptUrl
    // Returning before any rememberSaveable call means the first step below is chosen from the
    // real address, not from the null placeholder.
    if (stored == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    // The step: "url", "auth", "totp" or "email-verify"; ActionDispatcher and FlagSetterAction move
    // between the first two.
    val step = rememberSaveable { mutableStateOf(if (stored.isBlank()) "url" else "auth") }
    val urlState = rememberSaveable { mutableStateOf(stored) }
    val usernameState = rememberSaveable { mutableStateOf("") }
    val passwordState = rememberSaveable { mutableStateOf("") }
    val inviteState = rememberSaveable { mutableStateOf("") }
    val rememberState = rememberSaveable { mutableStateOf(false) }
    val modeState = rememberSaveable { mutableStateOf("login") }
    val serverUrl = viewModel.serverUrlState.collectAsState()
    val authConfig = viewModel.authConfigState.collectAsState()
    val flowState = viewModel.events.collectAsState()
    val flow = flowState.value
    // Runs again whenever the state object changes. Outside totp and email-verify, InitialState
    // and errors leave the step alone, so an error on the auth form keeps that form in view.
    LaunchedEffect(flow) {
        when {
            flow is TotpInfo -> step.value = "totp"
            flow === StepState.Done -> step.value = "email-verify"
            // A failed code drops the pending sign-in: the form shows why.
            flow === InitialState || (flow is ErrorMessage && step.value == "totp") ->
                if (step.value == "totp" || step.value == "email-verify") step.value = "auth"
        }
    }
    // Back is taken over only on the two later steps. Setting InitialState makes the effect above
    // return the step to auth.
    BackHandler(enabled = step.value == "totp" || step.value == "email-verify") {
        viewModel.clearSession()
        viewModel.mutableEvents.value = InitialState
    }
    // Null until the server's config arrives; the == true check below then reads as e-mail
    // disabled.
    val config = authConfig.value as AuthConfig?
    val content = AuthStepContent(
        urlState as m1.MutableState<*>,
        viewModel,
        config?.emailEnabled == true,
        false,
        LocalFocusManager.current as h2.l_2,
        flow as? TotpInfo,
        step as m1.MutableState<*>,
        serverUrl as m1.MutableState<*>,
        usernameState as m1.MutableState<*>,
        passwordState as m1.MutableState<*>,
        rememberState as m1.MutableState<*>,
        modeState as m1.MutableState<*>,
        inviteState as m1.MutableState<*>,
        authConfig as m1.MutableState<*>,
        flowState as m1.MutableState<*>,
    )
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) {
            // Both Loading and Submitting show the bar above the title; every other state shows
            // none.
            if (flow === StepState.Loading || flow === StepState.Submitting) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            Text("Sheaf", Modifier.padding(start = 24.dp, top = 32.dp), style = MaterialTheme.typography.headlineLarge)
            // Keyed on the step string, so each change of step animates. The lambda draws the step
            // it is given, not step.value, so an outgoing step keeps its own content while it
            // fades.
            AnimatedContent(targetState = step.value, label = "auth step") { current ->
                content.invoke(this, current, currentComposer, 0)
            }
        }
    }
}
