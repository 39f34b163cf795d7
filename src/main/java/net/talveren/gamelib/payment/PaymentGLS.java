/*
 * Holds one AgeInfoStorage per payment object, created with it and returned by its getter.
 */
package net.talveren.gamelib.payment;

import net.talveren.gamelib.payment.internal.AgeInfoStorage;

public class PaymentGLS {

    private AgeInfoStorage mAgeInfoStorage = new AgeInfoStorage();

    public AgeInfoStorage getAgeInfoStorage() {
        return mAgeInfoStorage;
    }
}
