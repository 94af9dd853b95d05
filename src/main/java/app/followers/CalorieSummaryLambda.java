/*
 * Builds one list item for the user at the given index by summing that user's daily activity
 * values into a burned total and a taken total, then passing both with the user and the click
 * callback to SharedUserCardContent. The burned sum is computed and closed with composer.I()
 * before the taken sum begins, and the card call comes after both.
 */
package app.followers;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;
import com.telvolor.network.data.responses.UserDailyActivityResponse;

import java.util.List;

public final class CalorieSummaryLambda extends lm.l implements km.r_2 {
    public final km.l $onUserClick;
    public final List<SharedPermissionUserResponse> $users;

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 lazyItemScope = (d1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r1.j_2 composer = (r1.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // With incoming flags of 0, these two checks leave 2 or 4 and then 16 or 32; taking 2 and
        // 16 gives 18, and 18 masked by 731 is 18, not 146, so the body runs.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.s()) {
            // The index is used directly on $users, so an index outside the list throws
            // IndexOutOfBoundsException.
            SharedPermissionUserResponse user = this.$users.get(intValue);
            composer.e(-492369756);
            boolean userChanged = composer.K(user);
            Object objRememberedValue = composer.f();
            Object empty = r1.j_2.a_2.a;
            // Each sum is computed on the first pass for this item slot and again whenever the
            // user for this slot changes.
            if (userChanged || objRememberedValue == empty) {
                Iterable userDailyActivityList = user.getUserDailyActivityList();
                objRememberedValue = null;
                // A null activity list leaves the sum null, while an empty list yields 0.0; either
                // value is still passed to composer.D.
                if (userDailyActivityList != null) {
                    double burnedSum = 0.0d;
                    for (Object activity : userDailyActivityList) {
                        // Only entries whose type equals BurnCalorie's value count: Burn "120.5",
                        // Take "300" and Burn "30" give 150.5. A non-numeric activityValue makes
                        // Double.parseDouble throw NumberFormatException.
                        burnedSum += ((UserDailyActivityResponse) activity).getActivityType() == ActivityType.BurnCalorie.getValue() ? Double.parseDouble(((UserDailyActivityResponse) activity).getActivityValue()) : 0.0d;
                    }
                    objRememberedValue = Double.valueOf(burnedSum);
                }
                composer.D(objRememberedValue);
            }
            Double burnedCalories = (Double) objRememberedValue;
            composer.I();
            composer.e(-492369756);
            boolean userChanged2 = composer.K(user);
            Object objRememberedValue2 = composer.f();
            if (userChanged2 || objRememberedValue2 == empty) {
                Iterable userDailyActivityList2 = user.getUserDailyActivityList();
                objRememberedValue2 = null;
                if (userDailyActivityList2 != null) {
                    Double takenSum = Double.valueOf(0.0d);
                    for (Object activity : userDailyActivityList2) {
                        // The same rule applies for TakeCalorie; the example above gives 300.0
                        // here.
                        takenSum = Double.valueOf(takenSum.doubleValue() + (((UserDailyActivityResponse) activity).getActivityType() == ActivityType.TakeCalorie.getValue() ? Double.parseDouble(((UserDailyActivityResponse) activity).getActivityValue()) : 0.0d));
                    }
                    objRememberedValue2 = takenSum;
                }
                composer.D(objRememberedValue2);
            }
            composer.I();
            // SharedUserCardContent receives the taken total before the burned total.
            xa.b_2.m(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, 0L, 0L, null, 0.0f, z1.b_2.b(composer, 150675660, new SharedUserCardContent(this.$onUserClick, user, (Double) objRememberedValue2, burnedCalories)), composer, 1572870, 62);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }

    public CalorieSummaryLambda(List<SharedPermissionUserResponse> list, km.l function1) {
        super(4);
        this.$users = list;
        this.$onUserClick = function1;
    }
}
