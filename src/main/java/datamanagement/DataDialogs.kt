@file:JvmName("DataDialogs")

package datamanagement

import app.account.OrphanFilesDeleteSafety
import app.ui.admin.AdminUiUtils

/** The data page's "Delete unused files" confirmation: AdminUiUtils.AuthConfirmDialog. */
fun DeleteDataDialog(
    size: Int,
    sizeText: String,
    safety: OrphanFilesDeleteSafety,
    deleting: Boolean,
    error: String?,
    onDelete: oc.n_2,
    onDismiss: oc.a_2,
    composer: m1.i0_2,
    changed: Int,
) = AdminUiUtils.AuthConfirmDialog(size, sizeText, safety, deleting, error, onDelete, onDismiss, composer, changed)
