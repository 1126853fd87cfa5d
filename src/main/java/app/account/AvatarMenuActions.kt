package app.account

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/** The system avatar's menu, kind 0: Choose photo closes the menu and opens the photo picker (images only). */
class LauncherActionLambda(
    private val launcher: ActivityResultLauncher<Any?>,
    private val menuExpanded: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        menuExpanded.value = false
        launcher.launch(app.tags.DbUtil.createRequest())
        return Unit
    }
}

/** The system avatar's menu, kind 1: Remove avatar closes the menu and empties the form's avatar address. */
class MenuActionLambda(
    private val viewModel: SettingsViewModel,
    private val kind: Int,
    private val menuExpanded: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        menuExpanded.value = false
        viewModel.form.update { SystemEditForm(it.name, it.description, it.note, it.tag, "", it.color, it.privacy) }
        return Unit
    }
}

/** The Remove avatar item's icon, in the error colour of its text. */
class RemoveAvatarIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Outlined.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
