/*
 * Keeps twelve private tag strings, each built around the shared salt text, and eight class
 * literals from the slate and thorn packages, all as static finals. There are no methods, so only
 * the default constructor exists. Initializing the class resolves every class literal, which loads
 * those classes without initializing them. If any is missing at run time, initialization stops
 * with NoClassDefFoundError.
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

public final class NameMapperKt {
    /**
     * Literal-initialized final strings are compile-time constants, and equal literals are
     * interned to one shared instance.
     */
    private static final String nameTag0 = "vc8910db1.nd/e_GD";
    private static final String nameTag1 = "c8910db1_cast.ep/t_HD";
    private static final String nameTag2 = "edge_c8910db1#r_ID";
    private static final String nameTag3 = "c8910db1.p/JD_reg";
    private static final String nameTag4 = "vp.c8910db1/s.node.KD";
    private static final String nameTag5 = "h_c8910db1.page/LD";
    private static final String nameTag6 = "vc8910db1.rx/ch_MD";
    private static final String nameTag7 = "c8910db1_plus.ep/m_ND";
    private static final String nameTag8 = "labs_c8910db1#n_OD";
    private static final String nameTag9 = "c8910db1.b/PD_ac";
    private static final String nameTag10 = "vp.c8910db1/e.nd.QD";
    private static final String nameTag11 = "t_c8910db1.unit/RD";

    /**
     * These class references are set in the static initializer, in declaration order, when the
     * class first initializes.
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
