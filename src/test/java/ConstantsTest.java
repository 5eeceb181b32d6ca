/*
 * Unit tests pin the exact SKU list contents and order, and the C2D_MESSAGE permission string.
 */
import static org.junit.Assert.assertEquals;

import io.flutter.plugins.firebaseadmobexample.billing.BillingConstants;
import java.util.Arrays;
import org.junit.Test;
import yuyi.mh.Manifest;

public class ConstantsTest {
    @Test
    public void skuListHoldsTheInAppProductsInOrder() {
        // List equality compares element by element, so a reordered or extra SKU fails this test.
        assertEquals(Arrays.asList("mhw.numlimit", "mhw.removead", "mhw.purchase_all"),
                BillingConstants.getSkuList());
    }

    @Test
    public void c2dMessagePermissionName() {
        assertEquals("yuyi.mh.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
