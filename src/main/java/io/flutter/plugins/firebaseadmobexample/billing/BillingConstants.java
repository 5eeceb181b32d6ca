/*
 * Holds the product IDs for the three in-app purchases and hands them out as one list, in a fixed
 * order, to code that queries or buys those products.
 */
package io.flutter.plugins.firebaseadmobexample.billing;

import java.util.Arrays;
import java.util.List;

public final class BillingConstants {
    private BillingConstants() {
        // Uninstantiable, only constants.
    }

    @SuppressWarnings("WeakerAccess")
    public final static String SKU_PURCHASEALL = "mhw.purchase_all";
    @SuppressWarnings("WeakerAccess")
    public final static String SKU_REMOVEAD = "mhw.removead";
    @SuppressWarnings("WeakerAccess")
    public final static String SKU_NUMLIMIT = "mhw.numlimit";

    /**
     * Order here sets the list order: number limit, ad removal, then purchase all.
     */
    private static final String[] IN_APP_SKUS = new String[] {
        SKU_NUMLIMIT, SKU_REMOVEAD, SKU_PURCHASEALL,
    };

    /**
     * Arrays.asList gives a fixed-size view over the array, so add or remove throws.
     */
    public final static List<String> getSkuList() {
        return Arrays.asList(IN_APP_SKUS);
    }
}
