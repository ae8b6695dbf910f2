/*
 * Keeps one shared instance plus fixed references to the tier's classes: six named fields, an
 * eight-element array that repeats Registrylmg_F and Registrylmg_A, and a ten-name string list.
 * touch reduces them to one int. It adds the array length, the list size and a constant 8, then
 * the fully qualified name length of every class reference.
 */
package fast.welvirix.cache.tier;

import cast.core.query.path.Nexuslmg_B;

import collect.ListFactory;

import java.util.List;

/**
 * Resolver holding class and name references.
 */
public final class Resolverlmg_E {
    
    private static final String SALT = "c8910db1";
    /**
     * Built before the reference fields are assigned, so the constructor must not call touch:
     * _typeRefs and _strRefs would still be null.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();
    
    // Class references
    private static final Class<?> classRef0 = fast.welvirix.cache.tier.Registrylmg_F.class;
    private static final Class<?> classRef1 = fast.welvirix.cache.tier.Registrylmg_A.class;
    private static final Class<?> classRef2 = Nexuslmg_B.class;
    private static final Class<?> classRef3 = fast.welvirix.cache.tier.Modellmg_C.class;
    private static final Class<?> classRef4 = fast.welvirix.cache.tier.Adapterlmg_D.class;
    private static final Class<?> classRef5 = fast.welvirix.cache.tier.Resolverlmg_E.class;
    
    // Extended class array
    private static final Class<?>[] _typeRefs = {
        fast.welvirix.cache.tier.Registrylmg_F.class,
        fast.welvirix.cache.tier.Registrylmg_A.class,
        Nexuslmg_B.class,
        fast.welvirix.cache.tier.Modellmg_C.class,
        fast.welvirix.cache.tier.Adapterlmg_D.class,
        fast.welvirix.cache.tier.Resolverlmg_E.class,
        fast.welvirix.cache.tier.Registrylmg_F.class,
        fast.welvirix.cache.tier.Registrylmg_A.class
    };
    
    // String reference list
    private static final List<String> _strRefs = ListFactory.fromArray(new String[]{
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    });
    
    private Resolverlmg_E() {
        // Singleton
    }
    
    /**
     * Computes a checksum over the held references.
     */
    public final int touch() {
        int v = 0;
        
        // Touch array and list
        v += _typeRefs.length + 8 + _strRefs.size();
        
        // Touch class refs
        for (Class<?> cls : new Class<?>[] { classRef0, classRef1, classRef2, classRef3, classRef4, classRef5 }) {
            // A plain sum, so the visiting order does not matter and repeated classes count each
            // time. getName gives the full name, so fast.welvirix.cache.tier.Modellmg_C adds 35 on
            // top of the starting 8 + 8 + 10 = 26.
            v += cls.getName().length();
        }
        
        // Touch extended array
        for (Class<?> cls : _typeRefs) {
            v += cls.getName().length();
        }
        
        return v;
    }
}
