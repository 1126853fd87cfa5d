/*
 * Carries a sign-in account as twelve numbered fields. CREATOR builds it from its type string and
 * reads the Uri and Scope values with their own creators. writeToParcel writes the same field ids
 * inside one object block, so the two must keep matching numbers and types.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/**
 * Stand-in for a Play services sign-in account (no registry serves Play services, and a device
 * without them signs no one in, so nothing here makes one). Fields 1 to 12 in the order that
 * app.parcel.ParcelCreator reads them.
 */
public final class GoogleSignInAccount extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new FieldReader<>("ISSSSPSJSTSS",
            v -> new GoogleSignInAccount(FieldReader.intAt(v, 1), (String) v[2], (String) v[3],
                    (String) v[4], (String) v[5], (Uri) v[6], (String) v[7], FieldReader.longAt(v, 8), (String) v[9],
                    (ArrayList<Scope>) v[10], (String) v[11], (String) v[12]), GoogleSignInAccount[]::new, Uri.CREATOR, Scope.CREATOR);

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
