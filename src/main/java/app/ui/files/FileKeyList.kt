package app.ui.files

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.FileRead

/** The files of a list item (SystemSettingsContent 4): each file's key, one a line. */
@Composable
fun FileKeyList(files: List<FileRead>, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        files.forEach { Text(it.key, style = MaterialTheme.typography.bodySmall) }
    }
}
