/*
 * An immutable snapshot of the journal list screen: its entries, a member map, the active filter,
 * two loading flags, a pagination cursor and an error message. copy() builds a new snapshot in
 * which a bit mask decides, field by field, whether to keep the source's value or take the
 * argument. equals and hashCode cover all seven fields, and toString prints them in declaration
 * order.
 */
package app.journal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.di.BufferLockUtils;

/**
 * The constructor stores the given List and Map references as they are. The fields are final, but
 * the collections they point to are not copied here.
 */
public final class JournalsUiState {
   public final List entries;
   public final JournalFilter filter;
   /**
    * nextCursor and error are the two nullable fields. The constructor checks only entries,
    * members and filter.
    */
   public final String nextCursor;
   public final Map members;
   public final boolean isLoading;
   public final boolean isLoadingMore;
   public final String error;

   /**
    * The parameter order differs from the field order: members comes before filter, and both
    * loading flags come before nextCursor and error.
    */
   public JournalsUiState(List entries, Map members, JournalFilter filter, boolean isLoading, boolean isLoadingMore, String nextCursor, String error) {
      pc.k.g(entries, "entries");
      pc.k.g(members, "members");
      pc.k.g(filter, "filter");
      this.entries = entries;
      this.members = members;
      this.filter = filter;
      this.isLoading = isLoading;
      this.isLoadingMore = isLoadingMore;
      this.nextCursor = nextCursor;
      this.error = error;
   }

   /**
    * Each bit of mask set means keep the source's value for one field: 1 entries, 2 members, 4
    * filter, 8 isLoading, 16 isLoadingMore, 32 nextCursor, 64 error. A clear bit takes the
    * argument instead. For example, mask 123 (every bit except 4) keeps everything except filter,
    * which comes from the filter argument.
    */
   public static JournalsUiState copy(JournalsUiState source, List entries, LinkedHashMap members, JournalFilter filter, boolean isLoading, boolean isLoadingMore, String nextCursor, String error, int mask) {
      List newEntries = entries;
      if ((mask & 1) != 0) {
         newEntries = source.entries;
      }

      Map newMembers = members;
      if ((mask & 2) != 0) {
         newMembers = source.members;
      }

      JournalFilter newFilter = filter;
      if ((mask & 4) != 0) {
         newFilter = source.filter;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 8) != 0) {
         newIsLoading = source.isLoading;
      }

      boolean newIsLoadingMore = isLoadingMore;
      if ((mask & 16) != 0) {
         newIsLoadingMore = source.isLoadingMore;
      }

      String newNextCursor = nextCursor;
      if ((mask & 32) != 0) {
         newNextCursor = source.nextCursor;
      }

      String newError = error;
      if ((mask & 64) != 0) {
         newError = source.error;
      }

      // Dereferences source, so a null source fails here even when mask is 0 and no field was read
      // from it.
      source.getClass();
      // These checks run on the merged values, so a null argument for a field whose bit is clear
      // reaches them. The constructor then repeats the same three checks.
      pc.k.g(newEntries, "entries");
      pc.k.g(newMembers, "members");
      pc.k.g(newFilter, "filter");
      return new JournalsUiState(newEntries, newMembers, newFilter, newIsLoading, newIsLoadingMore, newNextCursor, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JournalsUiState)) {
         return false;
      } else {
         JournalsUiState state = (JournalsUiState)other;
         if (!pc.k.b(this.entries, state.entries)) {
            return false;
         } else if (!pc.k.b(this.members, state.members)) {
            return false;
         } else if (this.filter != state.filter) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (!pc.k.b(this.nextCursor, state.nextCursor)) {
            return false;
         } else {
            return pc.k.b(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int entriesHash = this.entries.hashCode();
      int membersHash = this.members.hashCode();
      int filterHash = this.filter.hashCode();
      // Folds entries, members and filter together with the multiplier 31 in field order, then
      // passes the running value through i4.c_2.f once for isLoading and once for isLoadingMore.
      int result = i4.c_2.f(i4.c_2.f(((membersHash + entriesHash * 31) * 31 + filterHash) * 31, 31, this.isLoading), 31, this.isLoadingMore);
      String cursor = this.nextCursor;
      int errorHash = 0;
      int cursorHash;
      // A null cursor or a null error contributes 0 to the hash.
      if (cursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      String errorText = this.error;
      if (errorText != null) {
         errorHash = errorText.hashCode();
      }

      return (result + cursorHash) * 31 + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JournalsUiState(entries=");
      builder.append(this.entries);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isLoadingMore=");
      // The remaining labels and values are handed to helpers in output order, ending with error
      // and the closing parenthesis.
      BufferLockUtils.appendFields(builder, this.isLoadingMore, ", nextCursor=", this.nextCursor, ", error=");
      return a0.n_2.l(builder, this.error, ")");
   }
}
