package app.fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.CustomFieldRead

/**
 * The custom field edit dialog's text: the name draft in [name], the field's type (fixed once
 * made) and its privacy (from [privacyOptions]) in [privacy]; the dialog's Save hands both on.
 */
@Composable
fun CustomFieldEditContent(
    name: MutableState<String>,
    field: CustomFieldRead,
    privacy: MutableState<String>,
    privacyOptions: List<String>,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FieldNameInput(name)
        Text("Type: ${field.fieldType}", style = MaterialTheme.typography.bodyMedium)
        PrivacyChips(privacy, privacyOptions)
    }
}
