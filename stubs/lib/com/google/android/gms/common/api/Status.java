// Stand-in for play-services-basement's Status (renamed: b = statusCode, I = RESULT_SUCCESS, K = RESULT_CANCELED).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Equality here is identity, as no equals is defined, while play-services' Status compares its
 * code and message.
 */
public final class Status implements Parcelable {
    public static final Status I = new Status(0);
    public static final Status K = new Status(16);

    public final int b;

    public Status(int statusCode) {
        this.b = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + b + "}";
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b);
    }
}
