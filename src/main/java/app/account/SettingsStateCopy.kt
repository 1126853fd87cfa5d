package app.account

import systems.nortebex.sheaf.data.model.FileUsage
import systems.nortebex.sheaf.data.model.SystemRead
import systems.nortebex.sheaf.data.model.TOTPSetupResponse
import systems.nortebex.sheaf.data.model.UserRead

// The named copy that the Kotlin callers use on the settings screens' state, a Java class: each
// argument defaults to the state's own value.

fun SettingsUiState.copy(
    user: UserRead? = this.user,
    system: SystemRead? = this.system,
    memberCount: Int = this.memberCount,
    groupCount: Int = this.groupCount,
    frontingCount: Int = this.frontingCount,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    exportJson: String? = this.exportJson,
    totpStep: TotpStep = this.totpStep,
    totpSetupResponse: TOTPSetupResponse? = this.totpSetupResponse,
    totpError: String? = this.totpError,
    totpIsVerifying: Boolean = this.totpIsVerifying,
    totpIsDisabling: Boolean = this.totpIsDisabling,
    totpCopiedSecret: Boolean = this.totpCopiedSecret,
    totpCopiedCodes: Boolean = this.totpCopiedCodes,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    accountDeletionRequested: Boolean = this.accountDeletionRequested,
    deletionError: String? = this.deletionError,
    isCancellingDeletion: Boolean = this.isCancellingDeletion,
    cancelDeletionError: String? = this.cancelDeletionError,
    isResendingVerification: Boolean = this.isResendingVerification,
    verificationEmailSent: Boolean = this.verificationEmailSent,
    isCheckingFiles: Boolean = this.isCheckingFiles,
    orphanedFiles: List<*>? = this.orphanedFiles,
    isDeletingOrphans: Boolean = this.isDeletingOrphans,
    fileError: String? = this.fileError,
    orphanDeleteSafety: OrphanFilesDeleteSafety? = this.orphanDeleteSafety,
    orphanDeleteResultMessage: String? = this.orphanDeleteResultMessage,
    fileUsage: FileUsage? = this.fileUsage,
) = SettingsUiState(
    user, system, memberCount, groupCount, frontingCount, isLoading, error, exportJson, totpStep,
    totpSetupResponse, totpError, totpIsVerifying, totpIsDisabling, totpCopiedSecret, totpCopiedCodes,
    isDeletingAccount, accountDeletionRequested, deletionError, isCancellingDeletion, cancelDeletionError,
    isResendingVerification, verificationEmailSent, isCheckingFiles, orphanedFiles, isDeletingOrphans,
    fileError, orphanDeleteSafety, orphanDeleteResultMessage, fileUsage,
)
