/*
 * Renders one step of an authentication flow, picked by the step string passed to invoke: server
 * URL entry, the sign-in or register form, TOTP verification, or email verification. The
 * constructor captures the state holders behind the form fields, the view model, an action object
 * and two flags. invoke reads the holders' current values and hands them, with callback lambdas,
 * to the matching CommonComposables function. Each callback sits in a slot and is rebuilt only
 * when the slot equals the empty marker or, for some, when a checked input reports a change. Error
 * text comes from flowState when it holds an ErrorMessage.
 */
package app.auth;

import m1.MutableState;
import m1.State;

import systems.nortebex.sheaf.data.model.AuthConfig;

public final class AuthStepContent implements oc.Function4 {
    public final MutableState urlState;
    public final AuthViewModel viewModel;
    /**
     * Passed to the email-verify and TOTP steps, and ORed with allowGuest to decide whether the
     * auth form shows alternatives.
     */
    public final boolean hasRecovery;
    /**
     * Passed straight to AuthForm and also ORed into showAlternatives.
     */
    public final boolean allowGuest;
    /**
     * Captured by the submit or verify callbacks of the auth, email-verify and TOTP steps; a
     * reported change to it rebuilds those callbacks.
     */
    public final h2.l_2 actions;
    /**
     * May be null; its message becomes the TOTP step's text, and null is passed when it is absent.
     */
    public final TotpInfo totpInfo;
    public final MutableState dismissState;
    /**
     * Server URL preferred on the auth form; urlState's value is used instead when the check on
     * this value passes.
     */
    public final MutableState authUrl;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState rememberState;
    /**
     * Holds the auth form's mode string; only the value "register" can make inviteRequired true.
     */
    public final MutableState stepState;
    public final MutableState emailState;
    /**
     * Declared as State although the constructor receives a MutableState; it is only read, for its
     * registration mode.
     */
    public final State authConfig;
    /**
     * Only an ErrorMessage value here produces error text; any other value leaves the message
     * null.
     */
    public final MutableState flowState;

