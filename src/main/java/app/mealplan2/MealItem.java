/*
 * Immutable Parcelable value describing one meal slot: a meal id, start and end time strings, a
 * product order and an index. The nested creator rebuilds an item from a Parcel, reading the
 * fields in the order writeToParcel writes them. equals, hashCode and toString cover all five
 * fields. copy builds a new item that keeps chosen fields of an existing one and takes the rest
 * from its arguments.
 */
package app.mealplan2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.b_2;
import androidx.activity.c0_2;

import fh.a_2;

import lm.Intrinsics;

public final class MealItem implements Parcelable {


	/**
	 * Android looks up this static field by name when it unparcels a MealItem, for example the
	 * item kept in the view model's argument Bundle.
	 */
	public static final Parcelable.Creator<MealItem> CREATOR = new MealItemCreator();

	public final int mealId;
	public final String startTime;
	public final String endTime;

	public final static class MealItemCreator implements Parcelable.Creator {

		@Override
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.f(parcel, "parcel");
			int mealId = parcel.readInt();
			String startTime = parcel.readString();
			String endTime = parcel.readString();
			// The reads follow writeToParcel's order: id, start, end, product order, index. The
			// constructor takes productOrder and index before the two strings, so the arguments
			// are reordered at the call.
			int productOrder = parcel.readInt();
			int index = parcel.readInt();
			return new MealItem(mealId, productOrder, index, startTime, endTime);
		}

		@Override
		public final Object[] newArray(int size) {
			return new MealItem[size];
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}



	public final int index;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MealItem)) {
			return false;
		}
		MealItem otherMealItem = (MealItem) other;
		int otherMealId = otherMealItem.mealId;

		int thisMealId = this.mealId;

		if (thisMealId != otherMealId) {
			return false;
		}

		if (!Intrinsics.a(this.startTime, otherMealItem.startTime)) {
			return false;
		}
		if (!Intrinsics.a(this.endTime, otherMealItem.endTime)) {
			return false;
		}
		if (this.productOrder != otherMealItem.productOrder) {
			return false;
		}
		return this.index == otherMealItem.index;
	}

	public final int productOrder;


	@Override
	public final int hashCode() {
		// Combines the fields in the order mealId, startTime, endTime, productOrder, index,
		// passing 31 as the factor at each step, so it draws on the same fields as equals.
		int result = Integer.hashCode(this.mealId);
		return Integer.hashCode(this.index) + c0_2.a(this.productOrder, a_2.g(this.endTime, a_2.g(this.startTime, result * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MealItem(mealId=");
		sb.append(this.mealId);
		sb.append(", startTime=");
		sb.append(this.startTime);
		sb.append(", endTime=");
		sb.append(this.endTime);
		sb.append(", productOrder=");
		sb.append(this.productOrder);
		sb.append(", index=");

		return b_2.d(sb, this.index, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.f(parcel, "out");
		parcel.writeInt(this.mealId);
		parcel.writeString(this.startTime);
		parcel.writeString(this.endTime);
		parcel.writeInt(this.productOrder);
		parcel.writeInt(this.index);
	}

	/**
	 * Both strings are required; neither has a default.
	 */
	public MealItem(int mealId, int productOrder, int index, String startTime, String endTime) {
		Intrinsics.f(startTime, "startTime");
		Intrinsics.f(endTime, "endTime");
		this.mealId = mealId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.productOrder = productOrder;
		this.index = index;
	}

	// Each set bit in mask keeps the item's own value for that field.
	public static MealItem copy(MealItem item, int productOrder, int index, int mask) {
		// Bit 1 keeps mealId (otherwise it becomes 0), bit 2 keeps startTime, bit 4 endTime, bit 8
		// productOrder and bit 16 index. Example: mask 31 returns an item equal to the original.
		// Mask 7 keeps the id and both times and takes productOrder and index from the arguments.
		int mealId = (mask & 1) != 0 ? item.mealId : 0;
		String startTime;
		if ((mask & 2) != 0) {
			startTime = item.startTime;
		} else {
			startTime = null;
		}
		String endTime;
		if ((mask & 4) != 0) {
			endTime = item.endTime;
		} else {
			endTime = null;
		}
		int newProductOrder = (mask & 8) != 0 ? item.productOrder : productOrder;
		int newIndex = (mask & 0x10) != 0 ? item.index : index;
		item.getClass();
		Intrinsics.f(startTime, "startTime");
		Intrinsics.f(endTime, "endTime");
		return new MealItem(mealId, newProductOrder, newIndex, startTime, endTime);
	}

}
