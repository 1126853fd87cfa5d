package app.account

/** The safety settings page's fixed button labels: those of ComposableSingletons2. */
object SafetySettingsSingletons {
    @JvmField
    val errorButtonContent = ComposableSingletons2.retryButtonLambda

    @JvmField
    val secondaryButtonContent = ComposableSingletons2.discardOutlinedButtonLambda
}
