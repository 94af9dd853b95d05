/*
 * An immutable value of three strings (month, day and index) that can travel in an Android Parcel.
 * Equality, hashing and toString all use the three fields. DayPickerItemCreator rebuilds an
 * instance by reading the strings back in the same order writeToParcel wrote them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DayPickerItem implements Parcelable {

    public static final Parcelable.Creator<DayPickerItem> CREATOR = new DayPickerItemCreator();
    public final String month;
    public final String day;
    public final String index;

    /**
     * All three arguments must be non-null; otherwise Intrinsics throws a NullPointerException
     * that names the parameter.
     */
    public DayPickerItem(String month, String day, String index) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(index, "index");
        this.month = month;
        this.day = day;
        this.index = index;
    }


    @Override
    public final int describeContents() {
        // Zero tells the Parcelable machinery that the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayPickerItem)) {
            return false;
        }
        DayPickerItem item = (DayPickerItem) other;
        if (!Intrinsics.areEqual(this.month, item.month)) {
            return false;
        } else if (!Intrinsics.areEqual(this.day, item.day)) {
            return false;
        } else if (!Intrinsics.areEqual(this.index, item.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The month hash times 31 is combined with day by fh.a_2.g, and the index hash is added to
        // that result.
        int result = this.month.hashCode() * 31;
        int combined = fh.a_2.g(this.day, result, 31);
        return this.index.hashCode() +
                combined;
    }


    @Override
    public final String toString()
    {
        // The builder already holds everything up to "index=", and the index value and the closing
        // ')' are handed to androidx.activity.b_2.e with it.
        return androidx.activity.b_2.e(new StringBuilder("DayPickerItem(month=").append(this.month).append(", day=").append(this.day).append(", index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Parcel parcel2 = out;
        // The write order month, day, index must match the three readString calls in
        // createFromParcel, or the fields come back swapped.
        parcel2.writeString(this.month);
        parcel2.writeString(this.day);
        parcel2.writeString(this.index);
    }

    public static final class DayPickerItemCreator implements Parcelable.Creator<DayPickerItem> {
        @Override
        public final DayPickerItem createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // If the parcel yields a null string, the constructor's null checks throw instead of
            // building an item.
            return new DayPickerItem(
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public final DayPickerItem[] newArray(int size) {
            return new DayPickerItem[size];
        }
    }

}
