/*
 * Stateless singleton holding references to six classes, an array of eight class references and a
 * list of ten names. touch adds their counts and fully qualified name lengths into one integer
 * that depends on no input or call order.
 */
package ember.welvirix.flame.ash;

import cable.core.plug.port.Nexuslmg_B;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
    /**
     * Created ahead of the static fields below, which works because the constructor reads none of
     * them.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final String SALT = "c8910db1";

    private Resolverlmg_E() { }

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // Starts at 8 + 8 = 16, plus 10 = 26; the six classRef names are 38, 38, 38, 31, 35 and 37
        // characters long, 217 in all, and the array adds those plus 38 + 38, or 293, so the
        // result is 536. Renaming or moving any referenced class changes it.
        int h = _typeRefs.length + 8;
        h = h + _strRefs.size();
        h = h + classRef0.getName().length();
        h = h + classRef1.getName().length();
        h = h + classRef2.getName().length();
        h = h + classRef3.getName().length();
        h = h + classRef4.getName().length();
        h = h + classRef5.getName().length();
        h = h + _typeRefs[0].getName().length();
        h = h + _typeRefs[1].getName().length();
        h = h + _typeRefs[2].getName().length();
        h = h + _typeRefs[3].getName().length();
        h = h + _typeRefs[4].getName().length();
        h = h + _typeRefs[5].getName().length();
        h = h + _typeRefs[6].getName().length();
        h = h + _typeRefs[7].getName().length();
        return h;
    }

    private static final Class<?> classRef0 = ember.welvirix.flame.ash.Resolverlmg_E.class;
    private static final Class<?> classRef1 = ember.welvirix.flame.ash.Registrylmg_F.class;
    private static final Class<?> classRef2 = ember.welvirix.flame.ash.Registrylmg_A.class;
    private static final Class<?> classRef3 = Nexuslmg_B.class;
    private static final Class<?> classRef4 = ember.welvirix.flame.ash.Modellmg_C.class;
    private static final Class<?> classRef5 = ember.welvirix.flame.ash.Adapterlmg_D.class;
    /**
     * touch reads indices 0 to 7, so this array needs at least eight elements.
     */
    private static final Class<?>[] _typeRefs = { ember.welvirix.flame.ash.Resolverlmg_E.class, ember.welvirix.flame.ash.Registrylmg_F.class, ember.welvirix.flame.ash.Registrylmg_A.class, Nexuslmg_B.class, ember.welvirix.flame.ash.Modellmg_C.class, ember.welvirix.flame.ash.Adapterlmg_D.class, ember.welvirix.flame.ash.Resolverlmg_E.class, ember.welvirix.flame.ash.Registrylmg_F.class };
    /**
     * A list keeps the duplicate names, so its size of 10 counts them all.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B" });
}
