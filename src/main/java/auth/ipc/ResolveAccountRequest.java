/*
 * Parcelable request that carries an optional account accessor binder, a connection status and two
 * flags. equals turns the binders on both sides into AccountAccessor objects before comparing
 * them. writeToParcel sends five numbered fields, with the binder written raw and the status as a
 * nested parcelable.
 */
package auth.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

public final class ResolveAccountRequest extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new creators.ParcelCreator(4);
    public final boolean forceRefresh;
    public final boolean resolveOnly;
    /**
     * May be null; equals compares a null binder as a null accessor, and writeToParcel writes it
     * as it is.
     */
    public final IBinder accountAccessor;
    public final int version;
    public final connection.ConnectionStatus callbacks;

    public ResolveAccountRequest(
        final int version,
        final IBinder accountAccessor,
        final connection.ConnectionStatus callbacks,
        final boolean resolveOnly,
        final boolean forceRefresh
	) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.callbacks = callbacks;
        this.resolveOnly = resolveOnly;
        this.forceRefresh = forceRefresh;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != null) {
            if (this != o) {
                if (!(o instanceof ResolveAccountRequest)) {
                    return false;
                }
                final ResolveAccountRequest other = (ResolveAccountRequest)o;
                if (!this.callbacks.equals(other.callbacks)) {
                    return false;
                }
                AccountAccessor otherAccessor = null;
                final IBinder accountAccessor = this.accountAccessor;
                AccountAccessor thisAccessor;
                // Each binder becomes an accessor in the same way: the local interface for the
                // descriptor if it is an AccountAccessor, otherwise a new AccountAccessorProxy
                // around the binder.
                if (accountAccessor == null) {
                    thisAccessor = null;
                }
                else {
                    final int stubId = AccountAccessorStub.stubId;
                    final IInterface local = accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    thisAccessor = local instanceof AccountAccessor ? (AccountAccessor)local : new AccountAccessorProxy(accountAccessor);
                }
                final IBinder otherBinder = other.accountAccessor;
                if (otherBinder != null) {
                    final int stubId = AccountAccessorStub.stubId;
                    final IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    otherAccessor = local instanceof AccountAccessor ? (AccountAccessor)local : new AccountAccessorProxy(otherBinder);
                }
                // areEqual checks identity first and then calls equals on this side's accessor, so
                // a null here equals only a null on the other side.
                if (!Preconditions.areEqual(thisAccessor, otherAccessor)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Fields 4 and 5 store resolveOnly and forceRefresh as 1 or 0; callbacks must be Parcelable
     * for the cast on field 3 to succeed.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CursorUtil.writeBinder(parcel, 2, this.accountAccessor);
        CursorUtil.writeParcelable(parcel, 3, (Parcelable)this.callbacks, flags);
        CursorUtil.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.resolveOnly ? 1 : 0);
        CursorUtil.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        CursorUtil.finishObject(parcel, header);
    }
}
