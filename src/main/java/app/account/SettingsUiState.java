/*
 * Immutable value object for the settings screen: user and system records, three counts, the TOTP
 * setup flow, account deletion and its cancellation, resending the verification email, and
 * orphaned-file cleanup. New states come from copy, which takes a bit mask with one bit per field
 * in declaration order: a set bit keeps the old state's value and a clear bit takes the passed
 * argument. equals, hashCode and toString each walk all 29 fields in that same order, so a new
 * field must be added to the constructor, copy's mask, and all three methods.
 */
package app.account;

import app.di.BufferLockUtils;
import helpers.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import systems.nortebex.sheaf.data.model.FileUsage;
import systems.nortebex.sheaf.data.model.SystemRead;
import systems.nortebex.sheaf.data.model.TOTPSetupResponse;
import systems.nortebex.sheaf.data.model.UserRead;

/**
 * State of the settings screen.
 */
public final class SettingsUiState {
    public final UserRead user;
    public final SystemRead system;
    public final int memberCount;
    public final int groupCount;
    public final int frontingCount;
    public final boolean isLoading;
    public final String error;
    public final String exportJson;
    /**
     * Required: both the constructor and copy throw if it is null.
     */
    public final TotpStep totpStep;
    public final TOTPSetupResponse totpSetupResponse;
    public final String totpError;
    public final boolean totpIsVerifying;
    public final boolean totpIsDisabling;
    public final boolean totpCopiedSecret;
    public final boolean totpCopiedCodes;
    public final boolean isDeletingAccount;
    public final boolean accountDeletionRequested;
    public final String deletionError;
    public final boolean isCancellingDeletion;
    public final String cancelDeletionError;
    public final boolean isResendingVerification;
    public final boolean verificationEmailSent;
    public final boolean isCheckingFiles;
    /**
     * Raw List; equals and hashCode go through the list's own equals and hashCode, so two states
     * holding equal lists compare equal.
     */
    public final List orphanedFiles;
    public final boolean isDeletingOrphans;
    public final String fileError;
    /**
     * Unlike the other reference fields, hashCode reads this without a null check, so it is
     * expected to be non-null.
     */
    public final OrphanFilesDeleteSafety orphanDeleteSafety;
    public final String orphanDeleteResultMessage;
    public final FileUsage fileUsage;

    /**
     * Only totpStep is checked for null; every other reference argument is stored as passed, null
     * included.
     */
    public SettingsUiState(UserRead user, SystemRead system, int memberCount, int groupCount,
                            int frontingCount, boolean isLoading, String error, String exportJson,
                            TotpStep totpStep, TOTPSetupResponse totpSetupResponse, String totpError,
                            boolean totpIsVerifying, boolean totpIsDisabling, boolean totpCopiedSecret,
                            boolean totpCopiedCodes, boolean isDeletingAccount,
                            boolean accountDeletionRequested, String deletionError,
                            boolean isCancellingDeletion, String cancelDeletionError,
                            boolean isResendingVerification, boolean verificationEmailSent,
                            boolean isCheckingFiles, List orphanedFiles,
                            boolean isDeletingOrphans, String fileError,
                            OrphanFilesDeleteSafety orphanDeleteSafety,
                            String orphanDeleteResultMessage, FileUsage fileUsage) {
        super();
        // Throws NullPointerException naming "totpStep" before any field is assigned.
        Intrinsics.checkNotNullParameter(totpStep, "totpStep");
        this.user = user;
        this.system = system;
        this.memberCount = memberCount;
        this.groupCount = groupCount;
        this.frontingCount = frontingCount;
        this.isLoading = isLoading;
        this.error = error;
        this.exportJson = exportJson;
        this.totpStep = totpStep;
        this.totpSetupResponse = totpSetupResponse;
        this.totpError = totpError;
        this.totpIsVerifying = totpIsVerifying;
        this.totpIsDisabling = totpIsDisabling;
        this.totpCopiedSecret = totpCopiedSecret;
        this.totpCopiedCodes = totpCopiedCodes;
        this.isDeletingAccount = isDeletingAccount;
        this.accountDeletionRequested = accountDeletionRequested;
        this.deletionError = deletionError;
        this.isCancellingDeletion = isCancellingDeletion;
        this.cancelDeletionError = cancelDeletionError;
        this.isResendingVerification = isResendingVerification;
        this.verificationEmailSent = verificationEmailSent;
        this.isCheckingFiles = isCheckingFiles;
        this.orphanedFiles = orphanedFiles;
        this.isDeletingOrphans = isDeletingOrphans;
        this.fileError = fileError;
        this.orphanDeleteSafety = orphanDeleteSafety;
        this.orphanDeleteResultMessage = orphanDeleteResultMessage;
        this.fileUsage = fileUsage;
    }

