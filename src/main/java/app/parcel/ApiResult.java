/*
 * Holds a Status and a DataPayload in final fields set once by the constructor, and adds nothing
 * beyond implementing i_2.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

import y8.i_2;

public final class ApiResult implements i_2 {
    public final Status status;
    public final DataPayload payload;

    public ApiResult(Status status, DataPayload dataPayload) {
        this.status = status;
        this.payload = dataPayload;
    }
}
