/*
 * Implements ModelMeta through one shared instance whose id is the third label constant and whose
 * salt is a fixed eight-character string. compute, which touch also returns, mixes the lengths of
 * those two strings with the runtime names of six anchor classes into one integer.
 */
package tech.welvirix.event.queue;

import cloud.app.sync.route.RouteAdapter;
import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteModel;
import cloud.app.sync.route.RouteResolver;
import cloud.app.sync.route.TypeCatalog;

import site.app.config.cell.ConfigCellRegistry;

public final class ModelDescriptor implements ModelMeta<String, Integer> {

    private static final String _ux_label0 = "Registrylmg_A";
    private static final String _ux_label1 = "Nexuslmg_B";
    private static final String _ux_label2 = "Modellmg_C";
    private static final String _ux_label3 = "Adapterlmg_D";
    private static final String _ux_label4 = "Resolverlmg_E";
    private static final String _ux_label5 = "Registrylmg_F";

    private static final String _ux_label6 = "Registrylmg_A";
    private static final String _ux_label7 = "Nexuslmg_B";
    private static final String _ux_label8 = "Modellmg_C";
    private static final String _ux_label9 = "Adapterlmg_D";

    /**
     * The id "Modellmg_C" has 10 characters, so compute starts from 10 + 8 + 116 = 134.
     */
    private static final String MODEL_ID = _ux_label2;
    private static final String MODEL_SALT = "c8910db1";

    /**
     * Order matters here: each name length is added after the running value is multiplied by 31,
     * so reordering these classes changes the result.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
            TypeCatalog.class, RouteKey.class, RouteModel.class,
            RouteAdapter.class, RouteResolver.class, ConfigCellRegistry.class
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    // 由 id、salt 和锚点类名长度算出的校验值
    @Override
    public int compute() {
        int result = getModelId().length() + getModelSalt().length() + 116;
        // Six rounds of multiplying by 31 can exceed the int range, and the value then wraps
        // without any error.
        for (Class<?> c : _anchors) {
            result = (result * 31) + c.getName().length();
        }
        return result;
    }

    @Override
    public String getModelId() { return MODEL_ID; }

    @Override
    public String getModelSalt() { return MODEL_SALT; }

    public int touch() {
        return compute();
    }
}