    public AuthStepContent(MutableState urlState, AuthViewModel viewModel, boolean hasRecovery, boolean allowGuest, h2.l_2 actions, TotpInfo totpInfo, MutableState dismissState, MutableState authUrl, MutableState usernameState, MutableState passwordState, MutableState rememberState, MutableState stepState, MutableState emailState, MutableState authConfig, MutableState flowState) {
        this.urlState = urlState;
        this.viewModel = viewModel;
        this.hasRecovery = hasRecovery;
        this.allowGuest = allowGuest;
        this.actions = actions;
        this.totpInfo = totpInfo;
        this.dismissState = dismissState;
        this.authUrl = authUrl;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.stepState = stepState;
        this.emailState = emailState;
        this.authConfig = authConfig;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        t.m_2 scope = (t.m_2) scopeArg;
        String step = (String) stepArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        ((Number) changedArg).intValue();
        collections.Intrinsics.g(scope, "$this$AnimatedContent");
        collections.Intrinsics.g(step, "currentStep");
        int hashCode = step.hashCode();
        State flowState = this.flowState;
        MutableState dismissState = this.dismissState;
        h2.l_2 actions = this.actions;
        MutableState urlState = this.urlState;
        // Assigned only in the auth branch, so in the email-verify and TOTP branches it stays null
        // and works as their null fallback.
        String errorMessage = null;
        // Any slot value equal to this marker always leads to a fresh lambda being built and
        // stored.
        m1.e_2 empty = m1.l_2.a;
        AuthViewModel viewModel = this.viewModel;
        switch (hashCode) {
            case -1124884534: {
                // A hash match whose equals check fails renders nothing for this step.
                if (!step.equals("email-verify")) {
                    composer.Z(1458548159);
                    composer.p(false);
                    break;
                }
                composer.Z(-1615532722);
                // The message is set only when flowState holds an ErrorMessage; otherwise it falls
                // back to errorMessage, which is still null here.
                StepState state = (StepState) flowState.getValue();
                ErrorMessage error;
                if (state instanceof ErrorMessage) {
                    error = (ErrorMessage) state;
                } else {
                    error = null;
                }
                String message = error != null ? error.message : errorMessage;
                composer.Z(-1615527894);
                // The bitwise | makes both checks run on every pass, and a change reported by
                // either one rebuilds the submit lambda.
                boolean submitChanged = composer.h(actions) | composer.h(viewModel);
                Object submitSlot = composer.M();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new b0.i_2(actions, 13, viewModel);
                    composer.k0(submitSlot);
                }
                oc.Function1 onSubmit = (oc.Function1) submitSlot;
                composer.p(false);
                composer.Z(-1615522614);
                boolean primaryChanged = composer.h(viewModel);
                Object primarySlot = composer.M();
                if (primaryChanged || primarySlot == empty) {
                    // The same ViewModelActionLambda class serves three buttons and the int picks
                    // which one: 1 and 2 here, 0 for the TOTP back button.
                    primarySlot = new ViewModelActionLambda(viewModel, 1);
                    composer.k0(primarySlot);
                }
                oc.Function0 onPrimaryAction = (oc.Function0) primarySlot;
                composer.p(false);
                composer.Z(-1615520310);
                boolean secondaryChanged = composer.h(viewModel);
                Object secondarySlot = composer.M();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new ViewModelActionLambda(viewModel, 2);
                    composer.k0(secondarySlot);
                }
                oc.Function0 onSecondaryAction = (oc.Function0) secondarySlot;
                composer.p(false);
                // onSubmit takes one argument, while the primary and secondary actions take none.
                app.components.CommonComposables.EmailVerifyStep(this.hasRecovery, message, onSubmit, onPrimaryAction, onSecondaryAction, composer, 0);
                composer.p(false);
                break;
            }
            case 116079: {
                if (step.equals("url")) {
                    composer.Z(-1615596288);
                    String url = (String) urlState.getValue();
                    composer.Z(-1615593676);
                    // Only a reported change on urlState, or an empty slot, rebuilds the
                    // text-change lambda.
                    boolean urlChanged = composer.f(urlState);
                    Object urlChangeSlot = composer.M();
                    if (urlChanged || urlChangeSlot == empty) {
                        urlChangeSlot = new app.admin.FieldUpdateLambda(urlState, 8);
                        composer.k0(urlChangeSlot);
                    }
                    oc.Function1 onUrlChange = (oc.Function1) urlChangeSlot;
                    composer.p(false);
                    composer.Z(-1615591905);
                    boolean continueChanged = composer.h(viewModel) | composer.f(urlState);
                    Object continueSlot = composer.M();
                    if (continueChanged || continueSlot == empty) {
                        // The continue callback captures viewModel, urlState and dismissState, but
                        // only viewModel and urlState are checked for changes.
                        continueSlot = new app.account.ActionDispatcher(7, viewModel, urlState, dismissState);
                        composer.k0(continueSlot);
                    }
                    oc.Function0 onContinue = (oc.Function0) continueSlot;
                    composer.p(false);
                    app.components.CommonComposables.ServerUrlStep(url, onUrlChange, onContinue, composer, 0);
                    composer.p(false);
                    break;
                }
                composer.Z(1458548159);
                composer.p(false);
                break;
            }
            case 3005864: {
                if (!step.equals("auth")) {
                    composer.Z(1458548159);
                    composer.p(false);
                    break;
                }
                composer.Z(-1615585354);
                String serverUrl = (String) authUrl.getValue();
                // When the check on authUrl's value passes, the URL the user typed on the first
                // step is shown instead.
                if (ff.h_2.g0(serverUrl)) {
                    serverUrl = (String) urlState.getValue();
                }
                composer.Z(-1615582925);
                // The dismiss, username, password, remember and email callbacks depend only on the
                // empty test: no input check can rebuild them.
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new app.admin.FlagSetterAction(dismissState, 19);
                    composer.k0(dismissSlot);
                }
                oc.Function0 onDismiss = (oc.Function0) dismissSlot;
                composer.p(false);
                MutableState usernameState = this.usernameState;
                String username = (String) usernameState.getValue();
                composer.Z(-1615580079);
                Object usernameSlot = composer.M();
                if (usernameSlot == empty) {
                    usernameSlot = new app.admin.FieldUpdateLambda(usernameState, 10);
                    composer.k0(usernameSlot);
                }
                oc.Function1 onUsernameChange = (oc.Function1) usernameSlot;
                composer.p(false);
                MutableState passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                composer.Z(-1615577004);
                Object passwordSlot = composer.M();
                if (passwordSlot == empty) {
                    passwordSlot = new app.admin.FieldUpdateLambda(passwordState, 11);
                    composer.k0(passwordSlot);
                }
                oc.Function1 onPasswordChange = (oc.Function1) passwordSlot;
                composer.p(false);
                MutableState rememberState = this.rememberState;
                boolean remember = (Boolean) rememberState.getValue();
                composer.Z(-1615573367);
                Object rememberSlot = composer.M();
                if (rememberSlot == empty) {
                    rememberSlot = new app.admin.FlagSetterAction(rememberState, 20);
                    composer.k0(rememberSlot);
                }
                oc.Function0 onRememberToggle = (oc.Function0) rememberSlot;
                composer.p(false);
                State stepState = this.stepState;
                // onModeChange captures stepState together with viewModel and is rebuilt only when
                // viewModel reports a change.
                String mode = (String) stepState.getValue();
                composer.Z(-1615569912);
                boolean modeChanged = composer.h(viewModel);
                Object modeSlot = composer.M();
                if (modeChanged || modeSlot == empty) {
                    modeSlot = new b0.i_2(viewModel, 12, stepState);
                    composer.k0(modeSlot);
                }
                oc.Function1 onModeChange = (oc.Function1) modeSlot;
                composer.p(false);
                MutableState emailState = this.emailState;
                String email = (String) emailState.getValue();
                composer.Z(-1615565930);
                Object emailSlot = composer.M();
                if (emailSlot == empty) {
                    emailSlot = new app.admin.FieldUpdateLambda(emailState, 9);
                    composer.k0(emailSlot);
                }
                oc.Function1 onEmailChange = (oc.Function1) emailSlot;
                composer.p(false);
                boolean inviteRequired;
                // Worked cases: mode "register" with a config whose registration mode is "invite"
                // gives true; any other mode, a null config, or another registration mode gives
                // false.
                if (collections.Intrinsics.areEqual((String) stepState.getValue(), "register")) {
                    AuthConfig config = (AuthConfig) authConfig.getValue();
                    if (collections.Intrinsics.areEqual(config != null ? config.getRegistrationMode() : null, "invite")) {
                        inviteRequired = true;
                    } else {
                        inviteRequired = false;
                    }
                } else {
                    inviteRequired = false;
                }
                // True when either flag is set, e.g. hasRecovery false and allowGuest true gives
                // true.
                boolean showAlternatives = this.hasRecovery || allowGuest;
                StepState currentState = (StepState) flowState.getValue();
                ErrorMessage error;
                if (currentState instanceof ErrorMessage) {
                    error = (ErrorMessage) currentState;
                } else {
                    error = null;
                }
                if (error != null) {
                    errorMessage = error.message;
                }
                composer.Z(-1615554745);
                boolean submitChanged = composer.h(actions) | composer.h(viewModel);
                Object submitSlot = composer.M();
                if (submitChanged || submitSlot == empty) {
                    // The submit lambda captures the step, username, password and email holders
                    // themselves, not the values read above, along with actions and viewModel.
                    AuthActionLambda submitAction = new AuthActionLambda(this.actions, viewModel, this.stepState, this.usernameState, this.passwordState, this.emailState, 0);
                    composer.k0(submitAction);
                    submitSlot = submitAction;
                }
                oc.Function0 onSubmit = (oc.Function0) submitSlot;
                composer.p(false);
                app.components.CommonComposables.AuthForm(serverUrl, onDismiss, username, onUsernameChange, password, onPasswordChange, remember, onRememberToggle, mode, onModeChange, email, onEmailChange, inviteRequired, showAlternatives, allowGuest, errorMessage, onSubmit, composer, 12782640, 0);
                composer.p(false);
                break;
            }
            case 3566135: {
                if (!step.equals("totp")) {
                    composer.Z(1458548159);
                    composer.p(false);
                    break;
                }
                composer.Z(-1615545833);
                TotpInfo totpInfo = this.totpInfo;
                // The TOTP step has no flowState error path; its text comes only from totpInfo.
                String totpMessage = totpInfo != null ? totpInfo.message : errorMessage;
                composer.Z(-1615541881);
                boolean verifyChanged = composer.h(actions) | composer.h(viewModel);
                Object verifySlot = composer.M();
                if (verifyChanged || verifySlot == empty) {
                    // The verify callback takes two arguments and captures actions and viewModel;
                    // a change in either rebuilds it.
                    verifySlot = new app.ui.ComposableLambdaWrapper(actions, 18, viewModel);
                    composer.k0(verifySlot);
                }
                oc.Function2 onVerify = (oc.Function2) verifySlot;
                composer.p(false);
                composer.Z(-1615535715);
                boolean backChanged = composer.h(viewModel);
                Object backSlot = composer.M();
                if (backChanged || backSlot == empty) {
                    // The back action is rebuilt only when viewModel reports a change.
                    backSlot = new ViewModelActionLambda(viewModel, 0);
                    composer.k0(backSlot);
                }
                oc.Function0 onBack = (oc.Function0) backSlot;
                composer.p(false);
                app.components.CommonComposables.TotpStep(this.hasRecovery, totpMessage, onVerify, onBack, composer, 0);
                composer.p(false);
                break;
            }
            default:
                // Any step other than the four known strings produces no step content.
                composer.Z(1458548159);
                composer.p(false);
                break;
        }
        return bc.Unit.INSTANCE;
    }
}
