/*
 * Holds one immutable snapshot of the poll detail screen: loading and voting flags, the poll, its
 * members, the chosen option ids, the member voted as, an error text and a saved flag. Changes
 * build a new instance through copy, whose bit mask picks the fields to keep. equals and hashCode
 * cover all eight fields in the same order, so a new field must be added to the constructor, copy,
 * equals, hashCode and toString together.
 */
package app.poll.ui;

import java.util.List;
import java.util.Set;

import app.hashing.HashHelper;

import systems.nortebex.sheaf.data.model.PollRead;

public final class PollDetailUiState {
  public final String error;
  public final boolean isLoading, isVoting;
  public final List<systems.nortebex.sheaf.data.model.MemberRead> members;
  /**
   * Null until a poll is loaded; while it is null, toggleOption ignores clicks and
   * PollSubmitAction launches nothing.
   */
  public final PollRead poll;
  public final boolean saved;
  /**
   * Raw Set of option id strings that toggleOption rebuilds on each click; PollSubmitAction index
   * 0 needs it non-empty before voting.
   */
  public final Set selectedOptionIds;
  /**
   * Member the vote is cast as; while it is null, neither PollSubmitAction branch launches
   * anything.
   */
  public final String votedAsMemberId;

  public PollDetailUiState(
      boolean z,
      boolean z2,
      PollRead pollRead,
      List list,
      Set set,
      String str,
      String str2,
      boolean z3) {
    pc.k.g(list, "members");
    pc.k.g(set, "selectedOptionIds");
    this.isLoading = z;
    this.isVoting = z2;
    this.poll = pollRead;
    this.members = list;
    this.selectedOptionIds = set;
    this.votedAsMemberId = str;
    this.error = str2;
    this.saved = z3;
  }

  /*
   * Each set bit of the mask keeps this state's value for that field; saved becomes true unless its bit is set.
   */
  public static PollDetailUiState copy(
      PollDetailUiState pollDetailUiState,
      boolean z,
      boolean z2,
      PollRead pollRead,
      List list,
      Set set,
      String str,
      String str2,
      int i) {
    // Bit 1 keeps isLoading, 2 isVoting, 4 poll, 8 members, 16 selectedOptionIds, 32
    // votedAsMemberId, 64 error and 128 saved; a clear bit takes the argument instead. For
    // example, toggleOption passes 239 = 128+64+32+8+4+2+1, which clears only bit 16, so only the
    // option set is replaced.
    boolean z3 = (i & 1) != 0 ? pollDetailUiState.isLoading : z;

    boolean z4 = (i & 2) != 0 ? pollDetailUiState.isVoting : z2;

    PollRead pollRead2;
    if ((i & 4) != 0) {
      pollRead2 = pollDetailUiState.poll;
    } else {
      pollRead2 = pollRead;
    }
    List list2;
    if ((i & 8) != 0) {
      list2 = pollDetailUiState.members;
    } else {
      list2 = list;
    }
    Set set2;
    if ((i & 16) != 0) {
      set2 = pollDetailUiState.selectedOptionIds;
    } else {
      set2 = set;
    }
    String string;
    if ((i & 32) != 0) {
      string = pollDetailUiState.votedAsMemberId;
    } else {
      string = str;
    }
    String string2;
    if ((i & 64) != 0) {
      string2 = pollDetailUiState.error;
    } else {
      string2 = str2;
    }
    boolean bl;
    if ((i & 128) != 0) {
      bl = pollDetailUiState.saved;
    } else {
      // No saved argument exists, so a caller keeps the old flag only by setting bit 128.
      bl = true;
    }
    pollDetailUiState.getClass();
    pc.k.g(list2, "members");
    pc.k.g(set2, "selectedOptionIds");
    return new PollDetailUiState(z3, z4, pollRead2, list2, set2, string, string2, bl);
  }

  @Override
  public boolean equals(final Object object) {
    boolean equals;
    if (this == object) {
      equals = true;
    } else {
      do {
        if (!(object instanceof PollDetailUiState)) {
          equals = false;
        } else {
          final Object o = object;
          // Compares the booleans directly and the reference fields through pc.k.b, stopping at
          // the first difference and in the same field order as hashCode.
          if (this.isLoading != ((PollDetailUiState) o).isLoading) {
            equals = false;
          } else if (this.isVoting != ((PollDetailUiState) o).isVoting) {
            equals = false;
          } else {
            equals = pc.k.b(this.poll, ((PollDetailUiState) o).poll);
            if (!equals) {
              equals = false;
            } else {
              equals = pc.k.b(this.members, ((PollDetailUiState) o).members);
              if (!equals) {
                equals = false;
              } else {
                equals = pc.k.b(this.selectedOptionIds, ((PollDetailUiState) o).selectedOptionIds);
                if (!equals) {
                  equals = false;
                } else {
                  equals = pc.k.b(this.votedAsMemberId, ((PollDetailUiState) o).votedAsMemberId);
                  if (!equals) {
                    equals = false;
                  } else {
                    equals = pc.k.b(this.error, ((PollDetailUiState) o).error);
                    if (!equals) {
                      equals = false;
                    } else if (this.saved != ((PollDetailUiState) o).saved) {
                      equals = false;
                    } else {
                      equals = true;
                    }
                  }
                }
              }
            }
          }
        }
      } while (false);
    }
    return equals;
  }

  @Override
  public int hashCode() {
    // Builds a multiply-by-31 chain over all eight fields in declaration order, with isVoting and
    // members mixed in through HashHelper.
    final int hash = HashHelper.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isVoting);
    final PollRead poll = this.poll;
    int hashCode;
    // A null poll adds 0 to the chain, and null votedAsMemberId and error below do the same.
    if (poll == null) {
      hashCode = 0;
    } else {
      hashCode = poll.hashCode();
    }
    int n3;
    final int n2 = n3 = (hash + hashCode) * 31;
    int hashCode2 = HashHelper.combineList(n2, 31, this.members);
    final int hashCode3 = this.selectedOptionIds.hashCode();
    hashCode2 = (hashCode2 + hashCode3) * 31;
    final String votedAsMemberId = this.votedAsMemberId;
    final int n4 = (hashCode2 + (votedAsMemberId == null ? 0 : votedAsMemberId.hashCode())) * 31;
    String error;
    if ((error = this.error) != null) {
      n3 = error.hashCode();
    } else {
      n3 = 0;
    }
    final int n5 = (n4 + n3) * 31;
    // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added last with no
    // further multiply.
    final int hashCode4 = Boolean.hashCode(this.saved);
    return n5 + hashCode4;
  }

  @Override
  public String toString() {
    return "PollDetailUiState(isLoading=" + this.isLoading + ", isVoting=" + this.isVoting + ", poll=" + this.poll + ", members=" + this.members + ", selectedOptionIds=" + this.selectedOptionIds + ", votedAsMemberId=" + this.votedAsMemberId + ", error=" + this.error + ", saved=" + this.saved + ")";
  }
}
