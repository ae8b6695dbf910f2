/*
 * Provides a singleton ModelMeta whose getters return a fixed id and salt, and whose compute folds
 * their lengths and the name lengths of six anchor classes into an int. touch simply forwards to
 * compute. Everything compute reads is a private static final set once at class initialization, so
 * each call returns the same value.
 */
package ridge.welvirix.crest.peak;

import slate.app.shale.rock.RockAdapter;
import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockResolver;
import slate.app.shale.rock.RockTypes;
import thorn.app.bush.vine.VineRegistry;

public final class ModelInfo implements ModelMeta<String, Integer> {

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String marker0 = "Registrylmg_A";
    private static final String marker1 = "Nexuslmg_B";
    private static final String marker2 = "Modellmg_C";
    private static final String marker3 = "Adapterlmg_D";
    private static final String marker4 = "Resolverlmg_E";
    private static final String marker5 = "Registrylmg_F";
    private static final String marker6 = "Registrylmg_A";
    private static final String marker7 = "Nexuslmg_B";
    private static final String marker8 = "Modellmg_C";
    private static final String marker9 = "Adapterlmg_D";

    /**
     * Order matters: compute multiplies by 31 before adding each element, so reordering these
     * classes changes the result even though the same names are read.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        RockTypes.class, RockKey.class, RockModel.class,
        RockAdapter.class, RockResolver.class, VineRegistry.class,
    };

    /**
     * Eager singleton created during class initialization; the private constructor keeps other
     * code from calling new.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    // Folds the id, salt and anchor class-name lengths into a hash.
    @Override
    public int compute() {
        // The id and salt are fixed, so the seed is always 10 + 8 + 116 = 134.
        int hash = getModelId().length() + getModelSalt().length() + 116;
        for (var a : _anchors) {
            // Polynomial step in int arithmetic; 134 times 31 to the sixth power already exceeds
            // the int range, so the value wraps around without any error. Class.getName gives the
            // fully qualified name, so moving a class to another package changes the hash.
            hash = hash * 31 + a.getName().length();
        }
        return hash;
    }

    /**
     * Returns exactly what compute returns, as a second public entry point.
     */
    public int touch() {
        return compute();
    }
}
