package app.account

/** The safety settings page's fixed button labels: the first commit's ComposableSingletons2 ones. */
object SafetySettingsSingletons {
    @JvmField
    val errorButtonContent = ComposableSingletons2.retryButtonLambda

    @JvmField
    val secondaryButtonContent = ComposableSingletons2.discardOutlinedButtonLambda
}
