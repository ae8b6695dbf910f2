/*
 * Singleton whose touch returns a number built only from constant data. It first sums the runtime
 * names of eight class references. It then adds one for each string in a list. Finally it adds the
 * array size, the salt length and six of the names a second time. Nothing is mutated after class
 * initialization, so repeated calls give the same result.
 */
package labs.welvirix.probe.hub;

import util.ListFactory;

import java.util.List;

public final class Registrylmg_A {

    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeRef0 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> typeRef1 = zone.welvirix.store.flux.Adapterlmg_D.class;
    private static final Class<?> typeRef2 = zone.module.store.flux.Resolverlmg_E.class;
    private static final Class<?> typeRef3 = zone.module.store.flux.Registrylmg_F.class;
    private static final Class<?> typeRef4 = labs.welvirix.probe.hub.Registrylmg_A.class;
    private static final Class<?> typeRef5 = wiki.module.codec.lane.Nexuslmg_B.class;

    /**
     * Eight entries, with Modellmg_C and Adapterlmg_D each listed twice; the first loop walks all
     * of them.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            labs.welvirix.probe.hub.Modellmg_C.class,
            zone.welvirix.store.flux.Adapterlmg_D.class,
            zone.module.store.flux.Resolverlmg_E.class,
            zone.module.store.flux.Registrylmg_F.class,
            labs.welvirix.probe.hub.Registrylmg_A.class,
            wiki.module.codec.lane.Nexuslmg_B.class,
            labs.welvirix.probe.hub.Modellmg_C.class,
            zone.welvirix.store.flux.Adapterlmg_D.class
    };

    /**
     * Ten strings as written; the second loop counts whatever ListFactory.fromArray returns for
     * them.
     */
    private static final List<String> _strRefs = ListFactory.fromArray(new String[]{
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F"
    });

    private Registrylmg_A() {
    }

    /**
     * The first loop adds the full name length of each of the eight classes. For example,
     * labs.welvirix.probe.hub.Modellmg_C counts 36, and the eight names sum to 294. The second
     * loop adds one per _strRefs entry.
     */
    public final int touch() {
        int i = 0;
        int total = 0;
        while (i < _typeRefs.length) {
            total += _typeRefs[i].getName().length();
            i++;
        }
        int j = 0;
        while (j < _strRefs.size()) {
            total += 1;
            j++;
        }
        // With runtime names matching the source, the first loop gives 34+37+36+36+37+33+34+37 =
        // 284, and ten list entries raise that to 294. The six typeRef names add 213, so the
        // result is 8 + 294 + 8 + 213 = 523.
        return _typeRefs.length + total + SALT.length() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
    }
}
