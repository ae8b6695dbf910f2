/*
 * Declares twelve private static final tag strings built on the common salt text and eight class
 * literals from the slate and thorn packages. There are no methods, so it has only the default
 * constructor. Class initialization resolves each class literal, loading the target class without
 * running its static initializer. If a target class cannot be found, initialization fails with
 * NoClassDefFoundError.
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

public final class TypeResolverKt {
    /**
     * Literal-initialized final strings are compile-time constants, and matching literals refer to
     * one interned string.
     */
    private static final String nameTag0 = "vc8910db1.rs/r_SD";
    private static final String nameTag1 = "c8910db1_host.ep/p_TD";
    private static final String nameTag2 = "view_c8910db1#s_UD";
    private static final String nameTag3 = "c8910db1.h/VD_adapter";
    private static final String nameTag4 = "vp.c8910db1/ch.rx.WD";
    private static final String nameTag5 = "m_c8910db1.core/XD";
    private static final String nameTag6 = "vc8910db1.pr/n_YD";
    private static final String nameTag7 = "c8910db1_flow.ep/b_ZD";
    private static final String nameTag8 = "sync_c8910db1#e_AE";
    private static final String nameTag9 = "c8910db1.t/BE_ad";
    private static final String nameTag10 = "vp.c8910db1/r.rs.CE";
    private static final String nameTag11 = "p_c8910db1.link/DE";

    /**
     * These references are filled by the static initializer in declaration order when the class is
     * first initialized.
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
