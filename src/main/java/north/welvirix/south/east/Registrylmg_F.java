/*
 * Singleton holding fixed class literals and type-name strings, whose touch adds their counts and
 * Class.getName lengths to a base of 8. Nothing is multiplied, so the result is a plain sum. It
 * changes only if a listed class is renamed or moved or an entry is added or removed.
 */
package north.welvirix.south.east;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";
    /**
     * Built before the fields below are assigned, because statics initialize in source order, so
     * the constructor must not read them.
     */
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final java.lang.Class<?> classRef0 = north.welvirix.south.east.Registrylmg_A.class;
    private static final java.lang.Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final java.lang.Class<?> classRef2 = north.welvirix.south.east.Modellmg_C.class;
    private static final java.lang.Class<?> classRef3 = north.welvirix.south.east.Adapterlmg_D.class;
    private static final java.lang.Class<?> classRef4 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;
    private static final java.lang.Class<?> classRef5 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;

    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[] {
        north.welvirix.south.east.Registrylmg_A.class,
        marsh.app.swamp.bog.Nexuslmg_B.class,
        north.welvirix.south.east.Modellmg_C.class,
        north.welvirix.south.east.Adapterlmg_D.class,
        marsh.welvirix.swamp.bog.Resolverlmg_E.class,
        marsh.welvirix.swamp.bog.Resolverlmg_E.class,
        north.welvirix.south.east.Registrylmg_F.class,
        north.welvirix.south.east.Registrylmg_A.class
    };

    /**
     * Only the size of this list, 10, is read by touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    });

    private Registrylmg_F() {}

    public final int touch(){
        // 8 + 8 entries + 10 strings = 26, and the classRef names add 39+30+36+38+38+38 = 219. The
        // _typeRefs loop adds the same 219 plus 39 and 39, so touch returns 542.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        for (java.lang.Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }

}
