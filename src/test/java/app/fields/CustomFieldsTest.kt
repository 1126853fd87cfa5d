/*
 * Drives the custom fields view model against a signed-in test account. Each save or delete is
 * launched in the view model's own scope, and the test then waits on the main looper until the
 * matching state flag clears. Results are checked twice: once in the live state, and once in a
 * freshly built view model whose load comes from the api and so shows what the server kept.
 */
package app.fields

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.awaitMain

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomFieldsTest {
    @Test
    fun fieldsAreAddedInOrderAndRenamed() {
        val app = SignedInApp()
        val viewModel = CustomFieldsViewModel(app.api)
        awaitMain { !viewModel.state.value.isLoading }
        // Launches one save and blocks until isSaving is false, so each call finishes before the
        // next starts and the order values stay predictable.
        fun save(first: String, second: String, third: String, kind: Int) {
            viewModel.viewModelScope.launch { CustomFieldSaveContinuation(viewModel, first, second, third, null, kind).invoke(this) }
            awaitMain { !viewModel.state.value.isSaving }
        }
        save("Age", "text", "private", 0)
        save("Role", "text", "public", 0)
        // Orders follow creation: the first field gets 0 and the second gets 1.
        assertEquals(listOf("Age" to 0, "Role" to 1), viewModel.state.value.fields.map { it.name to it.order })

        // With kind 1 the first argument is an existing field's id rather than a name, so "Age"
        // becomes "Years" and goes public while its place in the list is kept.
        save(viewModel.state.value.fields[0].id, "Years", "public", 1)
        assertEquals(listOf("Years", "Role"), viewModel.state.value.fields.map { it.name })

        val reloaded = CustomFieldsViewModel(app.api)
        awaitMain { !reloaded.state.value.isLoading }
        assertEquals(listOf("Years" to "public", "Role" to "public"), reloaded.state.value.fields.map { it.name to it.privacy })
    }

    @Test
    fun refusedFieldShowsTheErrorAndKeepsTheList() {
        val app = SignedInApp()
        val viewModel = CustomFieldsViewModel(app.api)
        awaitMain { !viewModel.state.value.isLoading }
        // A blank name is refused. The wait is on error because isSaving alone is already false
        // before the save even starts.
        viewModel.viewModelScope.launch { CustomFieldSaveContinuation(viewModel, " ", "text", "private", null, 0).invoke(this) }
        awaitMain { viewModel.state.value.error != null }
        assertEquals(false, viewModel.state.value.isSaving)
        assertEquals(emptyList<Any>(), viewModel.state.value.fields)
    }

    @Test
    fun deletedFieldLeavesTheListAndTheServer() {
        val app = SignedInApp()
        val viewModel = CustomFieldsViewModel(app.api)
        awaitMain { !viewModel.state.value.isLoading }
        viewModel.viewModelScope.launch { CustomFieldSaveContinuation(viewModel, "Age", "text", "private", null, 0).invoke(this) }
        awaitMain { viewModel.state.value.fields.isNotEmpty() }
        viewModel.viewModelScope.launch { viewModel.runDeleteCustomField(viewModel.state.value.fields[0].id) }
        awaitMain { viewModel.state.value.fields.isEmpty() && !viewModel.state.value.isSaving }

        val reloaded = CustomFieldsViewModel(app.api)
        awaitMain { !reloaded.state.value.isLoading }
        assertEquals(emptyList<Any>(), reloaded.state.value.fields)
    }
}
