/*
 * Prints the C2D_MESSAGE permission string, then each SKU from getSkuList on its own line.
 */
import io.flutter.plugins.firebaseadmobexample.billing.BillingConstants;
import yuyi.mh.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String sku : BillingConstants.getSkuList()) {
            System.out.println(sku);
        }
    }
}
