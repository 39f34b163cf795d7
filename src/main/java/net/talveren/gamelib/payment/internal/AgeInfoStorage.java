package net.talveren.gamelib.payment.internal;

// Keeps the age info last saved, in memory.
public class AgeInfoStorage {

    private AgeInfo mAgeInfo;

    /**
     * Gives null until save is called, and save(null) clears it.
     */
    public AgeInfo load() {
        return mAgeInfo;
    }

    public void save(AgeInfo ageInfo) {
        mAgeInfo = ageInfo;
    }
}
