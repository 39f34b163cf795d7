/*
 * Adds an age group, read from the payment's stored age info, to the parameters the base shop
 * builds for a purchase.
 */
package net.talveren.gamelib.payment.shop;

import net.talveren.gamelib.payment.PaymentGLS;
import net.talveren.gamelib.payment.internal.AgeInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopGLS extends Shop {

    private PaymentGLS mPayment;

    protected ShopGLS(PaymentGLS payment) {
        super(payment);
        mPayment = payment;
    }

    private void putAgeGroup(JSONObject param) throws JSONException {
        AgeInfo ageInfo = mPayment.getAgeInfoStorage().load();
        // Writes 0 when storage returns no age info.
        param.put("age_group", ageInfo != null ? ageInfo.getAgeGroup() : 0);
    }

    @Override
    void putPurchaseParameter(JSONObject param, Product product) throws JSONException {
        // Base parameters are filled first, so a base-set age_group would be replaced here.
        super.putPurchaseParameter(param, product);
        putAgeGroup(param);
    }
}
