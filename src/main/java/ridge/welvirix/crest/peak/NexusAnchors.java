/*
 * Defines twelve private static final tag strings sharing the same salt text and eight class
 * literals from the slate and thorn packages. It has no methods, so only the default constructor
 * is available. At class initialization, each class literal is resolved, loading the named class
 * without running its static initializer. A class absent from the classpath makes that
 * initialization fail with NoClassDefFoundError.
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

public final class NexusAnchors {
    /**
     * Each tag is a literal-backed final String, hence a compile-time constant whose text is
     * interned.
     */
    private static final String nameTag0 = "vc8910db1.rx/ch_IC";
    private static final String nameTag1 = "c8910db1_core.ep/m_JC";
    private static final String nameTag2 = "data_c8910db1#n_KC";
    private static final String nameTag3 = "c8910db1.b/LC_ac";
    private static final String nameTag4 = "vp.c8910db1/e.nd.MC";
    private static final String nameTag5 = "t_c8910db1.cast/NC";
    private static final String nameTag6 = "vc8910db1.rs/r_OC";
    private static final String nameTag7 = "c8910db1_link.ep/p_PC";
    private static final String nameTag8 = "zone_c8910db1#s_QC";
    private static final String nameTag9 = "c8910db1.h/RC_adapter";
    private static final String nameTag10 = "vp.c8910db1/ch.rx.SC";
    private static final String nameTag11 = "m_c8910db1.plus/TC";

    /**
     * Class literals are evaluated in the static initializer, so these fields are filled top to
     * bottom during class initialization.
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
