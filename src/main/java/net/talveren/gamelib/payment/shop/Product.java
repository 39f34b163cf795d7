/*
 * Carries one product id string, set at construction and read when purchase parameters are built.
 */
package net.talveren.gamelib.payment.shop;

public class Product {

    private String mProductId;

    public Product(String productId) {
        mProductId = productId;
    }

    public String getProductId() {
        return mProductId;
    }
}
