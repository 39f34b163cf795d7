/*
 * Holds one integer age group, set at construction and read through a getter.
 */
package net.talveren.gamelib.payment.internal;

public class AgeInfo {

    private int mAgeGroup;

    public AgeInfo(int ageGroup) {
        mAgeGroup = ageGroup;
    }

    public int getAgeGroup() {
        return mAgeGroup;
    }
}
