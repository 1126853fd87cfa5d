/*
 * Parcelable sign-in request that holds a version, an Account, an int of scope flags and a
 * signed-in account, and writes them as four numbered fields.
 */
package auth.ipc;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import safeparcel.CursorUtil;

public final class SignInRequest extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new creators.ParcelCreator(3);
    public final Account account;
    public final int version;
    public final GoogleSignInAccount signInAccount;
    public final int scopeFlags;

    public SignInRequest(
        final int version,
        final Account account,
        final int scopeFlags,
        final GoogleSignInAccount signInAccount
	) {
        this.version = version;
        this.account = account;
        this.scopeFlags = scopeFlags;
        this.signInAccount = signInAccount;
    }
    
    /**
     * Fields 1 (version) and 3 (scopeFlags) are plain size-4 ints. Fields 2 and 4 nest the Account
     * and the sign-in account and pass on the caller's flags, and the sign-in account is cast to
     * Parcelable first.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CursorUtil.writeParcelable(parcel, 2, this.account, flags);
        CursorUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.scopeFlags);
        CursorUtil.writeParcelable(parcel, 4, (Parcelable)this.signInAccount, flags);
        CursorUtil.finishObject(parcel, header);
    }
}
