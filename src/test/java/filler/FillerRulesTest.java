/*
 * Pins concrete results of a few filler classes, reached through their INSTANCE singletons or
 * constructors. It checks NameMapper.transform lookups and fixed values from touch and compute. It
 * checks how VestAnchorRegistry.register folds values in call order. It checks which properties
 * BindingSpec uses for equality, hashCode, computeHash and toString.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import base.core.frame.brick.BindingSpec;
import flow.app.route.mark.NameMapper;
import io.welvirix.telemetry.edge.VestAnchorRegistry;

public class FillerRulesTest {
    @Test
    public void transformLooksUpDigitMarkersThenStringKeys() {
        NameMapper mapper = NameMapper.INSTANCE;
        // Known markers and keys map to names. An unknown key gives null, and a null key throws
        // NullPointerException instead of giving null.
        assertEquals("Adapterlmg_D", mapper.transform("0"));
        assertEquals("Modellmg_C", mapper.transform("6"));
        assertEquals("Resolverlmg_E", mapper.transform("95d"));
        assertNull(mapper.transform("zzz"));
        assertThrows(NullPointerException.class, () -> mapper.transform(null));
    }

    @Test
    public void touchAndComputeGiveTheValuesTheirCommentsState() {
        // These are fixed constants, so the expected numbers must change whenever those classes'
        // values change.
        assertEquals(465, delta.app.gamma.beta.RegistryF.INSTANCE.touch());
        assertEquals(135, marsh.welvirix.swamp.bog.Modellmg_C.INSTANCE.compute());
        assertEquals(140, arch.welvirix.vault.dome.Model.INSTANCE.compute());
    }

    @Test
    public void registerFoldsInCallOrder() {
        VestAnchorRegistry registry = VestAnchorRegistry.INSTANCE;
        // The registry is a shared singleton, so the test reads the current summary and count
        // first and checks only the changes.
        int start = registry.summary();
        int count = registry.touchCount();
        registry.register(1);
        registry.register(2);
        // The expected values fit summary = summary * 31 + x for each call: (s*31+1)*31+2 =
        // s*961+33. In the other order, 2 then 1 gives s*961+63, so call order matters. The test's
        // int arithmetic wraps on overflow just as an int summary would.
        assertEquals(start * 961 + 33, registry.summary());
        int middle = registry.summary();
        registry.register(2);
        registry.register(1);
        assertEquals(middle * 961 + 63, registry.summary());
        // Each of the four register calls adds one to touchCount.
        assertEquals(count + 4, registry.touchCount());
    }

    @Test
    public void keyEqualityCoversOnlyTheConstructorProperties() {
        BindingSpec a = new BindingSpec("id", "c8910db1", "Resolverlmg_E", String.class, null);
        BindingSpec b = new BindingSpec("id", "c8910db1", "Resolverlmg_E", String.class, null);
        BindingSpec other = new BindingSpec("id2", "c8910db1", "Resolverlmg_E", String.class, null);
        BindingSpec otherRef = new BindingSpec("id", "c8910db1", "Resolverlmg_E", Integer.class, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, other);
        // Equality and hashCode use all five constructor arguments, so a different ref class alone
        // makes the keys unequal.
        assertNotEquals(a, otherRef);
        assertEquals(a.computeHash(), b.computeHash());
        // computeHash ignores ref: a and otherRef differ only in ref and still hash alike, while a
        // different id changes the hash.
        assertEquals(a.computeHash(), otherRef.computeHash());
        assertNotEquals(a.computeHash(), other.computeHash());
        // toString prints under the name Nexuslmg_B, not BindingSpec, and lists the five
        // constructor properties in order.
        assertEquals("Nexuslmg_B(id=id, salt=c8910db1, parent=Resolverlmg_E, ref=class java.lang.String, ref2=null)",
                a.toString());
    }
}
