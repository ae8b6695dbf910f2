/*
 * Singleton whose touch folds its static tables into one int. It starts from the sizes of the type
 * array and the string list plus the SALT length, then adds the fully qualified name length of
 * each Class reference. The six registryType fields and the first six array entries name the same
 * classes, so each of those lengths is counted twice. The result depends only on package and class
 * names, so renaming or moving any referenced class changes it.
 */
package jump.welvirix.step.skip;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {

    private static final String SALT = "c8910db1";

    private static final Class<?> registryType0 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> registryType1 = hash.padding.index.slot.Nexuslmg_B.class;
    private static final Class<?> registryType2 = jump.welvirix.step.skip.Modellmg_C.class;
    private static final Class<?> registryType3 = hash.welvirix.index.slot.Adapterlmg_D.class;
    private static final Class<?> registryType4 = jump.welvirix.step.skip.Resolverlmg_E.class;
    private static final Class<?> registryType5 = jump.welvirix.step.skip.Registrylmg_F.class;

    /**
     * Eight entries. Index 6 repeats index 0, and index 7 is a different Nexuslmg_B from the one
     * at index 1.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        jump.welvirix.step.skip.Registrylmg_A.class,
        hash.padding.index.slot.Nexuslmg_B.class,
        jump.welvirix.step.skip.Modellmg_C.class,
        hash.welvirix.index.slot.Adapterlmg_D.class,
        jump.welvirix.step.skip.Resolverlmg_E.class,
        jump.welvirix.step.skip.Registrylmg_F.class,
        jump.welvirix.step.skip.Registrylmg_A.class,
        inch.padding.scale.span.Nexuslmg_B.class
    };

    /**
     * Ten simple names. Only the list size feeds touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D"
    );

    private Registrylmg_A() {
    }

    // Sums the counts and the name lengths of the referenced types.
    public final int touch() {
        // The base is 8 array entries + 10 list entries + 8 salt characters = 26. With every
        // referenced class top-level in its named package, the six fields add 216 and the array
        // adds 287, giving 529 in total.
        int sum = _typeRefs.length + _strRefs.size() + SALT.length();
        // getName is fully qualified, so each name adds its full length. For example,
        // "jump.welvirix.step.skip.Registrylmg_A" adds 39.
        sum = sum + registryType0.getName().length();
        sum = sum + registryType1.getName().length();
        sum = sum + registryType2.getName().length();
        sum = sum + registryType3.getName().length();
        sum = sum + registryType4.getName().length();
        sum = sum + registryType5.getName().length();
        sum = sum + _typeRefs[0].getName().length();
        sum = sum + _typeRefs[1].getName().length();
        sum = sum + _typeRefs[2].getName().length();
        sum = sum + _typeRefs[3].getName().length();
        sum = sum + _typeRefs[4].getName().length();
        sum = sum + _typeRefs[5].getName().length();
        sum = sum + _typeRefs[6].getName().length();
        sum = sum + _typeRefs[7].getName().length();
        return sum;
    }

    /**
     * Created eagerly when the class initializes.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();
}
