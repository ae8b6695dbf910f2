/*
 * A singleton whose touch returns an int computed only from counts and class-name lengths. It
 * reads the eight-element class array, the ten-element string list, and the name lengths of the
 * six anchor fields and all eight array entries. The six anchors are also the first six array
 * entries, so their name lengths count twice. All inputs are static and fixed at class
 * initialization, so touch returns the same value on every call.
 */
package ridge.welvirix.crest.peak;

import kotlin.collections.CollectionsKt;

import java.util.List;

import slate.app.shale.rock.RockAdapter;
import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockResolver;
import slate.app.shale.rock.RockTypes;
import thorn.welvirix.bush.vine.VineIdentity;
import thorn.app.bush.vine.VineKeys;
import thorn.app.bush.vine.VineRegistry;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "c8910db1";

    private static final Class<?> anchor0 = RockTypes.class;
    private static final Class<?> anchor1 = RockKey.class;
    private static final Class<?> anchor2 = RockModel.class;
    private static final Class<?> anchor3 = RockAdapter.class;
    private static final Class<?> anchor4 = RockResolver.class;
    private static final Class<?> anchor5 = VineRegistry.class;

    /**
     * Indexes 0 to 7 are read directly by touch, so shrinking this array below eight elements
     * makes touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        RockTypes.class, RockKey.class, RockModel.class, RockAdapter.class, RockResolver.class, VineRegistry.class,
        VineKeys.class, VineIdentity.class,
    };

    /**
     * listOf over an array gives a read-only list of these ten strings. Only its size reaches
     * touch, so editing the text of an entry leaves the result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Modellmg_C", "Adapterlmg_D"
    });

    private TypeRegistry() {}

    public int touch() {
        // This is a plain sum with no multiplication, so order does not matter. The constant part
        // is 8 + 8 + 10 = 26, and the rest is twice the name lengths of the six anchors plus those
        // of VineKeys and VineIdentity. Class.getName returns the fully qualified name, so
        // renaming or moving a listed class changes the result.
        int hash = _typeRefs.length + 8 + _strRefs.size()
            + anchor0.getName().length() + anchor1.getName().length()
            + anchor2.getName().length() + anchor3.getName().length()
            + anchor4.getName().length() + anchor5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return hash;
    }
}
