/*
 * Carries twelve private static final tag strings that contain the shared salt text and eight
 * class literals from the slate and thorn packages. No methods are declared, so only the default
 * constructor exists. When the class initializes, resolving each class literal loads the
 * referenced class without initializing it. If one of those classes is not present, initialization
 * fails with NoClassDefFoundError.
 */
package ridge.welvirix.crest.peak;

import slate.app.shale.rock.RockAdapter;
import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockResolver;
import slate.app.shale.rock.RockTypes;
import thorn.welvirix.bush.vine.VineIdentity;
import thorn.app.bush.vine.VineKeys;
import thorn.app.bush.vine.VineRegistry;

public final class TypeRegistryKt {
    /**
     * Final strings set from literals are compile-time constants, and identical literals share one
     * interned object.
     */
    private static final String nameTag0 = "vc8910db1.node/s_EE";
    private static final String nameTag1 = "c8910db1_page.ep/h_FE";
    private static final String nameTag2 = "wiki_c8910db1#ch_GE";
    private static final String nameTag3 = "c8910db1.m/HE_sv";
    private static final String nameTag4 = "vp.c8910db1/n.pr.IE";
    private static final String nameTag5 = "b_c8910db1.work/JE";
    private static final String nameTag6 = "vc8910db1.nd/e_KE";
    private static final String nameTag7 = "c8910db1_unit.ep/t_LE";
    private static final String nameTag8 = "node_c8910db1#r_ME";
    private static final String nameTag9 = "c8910db1.p/NE_reg";
    private static final String nameTag10 = "vp.c8910db1/s.node.OE";
    private static final String nameTag11 = "h_c8910db1.base/PE";

    /**
     * These fields are assigned in the static initializer, one after another in declaration order,
     * since class literals are not constants.
     */
    private static final Class<?> anchor0 = RockTypes.class;
    private static final Class<?> anchor1 = RockKey.class;
    private static final Class<?> anchor2 = RockModel.class;
    private static final Class<?> anchor3 = RockAdapter.class;
    private static final Class<?> anchor4 = RockResolver.class;
    private static final Class<?> anchor5 = VineRegistry.class;
    private static final Class<?> anchor6 = VineKeys.class;
    private static final Class<?> anchor7 = VineIdentity.class;
}
