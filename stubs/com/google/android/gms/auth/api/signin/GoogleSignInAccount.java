package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import safeparcel.CursorUtil;

/**
 * Stand-in for a Play services sign-in account (no registry serves Play services, and a device
 * without them signs no one in, so nothing here makes one). Fields 1 to 12 in the order that
 * app.parcel.ParcelCreator reads them.
 */
public final class GoogleSignInAccount extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            int version = 0;
            String[] texts = new String[9];
            Uri photoUrl = null;
            long expirationTime = 0;
            ArrayList<Scope> scopes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = (char) header;
                if (id == 1) {
                    version = a.a_2.Q(parcel, header);
                } else if (id == 6) {
                    photoUrl = a.a_2.v(parcel, header, Uri.CREATOR);
                } else if (id == 8) {
                    expirationTime = a.a_2.R(parcel, header);
                } else if (id == 10) {
                    scopes = a.a_2.z(parcel, header, Scope.CREATOR);
                } else if (id >= 2 && id <= 12) {
                    // Ids 2 to 5, 7, 9, 11 and 12 are the texts, in that order.
                    texts[id <= 5 ? id - 2 : id == 7 ? 4 : id == 9 ? 5 : id - 5] = a.a_2.w(parcel, header);
                } else {
                    a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new GoogleSignInAccount(version, texts[0], texts[1], texts[2], texts[3], photoUrl, texts[4],
                    expirationTime, texts[5], scopes, texts[6], texts[7]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedId;
    public final ArrayList<Scope> scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTime, String obfuscatedId, ArrayList<Scope> scopes, String givenName,
            String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CursorUtil.writeString(parcel, 2, id);
        CursorUtil.writeString(parcel, 3, idToken);
        CursorUtil.writeString(parcel, 4, email);
        CursorUtil.writeString(parcel, 5, displayName);
        CursorUtil.writeParcelable(parcel, 6, photoUrl, flags);
        CursorUtil.writeString(parcel, 7, serverAuthCode);
        CursorUtil.writeHeader(parcel, 8, 8);
        parcel.writeLong(expirationTime);
        CursorUtil.writeString(parcel, 9, obfuscatedId);
        CursorUtil.writeTypedList(parcel, 10, scopes);
        CursorUtil.writeString(parcel, 11, givenName);
        CursorUtil.writeString(parcel, 12, familyName);
        CursorUtil.finishObject(parcel, start);
    }
}
