// Stand-in for play-services-auth's GoogleSignInAccount (renamed fields: d = email, c = idToken, N = givenName, O = familyName).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String c;
    public final String d;
    public final String N;
    public final String O;

    public GoogleSignInAccount(String email, String idToken, String givenName, String familyName) {
        this.d = email;
        this.c = idToken;
        this.N = givenName;
        this.O = familyName;
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only these four strings go into the parcel, in this order, as createFromParcel reads
        // them; play-services-auth's account also carries its id, photo URL, scopes and more.
        out.writeString(d);
        out.writeString(c);
        out.writeString(N);
        out.writeString(O);
    }
}