    /** copy under the name that its callers use. */
    public static SettingsUiState copy$default(SettingsUiState state, UserRead user, SystemRead system, int memberCount, int groupCount, int frontingCount, boolean isLoading, String error, String exportJson, TotpStep totpStep, TOTPSetupResponse totpSetupResponse, String totpError, boolean totpIsVerifying, boolean totpIsDisabling, boolean isDeletingAccount, boolean accountDeletionRequested, String deletionError, boolean isCancellingDeletion, String cancelDeletionError, boolean isResendingVerification, boolean isCheckingFiles, List orphanedFiles, boolean isDeletingOrphans, String fileError, OrphanFilesDeleteSafety orphanDeleteSafety, String orphanDeleteResultMessage, FileUsage fileUsage, int mask) {
        // Forwards every argument unchanged, so its mask means exactly what it means for copy.
        return copy(state, user, system, memberCount, groupCount, frontingCount, isLoading, error, exportJson, totpStep, totpSetupResponse, totpError, totpIsVerifying, totpIsDisabling, isDeletingAccount, accountDeletionRequested, deletionError, isCancellingDeletion, cancelDeletionError, isResendingVerification, isCheckingFiles, orphanedFiles, isDeletingOrphans, fileError, orphanDeleteSafety, orphanDeleteResultMessage, fileUsage, mask);
    }

