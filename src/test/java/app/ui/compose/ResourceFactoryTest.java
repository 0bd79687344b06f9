/*
 * ResourceFactory takes a kind index, and its a() returns a different kind of object for each
 * index. The test checks which kinds build a new object on every call and which return one shared
 * instance, reads the serial name of one serializer, and checks that drawable resource holders
 * resolve to their keys and packaged paths.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.strings.ResourceDefinitions;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import resources.ResourceItems;

public class ResourceFactoryTest {
    private static Object make(int kind) {
        return new ResourceFactory(kind).a();
    }

    @Test
    public void kindsBuildTheirObjectsAndTheDrawableHoldersResolve() {
        assertTrue(make(0) instanceof UUID);
        // Kind 0 creates a new random UUID on every call.
        assertNotEquals(make(0), make(0));
        for (int kind : new int[]{1, 5, 7, 9, 13}) {
            // These kinds return the same instance even from separate factory objects.
            assertSame(make(kind), make(kind));
        }
        for (int kind : new int[]{2, 3, 4, 6, 10, 11, 12}) {
            // These kinds build a new, unequal object on every call.
            assertNotEquals(make(kind), make(kind));
        }
        assertEquals("world.respect.shared.ext.NextAfterScan",
                ((KSerializer<?>) make(8)).getDescriptor().getSerialName());

        nk.d_2 empty = (nk.d_2) ResourceDefinitions.lazyResource16.getValue();
        // Repeated getValue calls return the same holder; its first item points at the packaged
        // png with offset -1.
        assertSame(empty, ResourceDefinitions.lazyResource16.getValue());
        assertEquals("drawable:empty", empty.key);
        ResourceItems item = (ResourceItems) empty.items.iterator().next();
        assertEquals("composeResources/world.respect.shared.generated.resources/drawable/empty.png", item.path);
        assertEquals(-1L, item.offset);
        assertEquals("drawable:copycode", ((nk.d_2) ResourceDefinitions.lazyResource15.getValue()).key);
        assertEquals("drawable:undraw_qr_code_scan_bewe", ((nk.d_2) ResourceDefinitions.lazyResource18.getValue()).key);
        // Kind 17 yields the fingerprint drawable.
        assertEquals("drawable:fingerprint", ((nk.d_2) make(17)).key);
    }
}
