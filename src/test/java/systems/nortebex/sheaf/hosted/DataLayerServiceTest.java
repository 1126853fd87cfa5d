/*
 * Builds PhoneDataLayerService through Robolectric's service controller, runs its create step,
 * then checks what it exposes and which bind intents it answers before destroying it.
 */
package systems.nortebex.sheaf.hosted;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import app.retention.flow.AppPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import systems.nortebex.sheaf.datalayer.PhoneDataLayerService;

/** The wear data layer service as Android starts it: its dependencies come from the app's component. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerServiceTest {
    @Test
    public void startsFromTheAppsGraphAndBindsWearableActionsOnly() {
        ServiceController<PhoneDataLayerService> controller = Robolectric.buildService(PhoneDataLayerService.class).create();
        PhoneDataLayerService service = controller.get();
        // Checked only after create() has run.
        assertNotNull(service.getDataLayerStore());
        // A wearable message-received intent gets the service's own binder back.
        assertSame(service.getBinder(), service.onBind(new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED")));
        // Any other action, such as VIEW, gets null, so only that wearable action binds.
        assertNull(service.onBind(new Intent("android.intent.action.VIEW")));
        controller.destroy();
    }
}
