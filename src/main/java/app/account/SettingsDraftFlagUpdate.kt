/*
 * Returns a copy of a settings, export or import draft with one Boolean replaced, where the field
 * index picks both the draft type and the property. Fields 0 to 8 address SystemSafetySettings, 9
 * to 13 ExportOptions, and 14 and above ImportOptions. Each branch passes the properties before
 * the target unchanged by position through componentN, puts value at the target position and
 * leaves later parameters to copy's defaults, which are their current values.
 */
package app.account

import app.export.ExportOptions
import app.importer2.ImportOptions
import systems.nortebex.sheaf.data.model.SystemSafetySettings

class SettingsDraftFlagUpdate(
  private val value: Boolean,
  private val field: Int,
) : (Any?) -> Any {
  /**
   * The draft's runtime type must match the field index, otherwise the cast throws; a null draft
   * fails the cast as well.
   */
  override fun invoke(draft: Any?): Any =
    when (field) {
      // Value lands in the third parameter, so field 0 replaces the third property and every other
      // one is kept.
      0 -> (draft as SystemSafetySettings).let { it.copy(it.component1(), it.component2(), value) }
      1 -> (draft as SystemSafetySettings).let {
        it.copy(
          it.component1(), it.component2(), it.component3(), it.component4(), it.component5(),
          it.component6(), value,
        )
      }
      // Example of the position mapping: field 2 passes three components and value fourth, so the
      // fourth property changes.
      2 -> (draft as SystemSafetySettings).let { it.copy(it.component1(), it.component2(), it.component3(), value) }
      3 -> (draft as SystemSafetySettings).let {
        it.copy(
          it.component1(), it.component2(), it.component3(), it.component4(), it.component5(),
          it.component6(), it.component7(), value,
        )
      }
      4 -> (draft as SystemSafetySettings).let {
        it.copy(it.component1(), it.component2(), it.component3(), it.component4(), value)
      }
      5 -> (draft as SystemSafetySettings).let {
        it.copy(
          it.component1(), it.component2(), it.component3(), it.component4(), it.component5(),
          it.component6(), it.component7(), it.component8(), it.component9(), value,
        )
      }
      6 -> (draft as SystemSafetySettings).let {
        it.copy(
          it.component1(), it.component2(), it.component3(), it.component4(), it.component5(),
          it.component6(), it.component7(), it.component8(), value,
        )
      }
      7 -> (draft as SystemSafetySettings).let {
        it.copy(
          it.component1(), it.component2(), it.component3(), it.component4(), it.component5(),
          it.component6(), it.component7(), it.component8(), it.component9(), it.component10(), value,
        )
      }
      8 -> (draft as SystemSafetySettings).let {
        it.copy(it.component1(), it.component2(), it.component3(), it.component4(), it.component5(), value)
      }
      9 -> (draft as ExportOptions).let { it.copy(it.component1(), value) }
      10 -> (draft as ExportOptions).let {
        it.copy(it.component1(), it.component2(), it.component3(), it.component4(), value)
      }
      11 -> (draft as ExportOptions).let { it.copy(it.component1(), it.component2(), it.component3(), value) }
      12 -> (draft as ExportOptions).let { it.copy(it.component1(), it.component2(), value) }
      // A single positional argument replaces only the first property of ExportOptions.
      13 -> (draft as ExportOptions).copy(value)
      14 -> (draft as ImportOptions).let { it.copy(it.component1(), it.component2(), value) }
      15 -> (draft as ImportOptions).let { it.copy(it.component1(), it.component2(), it.component3(), value) }
      // Same single-argument form: field 16 replaces ImportOptions' first property.
      16 -> (draft as ImportOptions).copy(value)
      17 -> (draft as ImportOptions).let {
        it.copy(it.component1(), it.component2(), it.component3(), it.component4(), it.component5(), value)
      }
      else -> (draft as ImportOptions).let {
        // Every field above 17 lands here and replaces ImportOptions' fifth property.
        it.copy(it.component1(), it.component2(), it.component3(), it.component4(), value)
      }
    }
  }
