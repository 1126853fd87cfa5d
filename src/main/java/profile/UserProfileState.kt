package profile

import android.net.Uri
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.UserRead

/**
 * The markdown editors' image picker as a screen holds it: the account, its images to pick from,
 * whether they load or an upload runs, the markdown of the image picked (until the editor has
 * inserted it), and what the picker's actions do.
 */
data class UserProfileState(
    @JvmField val user: UserRead?,
    @JvmField val availableImages: List<*>,
    @JvmField val isLoadingImages: Boolean,
    @JvmField val isUploadingImage: Boolean,
    @JvmField val pendingImageMarkdown: String?,
    @JvmField val onLoadAvailableImages: () -> Unit,
    @JvmField val onUploadImage: (Uri) -> Unit,
    @JvmField val onPickExistingFile: (FileRead) -> Unit,
    @JvmField val onPickExternalUrl: (String) -> Unit,
    @JvmField val onConsumeImage: () -> Unit,
)
