/*
 * Holds one row's label, optional supporting text, boolean value and change callback as an
 * immutable value, with equals, hashCode and toString built over all four fields, so two rows
 * match only when every field matches, including the callback object.
 */
package app.account;

import app.ui.ComposeUtils;
import i4.HashHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRow {
   public final String label;
   public final String supporting;
   public final boolean value;
   public final Function1 onChange;

   public CategoryRow(String label, String supporting, boolean value, Function1 onChange) {
      // Only onChange is checked for null here; label and supporting are stored without a check.
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      this.label = label;
      this.supporting = supporting;
      this.value = value;
      this.onChange = onChange;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryRow)) {
         return false;
      } else {
         CategoryRow row = (CategoryRow)other;
         if (!Intrinsics.areEqual(this.label, row.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supporting, row.supporting)) {
            return false;
         } else if (this.value != row.value) {
            return false;
         } else if (!Intrinsics.areEqual(this.onChange, row.onChange)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      String supportingText = this.supporting;
      // A null supporting text contributes 0, so with label hash L the first argument to
      // mixBoolean becomes (0 + L*31)*31.
      int supportingHash = supportingText == null ? 0 : supportingText.hashCode();
      return HashHelper.mixBoolean((supportingHash + labelHash * 31) * 31, 31, this.value) + this.onChange.hashCode();
   }

   @Override
   public final String toString() {
      String labelText = this.label;
      String supportingText = this.supporting;
      boolean checked = this.value;
      Function1 changeHandler = this.onChange;
      // The builder starts from these five pieces; the value, the callback and the closing
      // parenthesis are appended after it.
      StringBuilder builder = ComposeUtils.buildFiveStrings("CategoryRow(label=", labelText, ", supporting=",
            supportingText, ", value=");
      builder.append(checked);
      builder.append(", onChange=");
      builder.append(changeHandler);
      builder.append(")");
      return builder.toString();
   }
}