    /**
     * Bit 0x1 is user and bit 0x10000000 is fileUsage, one bit per field in declaration order. For
     * example, mask 0x1FFFFFDF sets every bit but 0x20, so the result equals state except that
     * isLoading takes the passed value. The three flags with no parameter (totpCopiedSecret,
     * totpCopiedCodes, verificationEmailSent) still own bits 0x2000, 0x4000 and 0x200000.
     */
    public static SettingsUiState copy(SettingsUiState state, UserRead user, SystemRead system, int memberCount, int groupCount, int frontingCount, boolean isLoading, String error, String exportJson, TotpStep totpStep, TOTPSetupResponse totpSetupResponse, String totpError, boolean totpIsVerifying, boolean totpIsDisabling, boolean isDeletingAccount, boolean accountDeletionRequested, String deletionError, boolean isCancellingDeletion, String cancelDeletionError, boolean isResendingVerification, boolean isCheckingFiles, List orphanedFiles, boolean isDeletingOrphans, String fileError, OrphanFilesDeleteSafety orphanDeleteSafety, String orphanDeleteResultMessage, FileUsage fileUsage, int mask) {
        // Each test replaces a parameter with the old value only when its bit is set. A clear bit
        // leaves the caller's argument in place, even if that argument is null or 0.
        if ((mask & 0x1) != 0) {
            user = state.user;
        }
        if ((mask & 0x2) != 0) {
            system = state.system;
        }
        if ((mask & 0x4) != 0) {
            memberCount = state.memberCount;
        }
        if ((mask & 0x8) != 0) {
            groupCount = state.groupCount;
        }
        if ((mask & 0x10) != 0) {
            frontingCount = state.frontingCount;
        }
        if ((mask & 0x20) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x40) != 0) {
            error = state.error;
        }
        if ((mask & 0x80) != 0) {
            exportJson = state.exportJson;
        }
        if ((mask & 0x100) != 0) {
            totpStep = state.totpStep;
        }
        if ((mask & 0x200) != 0) {
            totpSetupResponse = state.totpSetupResponse;
        }
        if ((mask & 0x400) != 0) {
            totpError = state.totpError;
        }
        if ((mask & 0x800) != 0) {
            totpIsVerifying = state.totpIsVerifying;
        }
        if ((mask & 0x1000) != 0) {
            totpIsDisabling = state.totpIsDisabling;
        }
        // These flags have no parameter: a clear bit resets them to a fixed value.
        boolean totpCopiedSecret = (mask & 0x2000) != 0 ? state.totpCopiedSecret : false;
        boolean totpCopiedCodes = (mask & 0x4000) != 0 ? state.totpCopiedCodes : false;
        if ((mask & 0x8000) != 0) {
            isDeletingAccount = state.isDeletingAccount;
        }
        if ((mask & 0x10000) != 0) {
            accountDeletionRequested = state.accountDeletionRequested;
        }
        if ((mask & 0x20000) != 0) {
            deletionError = state.deletionError;
        }
        if ((mask & 0x40000) != 0) {
            isCancellingDeletion = state.isCancellingDeletion;
        }
        if ((mask & 0x80000) != 0) {
            cancelDeletionError = state.cancelDeletionError;
        }
        if ((mask & 0x100000) != 0) {
            isResendingVerification = state.isResendingVerification;
        }
        // With bit 0x200000 clear this becomes true, not false as for the two TOTP flags above. A
        // caller that leaves the bit clear therefore marks the email as sent.
        boolean verificationEmailSent = (mask & 0x200000) != 0 ? state.verificationEmailSent : true;
        if ((mask & 0x400000) != 0) {
            isCheckingFiles = state.isCheckingFiles;
        }
        if ((mask & 0x800000) != 0) {
            orphanedFiles = state.orphanedFiles;
        }
        if ((mask & 0x1000000) != 0) {
            isDeletingOrphans = state.isDeletingOrphans;
        }
        if ((mask & 0x2000000) != 0) {
            fileError = state.fileError;
        }
        if ((mask & 0x4000000) != 0) {
            orphanDeleteSafety = state.orphanDeleteSafety;
        }
        if ((mask & 0x8000000) != 0) {
            orphanDeleteResultMessage = state.orphanDeleteResultMessage;
        }
        if ((mask & 0x10000000) != 0) {
            fileUsage = state.fileUsage;
        }
        // Throws NullPointerException if state is null. This happens only after the mask has been
        // applied, and even when the mask would not have read state.
        state.getClass();
        // Needed again because, when bit 0x100 is clear, totpStep comes from the caller rather
        // than from a state that already passed the constructor's check.
        Intrinsics.checkNotNullParameter(totpStep, "totpStep");
        return new SettingsUiState(user, system, memberCount, groupCount, frontingCount, isLoading, error, exportJson, totpStep, totpSetupResponse, totpError, totpIsVerifying, totpIsDisabling, totpCopiedSecret, totpCopiedCodes, isDeletingAccount, accountDeletionRequested, deletionError, isCancellingDeletion, cancelDeletionError, isResendingVerification, verificationEmailSent, isCheckingFiles, orphanedFiles, isDeletingOrphans, fileError, orphanDeleteSafety, orphanDeleteResultMessage, fileUsage);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. Primitives, and
     * totpStep, are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SettingsUiState == false) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        if (!Intrinsics.areEqual(this.user, state.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.system, state.system)) {
            return false;
        }
        if (this.memberCount != state.memberCount) {
            return false;
        }
        if (this.groupCount != state.groupCount) {
            return false;
        }
        if (this.frontingCount != state.frontingCount) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportJson, state.exportJson)) {
            return false;
        }
        // Compared by reference, not by equals, unlike the other object fields.
        if (this.totpStep != state.totpStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpSetupResponse, state.totpSetupResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpError, state.totpError)) {
            return false;
        }
        if (this.totpIsVerifying != state.totpIsVerifying) {
            return false;
        }
        if (this.totpIsDisabling != state.totpIsDisabling) {
            return false;
        }
        if (this.totpCopiedSecret != state.totpCopiedSecret) {
            return false;
        }
        if (this.totpCopiedCodes != state.totpCopiedCodes) {
            return false;
        }
        if (this.isDeletingAccount != state.isDeletingAccount) {
            return false;
        }
        if (this.accountDeletionRequested != state.accountDeletionRequested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletionError, state.deletionError)) {
            return false;
        }
        if (this.isCancellingDeletion != state.isCancellingDeletion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelDeletionError, state.cancelDeletionError)) {
            return false;
        }
        if (this.isResendingVerification != state.isResendingVerification) {
            return false;
        }
        if (this.verificationEmailSent != state.verificationEmailSent) {
            return false;
        }
        if (this.isCheckingFiles != state.isCheckingFiles) {
            return false;
        }
        // areEqual defers to List.equals, so two different list instances with equal elements in
        // the same order match.
        if (!Intrinsics.areEqual(this.orphanedFiles, state.orphanedFiles)) {
            return false;
        }
        if (this.isDeletingOrphans != state.isDeletingOrphans) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileError, state.fileError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orphanDeleteSafety, state.orphanDeleteSafety)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orphanDeleteResultMessage, state.orphanDeleteResultMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileUsage, state.fileUsage);
    }

    /**
     * Builds a 31-multiplier polynomial over all fields in declaration order, with null references
     * counted as 0. The BufferLockUtils and HashHelper calls take the running total and 31
     * together with one int or boolean field. If user and system are both null, the total is still
     * 0 when memberCount is folded in.
     */
    @Override
    public final int hashCode() {
        UserRead userRead = this.user;
        int i = (userRead == null ? 0 : userRead.hashCode()) * 31;
        SystemRead systemRead = this.system;
        i = (i + (systemRead == null ? 0 : systemRead.hashCode())) * 31;
        i = BufferLockUtils.hashInt(this.memberCount, i, 31);
        i = BufferLockUtils.hashInt(this.groupCount, i, 31);
        i = HashHelper.hashBoolean(BufferLockUtils.hashInt(this.frontingCount, i, 31), 31, this.isLoading);
        String error = this.error;
        i = (i + (error == null ? 0 : error.hashCode())) * 31;
        String exportJson = this.exportJson;
        i = (i + (exportJson == null ? 0 : exportJson.hashCode())) * 31;
        // totpStep is hashed without a null check, which relies on the non-null rule enforced by
        // the constructor and copy.
        i = (this.totpStep.hashCode() + i) * 31;
        TOTPSetupResponse setupResponse = this.totpSetupResponse;
        i = (i + (setupResponse == null ? 0 : setupResponse.hashCode())) * 31;
        String totpError = this.totpError;
        // Nested calls fold six booleans in a row, innermost first: totpIsVerifying,
        // totpIsDisabling, totpCopiedSecret, totpCopiedCodes, isDeletingAccount,
        // accountDeletionRequested. Reordering the nesting changes the hash.
        i = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((i + (totpError == null ? 0 : totpError.hashCode())) * 31, 31, this.totpIsVerifying), 31, this.totpIsDisabling), 31, this.totpCopiedSecret), 31, this.totpCopiedCodes), 31, this.isDeletingAccount), 31, this.accountDeletionRequested);
        String deletionError = this.deletionError;
        i = HashHelper.hashBoolean((i + (deletionError == null ? 0 : deletionError.hashCode())) * 31, 31, this.isCancellingDeletion);
        String cancelDeletionError = this.cancelDeletionError;
        i = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((i + (cancelDeletionError == null ? 0 : cancelDeletionError.hashCode())) * 31, 31, this.isResendingVerification), 31, this.verificationEmailSent), 31, this.isCheckingFiles);
        List files = this.orphanedFiles;
        i = HashHelper.hashBoolean((i + (files == null ? 0 : files.hashCode())) * 31, 31, this.isDeletingOrphans);
        String fileError = this.fileError;
        i = (i + (fileError == null ? 0 : fileError.hashCode())) * 31;
        // Throws NullPointerException if orphanDeleteSafety is null, since the constructor accepts
        // a null here.
        i = (this.orphanDeleteSafety.hashCode() + i) * 31;
        String resultMessage = this.orphanDeleteResultMessage;
        i = (i + (resultMessage == null ? 0 : resultMessage.hashCode())) * 31;
        FileUsage fileUsage = this.fileUsage;
        // The last field is added without a final multiply by 31, which matches the usual
        // data-class hash shape.
        return i + (fileUsage != null ? fileUsage.hashCode() : 0);
    }

    /**
     * Produces "SettingsUiState(user=…, system=…, …, fileUsage=…)" with fields in declaration
     * order, and prints null references as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsUiState(user=");
        builder.append(this.user);
        builder.append(", system=");
        builder.append(this.system);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", groupCount=");
        builder.append(this.groupCount);
        builder.append(", frontingCount=");
        builder.append(this.frontingCount);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        // The helper is passed error, the exportJson label, exportJson, and then the ", totpStep="
        // label. The following append therefore writes totpStep's value right after its label.
        HashHelper.appendStringPair(builder, this.error, ", exportJson=", this.exportJson, ", totpStep=");
        builder.append(this.totpStep);
        builder.append(", totpSetupResponse=");
        builder.append(this.totpSetupResponse);
        builder.append(", totpError=");
        builder.append(this.totpError);
        builder.append(", totpIsVerifying=");
        builder.append(this.totpIsVerifying);
        builder.append(", totpIsDisabling=");
        // Each paired helper receives a value, the next label, the next value, and the label after
        // that. Because of this the surrounding plain appends skip labels the helpers already
        // wrote.
        HashHelper.appendBooleanPair(builder, this.totpIsDisabling, ", totpCopiedSecret=", this.totpCopiedSecret, ", totpCopiedCodes=");
        HashHelper.appendBooleanPair(builder, this.totpCopiedCodes, ", isDeletingAccount=", this.isDeletingAccount, ", accountDeletionRequested=");
        // Same pattern with a boolean followed by a String: accountDeletionRequested, then
        // deletionError, leaving the ", isCancellingDeletion=" label open for the next call.
        BufferLockUtils.appendBooleanAndString(builder, this.accountDeletionRequested, ", deletionError=", this.deletionError, ", isCancellingDeletion=");
        BufferLockUtils.appendBooleanAndString(builder, this.isCancellingDeletion, ", cancelDeletionError=", this.cancelDeletionError, ", isResendingVerification=");
        HashHelper.appendBooleanPair(builder, this.isResendingVerification, ", verificationEmailSent=", this.verificationEmailSent, ", isCheckingFiles=");
        builder.append(this.isCheckingFiles);
        builder.append(", orphanedFiles=");
        builder.append(this.orphanedFiles);
        builder.append(", isDeletingOrphans=");
        BufferLockUtils.appendBooleanAndString(builder, this.isDeletingOrphans, ", fileError=", this.fileError, ", orphanDeleteSafety=");
        builder.append(this.orphanDeleteSafety);
        builder.append(", orphanDeleteResultMessage=");
        builder.append(this.orphanDeleteResultMessage);
        builder.append(", fileUsage=");
        builder.append(this.fileUsage);
        // Closes the parenthesis opened by the builder's starting text.
        builder.append(")");
        return builder.toString();
    }
}
