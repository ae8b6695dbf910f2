package open.welvirix.shut.gate;

/**
 * Modellmg_C derives compute() from the lengths of both strings.
 */
public interface Modellmg_CMeta {
    /**
     * 获取模型标识。
     *
     * @return 模型标识
     */
    String getModelId();

    /**
     * 获取模型盐值。
     *
     * @return 盐值
     */
    String getModelSalt();

    /**
     * 计算函数
     */
    int compute();
}
