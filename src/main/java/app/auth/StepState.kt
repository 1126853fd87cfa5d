package app.auth

/**
 * Where a sign-in or registration stands, as the auth screen shows it (AuthViewModel.mutableEvents).
 * ErrorMessage carries a failure's text.
 */
interface StepState {
    /** Solving the captcha. */
    object Loading : StepState

    /** The request is on its way to the server. */
    object Submitting : StepState

    /** Registered or signed in, but the e-mail address waits for its verification. */
    object Done : StepState

    /** Registered and signed in. */
    object Complete : StepState
}

/** Nothing under way: the form waits for input. */
object InitialState : StepState

/** The server wants the authenticator code of the pending sign-in; message tells why a code failed. */
class TotpInfo(@JvmField val message: String?) : StepState
