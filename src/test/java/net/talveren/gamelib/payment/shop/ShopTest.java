/*
 * Checks that a purchase parameter carries the product id and an age_group that follows the
 * AgeInfo saved in the payment object the shop was created from.
 */
package net.talveren.gamelib.payment.shop;

import static org.junit.Assert.assertEquals;

import net.talveren.gamelib.payment.PaymentGLS;
import net.talveren.gamelib.payment.internal.AgeInfo;

import org.json.JSONObject;
import org.junit.Test;

public class ShopTest {

    @Test
    public void purchaseParameterCarriesAgeGroupOfStoredAgeInfo() throws Exception {
        PaymentGLS payment = new PaymentGLS();
        Shop shop = Shop.create(payment);
        JSONObject param = shop.getPurchaseParameter(new Product("gem100"));
        assertEquals("gem100", param.getString("product_id"));
        // With no AgeInfo saved yet, age_group is expected to be 0.
        assertEquals(0, param.getInt("age_group"));
        // Saving after the shop exists still changes later parameters, so the age group is
        // expected to be read on each call.
        payment.getAgeInfoStorage().save(new AgeInfo(2));
        assertEquals(2, shop.getPurchaseParameter(new Product("gem100")).getInt("age_group"));
    }
}
